package unnamed;

/**
 * Injection entry point that fills a LocationAccessFragment's injected fields.
 */
public interface LocationAccessFragmentInjectorListener {
    void injectLocationAccessFragment(LocationAccessFragment locationAccessFragment);
}
