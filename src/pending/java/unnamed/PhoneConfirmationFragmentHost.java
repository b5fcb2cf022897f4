package unnamed;

public interface PhoneConfirmationFragmentHost {
	/**
	 * Injects the fragment.
	 */
	void inject(PhoneConfirmationInputFragment fragment);
}
