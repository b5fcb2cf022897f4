package unnamed;

/** Interface for injecting. */
public interface InjectableFragmentInjector {
    /**
     * Implemented by the generated component. InjectableFragmentBase calls it once per instance on
     * attach.
     */
    void injectFragment(InjectableFragment proxy);
}
