/*
 * Shows a dialog that back press and outside taps cannot cancel, with a cancel button and a
 * contact-support button. Contact support first opens support, then dismisses the dialog
 * synchronously. The ENABLE_NEW_NAVIGATOR flag, read at tap time, picks the navigation: the
 * support route through AppNavigator, or a media card with a default action through
 * CarAppNavigator. Its three dependencies are public fields assigned from outside, for example by
 * DeviceBannedDialogFieldSetter, and each getter throws while its field is unset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.DialogInterface;

import com.waymo.carapp.R;

/**
 * Dialog shown when the device is banned, offering a way to contact support.
 */
public final class DeviceBannedDialog extends HiltBaseFragmentCompat {

    /**
     * One shared factory, built in the static initializer; each create() call returns a new
     * dialog.
     */
    public static final DeviceBannedDialogFactory factory;
    public static final int $stable;
    public AppNavigator appNavigator;
    public MobileFeatureFlags carAppLabHelper;
    public CarAppNavigator carAppNavigator;

    @Override
    protected String getFragmentTag() {
        Intrinsics.checkNotNullExpressionValue("ptv", "getSimpleName(...)");
        return "ptv";
    }

    /**
     * The flag is queried on every tap, and the early return after the new-navigator path keeps
     * the legacy card from also being shown.
     */
    private final void launchNavigation() {
        if (getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            NavigationHelper.navigate$default(getAppNavigator(), SupportRoute.INSTANCE.getRoute(), null, null, 6, null);
            return;
        }

        CarAppNavigator carAppNavigator = getCarAppNavigator();
        // Legacy path: a fresh media component builder is wrapped, given a default action, built,
        // and handed to CarAppNavigator.
        MediaCardBuilderWrapper cardBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.builder());
        cardBuilder.setAction(ConfigDsl.Companion.create(MediaComponentAction.createDefault()).build());
        carAppNavigator.show(cardBuilder.build());
    }

    @Override
    protected void onConfigureDialog(final Context context, final AppDialogBuilder builder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Only the positive button has a listener; cancel is registered with none.
        builder.setTitle(R.string.device_banned_dialog_title).setMessage(getString(R.string.device_banned_dialog_message, 393302767)).setCancelable(false).setNegativeButton(R.string.btn_cancel, null).setPositiveButton(R.string.device_banned_dialog_contact_support, (dialogInterface, i) -> onContactSupportClicked(this, dialogInterface, i));
    }

    /**
     * Navigation is started first, then dismissNow removes the dialog at once instead of in a
     * later transaction.
     */
    static final void onContactSupportClicked(final DeviceBannedDialog deviceBannedDialog, final DialogInterface dialogInterface, final int i) {
        deviceBannedDialog.launchNavigation();
        deviceBannedDialog.dismissNow();
    }

    public final AppNavigator getAppNavigator() {
        AppNavigator appNavigator = this.appNavigator;
        if (appNavigator != null) {
            return appNavigator;
        }
        // This throws UninitializedPropertyAccessException, so the null return after it is never
        // reached; the other two getters follow the same pattern.
        Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
        return null;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.carAppLabHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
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

    static {
        factory = new DeviceBannedDialogFactory(null);
        $stable = 8;
    }
}
