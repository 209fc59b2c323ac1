package owner;

/**
 * What a LifecycleListener is registered with.
 */
public interface Owner {
}
