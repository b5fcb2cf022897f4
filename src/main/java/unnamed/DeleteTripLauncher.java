/*
 * Fragment provider that also builds a bottom sheet fragment for a given trip id.
 */
package unnamed;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public interface DeleteTripLauncher extends FragmentProvider {
  ComponentBottomSheetDialogFragment createDeleteTripSheet(String tripId);
}
