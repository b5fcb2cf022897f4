package unnamed;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waymo.carapp.R;

/**
 * A {@link DialogFragment} which supports showing different sub-fragments via the
 * {@link #setFragmentType} method, e.g. different help paths.
 */
public class UrgentHelpDialog extends DialogFragment {
  /**
   * Logged with a two-letter tag that does not name the class.
   */
  private static final String TAG = "rft";

  /**
   * Different help paths that this dialog can show.
   */
  public enum FragmentType {
    EMERGENCY_CALLING,
    RIDER_SUPPORT;
  }

  private static final String ARG_FRAGMENT_TYPE = "ARG_FRAGMENT_TYPE";

  private FragmentType fragmentType;
  /**
   * Held only in this field and never put in the arguments Bundle, so only the factory methods set
   * it.
   */
  private Trip2 trip;

  /**
   * Creates a new dialog from a trip.
   */
  public static UrgentHelpDialog newInstance(Trip2 trip) {
    UrgentHelpDialog dialog = new UrgentHelpDialog();
    dialog.trip = trip;
    return dialog;
  }

  /**
   * Creates a new dialog from a trip and a help path specifier.
   */
  public static UrgentHelpDialog newInstanceWithType(Trip2 trip, FragmentType fragmentType) {
    UrgentHelpDialog dialog = new UrgentHelpDialog();
    dialog.trip = trip;
    Bundle arguments = new Bundle();
    arguments.putSerializable(ARG_FRAGMENT_TYPE, fragmentType);
    dialog.setArguments(arguments);
    return dialog;
  }

  /**
   * Sets the help path the dialog should show.
   */
  public void setFragmentType(FragmentType fragmentType) {
    // The field starts null. A null type from the arguments therefore returns here before the
    // switch. Choosing the path already shown does not rebuild the child fragment.
    if (this.fragmentType == fragmentType) {
      return;
    }

    // Recorded before the switch, so an unsupported type is still remembered even though nothing
    // is shown.
    this.fragmentType = fragmentType;

    Fragment fragment;
    switch (fragmentType) {
      case EMERGENCY_CALLING:
        fragment =
            EmergencyCallingFragment.newInstance(
                trip.getSessionId(), trip.getRendezvousInfo(), this::dismissNow);
        break;
      case RIDER_SUPPORT:
        fragment =
            RiderSupportFragment.newInstance(
                trip.getSessionId(),
                new RiderSupportFragment.RiderSupportListener() {
                  @Override
                  public void onPrimaryAction() {
                    dismiss();
                  }

                  @Override
                  public void onSecondaryAction() {
                    // Switches this same dialog to the emergency path instead of opening a second
                    // dialog.
                    setFragmentType(FragmentType.EMERGENCY_CALLING);
                  }
                });
        break;
      default:
        Log2.logWarning(TAG, "FragmentType %s not supported", fragmentType);
        return;
    }

    // Swaps the content of the host container. The commit runs asynchronously, after the layout
    // holding that container exists.
    getChildFragmentManager()
        .beginTransaction()
        .setCustomAnimations(R.anim.slide_in_left, 0)
        .replace(R.id.urgent_help_host_fragment_content, fragment)
        .commit();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root =
        inflater.inflate(R.layout.urgent_help_host_fragment, container, /*attachToRoot=*/ false);

    // Only dialogs from newInstanceWithType have arguments. Dialogs from newInstance show no
    // sub-fragment until setFragmentType is called.
    Bundle arguments = getArguments();
    // A dialog recreated by the system has lost its trip, so no sub-fragment is built for it.
    if (arguments != null && trip != null) {
      setFragmentType((FragmentType) arguments.getSerializable(ARG_FRAGMENT_TYPE));
    }

    return root;
  }
}
