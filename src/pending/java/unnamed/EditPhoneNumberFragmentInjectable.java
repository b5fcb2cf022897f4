package unnamed;

/**
 * Fills the injected fields of EditPhoneNumberFragment.
 */
public interface EditPhoneNumberFragmentInjectable {
    void inject(EditPhoneNumberFragment editPhoneNumberFragment);
}
