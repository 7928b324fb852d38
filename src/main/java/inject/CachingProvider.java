/*
 * Wraps a ScopedProvider so that, once its get returns, the result is kept and handed to every
 * later caller. provider builds the wrapper with the shared sentinel as the instance; get replaces
 * the sentinel with the delegate's result.
 */
package inject;

public final class CachingProvider implements p3.a_2 {
    public static final Object uninitialized = new Object();
    public volatile ScopedProvider delegate;
    /**
     * volatile so the unlocked first read in get sees an instance stored by another thread.
     */
    public volatile Object instance;

    public static p3.a_2 provider(ScopedProvider delegate) {
        if ((Object) delegate instanceof CachingProvider) {
            return delegate;
        }
        CachingProvider cachingProvider = new CachingProvider();
        cachingProvider.instance = uninitialized;
        cachingProvider.delegate = delegate;
        return cachingProvider;
    }

    // Double-checked locking around the first call to the delegate.
    @Override // p3.a_2
    public final Object get() {
        Object instance = this.instance;
        Object sentinel = uninitialized;
        if (instance == sentinel) {
            synchronized (this) {
                instance = this.instance;
                if (instance == sentinel) {
                    instance = this.delegate.get();
                    Object current = this.instance;
                    // The lock is reentrant, so the delegate may call back into get on the same
                    // thread and store a result first. Two differing results throw.
                    if (current != sentinel && current != instance) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + instance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;
                    // The delegate is dropped after caching; it is never called again.
                    this.delegate = null;
                }
            }
        }
        return instance;
    }
}
