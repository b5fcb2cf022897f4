package unnamed;

/** Interface for injecting. */
public interface AddPhoneNumberFragmentInjector {
    /**
     * Implemented by the generated component. AddPhoneNumberFragmentBase calls it once per
     * fragment instance.
     */
    void injectAddPhoneNumberFragment(AddPhoneNumberFragment proxy);
}
