/*
 * Bottom sheet warning of unresolved charges, offering a resolve button and a cancel button. Its
 * three dependencies are public fields filled by UnresolvedChargesDialogMembers, and each getter
 * throws if its field was never set. Pressing the primary button navigates and then dismisses the
 * sheet at once: with the ENABLE_NEW_NAVIGATOR flag on it goes through AppNavigator to the
 * transaction history route, otherwise through CarAppNavigator with a media component whose body
 * is an envelope holding a marker.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.waymo.carapp.R;
import kotlin.coroutines.Continuation;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content;

public final class UnresolvedChargesDialogFragment extends HiltBottomSheetFragmentBase {
    public static final int $stable = 8;
    public AppNavigator appNavigator;
    public MobileFeatureFlags carAppLabHelper;
    public CarAppNavigator carAppNavigator;

    /**
     * The return after the new-navigator call keeps the legacy path from running as well.
     */
    private final void launchNavigation() {
        if (getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            NavigationHelper.navigate$default(getAppNavigator(), TransactionHistoryRoute.INSTANCE.getRoute(), null, 2, null);
            return;
        }
        CarAppNavigator carAppNavigator = getCarAppNavigator();
        // Builds a marker with no fields set, places it in an envelope, uses the envelope as the
        // card body and navigates to the finished card.
        MediaCardBuilderWrapper mediaCardBuilderWrapperWrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        EnvelopeDsl envelopeDsl = EnvelopeDsl.Factory.create(Envelope.newBuilder());
        EnvelopeDslNamespace envelopeDslNamespace = EnvelopeDslNamespace.INSTANCE;
        envelopeDsl.setMarker(MarkerDsl.Factory.create(Marker.newBuilder()).build());

        mediaCardBuilderWrapperWrap.setBody(envelopeDsl.build());
        carAppNavigator.navigate(mediaCardBuilderWrapperWrap.build());
    }

    public final AppNavigator getAppNavigator() {
        AppNavigator appNavigator = this.appNavigator;
        if (appNavigator != null) {
            return appNavigator;
        }
        // throwUninitializedPropertyAccessException always throws, so the null return after it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
        return null;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags carAppLabHelper = this.carAppLabHelper;
        if (carAppLabHelper != null) {
            return carAppLabHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
        return null;
    }

    public final CarAppNavigator getCarAppNavigator() {
        CarAppNavigator carAppNavigator = this.carAppNavigator;
        if (carAppNavigator != null) {
            return carAppNavigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppNavigator");
        return null;
    }

    @Override
    protected Content createContent() {
        // requireContext throws when the fragment is detached, so this must run while attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        String string = requireContext.getString(R.string.unresolved_charges_dialog_title);
        String string2 = requireContext.getString(R.string.unresolved_charges_dialog_message);
        String string3 = requireContext.getString(R.string.unresolved_charges_dialog_resolve);
        String string4 = requireContext.getString(R.string.btn_cancel);
        // Title, message, resolve label and cancel label are supplied; the other arguments are
        // null or false.
        return new Content(string, string2, null, null, string3, null, string4, false, 172, null);
    }

    @Override
    protected Object onPrimaryButtonClicked(Continuation continuation) {
        launchNavigation();
        // dismissNow removes the sheet synchronously instead of scheduling the removal.
        dismissNow();
        // The override is a Kotlin suspend function, so it returns Unit directly and never
        // suspends.
        return Unit.a;
    }
}
