/*
 * Builds delete-trip sheets through DeleteTripSheet.factory: createDeleteTripSheet null-checks the
 * trip id and uses createForTrip, while getFragment uses create with no trip id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;

public final class DefaultDeleteTripLauncher implements DeleteTripLauncher {
  @Override
  public ComponentBottomSheetDialogFragment createDeleteTripSheet(String tripId) {
    Intrinsics.checkNotNullParameter(tripId, "tripId");
    return DeleteTripSheet.factory.createForTrip(tripId);
  }

  @Override
  public ComponentBottomSheetDialogFragment getFragment() {
    return DeleteTripSheet.factory.create();
  }
}
