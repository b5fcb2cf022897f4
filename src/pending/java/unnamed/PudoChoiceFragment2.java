/*
 * Host fragment that reads a navigation proto from its arguments, or from later child arguments,
 * and shows a PudoChoiceFragment built from the server command inside it. onCreate sets up the
 * bottom navigation first and then handles the required arguments. onChildArguments repeats this
 * handling for each non-null bundle. An invalid destination is logged and reported through
 * dispatchResult(null); an unparseable one is only logged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import car.taas.client.v2alpha.PudoChoiceServerCommand;

import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PudoChoiceFragment2 extends HiltBaseFragment3 {
  public static final Companion Companion = new Companion(null);
  /**
   * Log tag for handleNavigationExtra, taken from PudoChoiceFragment's simple class name.
   */
  private static final String TAG16 = Reflection.getOrCreateKotlinClass(PudoChoiceFragment.class).getSimpleName();

  private final void showServerCommand(PudoChoiceServerCommand command) {
    // Replaces the hosted child with a fragment created from the command; both boolean flags are
    // passed to setFragment as false.
    setFragment(PudoChoiceFragment.Companion.createWithCommand(command), false, false);
  }

  private final void setupBottomNav() {
    // Selects the MyTrip bottom-nav item with the surface_primary colour; the remaining parameters
    // take the helper's defaults.
    HostFragment.setFragmentInternal$default(this, false, R.color.surface_primary, CarAppBottomNavBarItem.MyTrip.INSTANCE, false, null, null, 56, null);
  }

  private final void handleNavigationExtra(Bundle bundle) {
    // A bundle without the extra_navigation key is ignored, and no result is dispatched.
    if (!bundle.containsKey("extra_navigation")) return;

    MediaComponentItem destination;
    try {
      destination = ProtoParsers.get(bundle, "extra_navigation", MediaComponentItem.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      Log2.logError(TAG16, "Invalid PudoChoiceDestination " + e);
      return;
    }

    if (!destination.isValid()) {
      Log2.logError(TAG16, "Invalid PUDO Choice destination");
      this.dispatchResult(null);
      return;
    }

    PudoChoiceServerCommand command = destination.getServerCommand();
    Intrinsics.checkNotNullExpressionValue(command, "getServerCommand(...)");
    this.showServerCommand(command);
  }

   @Override
   public void onChildArguments(Bundle bundle) {
      super.onChildArguments(bundle);
      if (bundle != null) {
         this.handleNavigationExtra(bundle);
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setupBottomNav();
      // requireArguments throws if the fragment was created without arguments, so a caller must
      // always set them.
      Bundle arguments = this.requireArguments();
      Intrinsics.checkNotNullExpressionValue(arguments, "requireArguments(...)");
      this.handleNavigationExtra(arguments);
   }

  public static final class Companion {
    private Companion() {
    }

    public final PudoChoiceFragment2 newInstance() {
      return new PudoChoiceFragment2();
    }

    Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
