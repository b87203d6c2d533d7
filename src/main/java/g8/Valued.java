package g8;

/**
 * A type that yields values of type V. Resolver extends it with its own V.
 */
public interface Valued<V> {}
