package a8;

/**
 * Maps a key of type K, with a parameter of type P, to a value of type V. Resolver and its Handler
 * both extend it with the same K, P and V.
 */
public interface Mapper<K, P, V> {}
