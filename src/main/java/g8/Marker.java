package g8;

/**
 * A marker interface: it declares no members and only tags its implementors, such as
 * Resolver.Handler.
 */
public interface Marker {}
