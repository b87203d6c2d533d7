/*
 * Resolver that computes a V from a key and parameter and exposes a marker handler with the same
 * mapping type.
 */
package g8;

import a8.Mapper;

public interface Resolver<K, P, V> extends Valued<V>, Mapper<K, P, V> {

	Handler<K, P, V> handle();
	
	interface Handler<K, P, V> extends Marker, Mapper<K, P, V> {}

	V compute(K key, P param);

}
