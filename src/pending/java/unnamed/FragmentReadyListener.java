package unnamed;

/**
 * Single callback that receives an EmergencyHelpFragment.
 */
public interface FragmentReadyListener {

	void onFragmentReady(EmergencyHelpFragment fragment);
}
