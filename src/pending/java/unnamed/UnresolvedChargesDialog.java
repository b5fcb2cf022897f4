/*
 * Non-cancelable dialog about unresolved charges: the negative button only closes it, while the
 * positive button navigates to the charges flow and then dismisses the dialog at once. The three
 * public fields are set by UnresolvedChargesDialogInjectors before use, and their getters throw an
 * uninitialized-property exception while a field is still null. The ENABLE_NEW_NAVIGATOR flag
 * chooses between route navigation through AppNavigator and the CarAppNavigator path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.DialogInterface;

import com.waymo.carapp.R;

/** A dialog that asks the user to resolve unresolved charges. */
public final class UnresolvedChargesDialog extends ComponentFragmentAlt {
  /**
   * Shared factory; create() returns a new UnresolvedChargesDialog.
   */
  public static final Companion Companion = new Companion(null);

  public AppNavigator appNavigator;

  public CarAppNavigator carAppNavigator;

  public MobileFeatureFlags carAppLabHelper;

  @Override
  protected String getFragmentTag() {
    Intrinsics.checkNotNullExpressionValue("qaj", "getSimpleName(...)");
    // Returns a fixed string tag, so the null check on the literal always passes.
    return "qaj";
  }

  @Override
  protected void onConfigureDialog(Context context, AppDialogBuilder appDialogBuilder) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(appDialogBuilder, "builder");
    appDialogBuilder
        .setTitle(R.string.unresolved_charges_dialog_title)
        .setMessage(R.string.unresolved_charges_dialog_message)
        .setCancelable(false)
        .setNegativeButton(R.string.btn_cancel, null)
        .setPositiveButton(
            R.string.unresolved_charges_dialog_resolve,
                ( dialogInterface, i) -> {
                    onResolveClicked(this, dialogInterface, i);
                });
  }

  private final void resolveCharges() {
    if (getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      // New-navigator path goes to the transaction history route through
      // NavigationHelper.navigateWithDefaults and returns, so the CarAppNavigator code below does
      // not run.
      NavigationHelper.navigateWithDefaults(initContext(), TransactionHistoryRoute.INSTANCE.getRoute(), null, 2, null);
      return;
    }

    CarAppNavigator navigator = getCarAppNavigator();
    // CarAppNavigator path: builds a CarMediaComponent whose body is an envelope holding a freshly
    // built marker, then navigates with it.
    MediaCardBuilderWrapper mediaCard =
        MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
    EnvelopeDsl envelope = EnvelopeDsl.Factory.create(Envelope.newBuilder());
    envelope.setMarker(MarkerDsl.Factory.create(Marker.newBuilder()).build24());
    mediaCard.setBody(envelope.build9());
    navigator.navigate(mediaCard.build5());
  }

  public final AppNavigator initContext() {
    AppNavigator appNavigator2 = this.appNavigator;
    if (appNavigator2 != null) {
      return appNavigator2;
    }
    Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
    return null;
  }

  public final MobileFeatureFlags getCarAppLabHelper() {
    MobileFeatureFlags aCAppLabHelper = this.carAppLabHelper;
    if (aCAppLabHelper != null) {
      return aCAppLabHelper;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
    return null;
  }

  public final CarAppNavigator getCarAppNavigator() {
    CarAppNavigator carAppNavigator2 = this.carAppNavigator;
    if (carAppNavigator2 != null) {
      return carAppNavigator2;
    }
    Intrinsics.throwUninitializedPropertyAccessException("carAppNavigator");
    return null;
  }

  static final void onResolveClicked(UnresolvedChargesDialog unresolvedChargesDialog, DialogInterface dialogInterface, int i) {
    unresolvedChargesDialog.resolveCharges();
    // Navigation starts first, and dismissNow then removes the dialog synchronously.
    unresolvedChargesDialog.dismissNow();
  }
}
