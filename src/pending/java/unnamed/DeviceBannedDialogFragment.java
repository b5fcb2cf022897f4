/*
 * Bottom-sheet dialog whose content is a title, a message, a contact-support label and a cancel
 * label, all read from string resources. Its primary action picks a navigator by the
 * ENABLE_NEW_NAVIGATOR flag, navigates, and then dismisses the sheet. The three public dependency
 * fields are written by DeviceBannedFragmentMembersInjector when
 * HiltComponentBottomSheetDialogFragment injects during onAttach. They must therefore be set
 * before onPrimaryAction runs, or the getters fall through to abzq.o.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment;
import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.google.android.apps.car.carapp.components.bottomsheet.ComponentBottomSheetDialogFragment.Content;

public final class DeviceBannedDialogFragment extends HiltComponentBottomSheetDialogFragment {
    private static final DeviceBannedDialogFragmentCompanion Companion = new DeviceBannedDialogFragmentCompanion(null);
    public static final int VIEW_STACK_LIMIT = 8;
    public AppNavigator appNavigator;
    public MobileFeatureFlags carAppLabHelper;
    public CarAppNavigator carAppNavigator;

    @Override
    protected ComponentBottomSheetDialogFragment.Content createContent() {
        Context context = requireContext();
        abzq.f(context, "requireContext(...)");
        int titleId = DialogStringIds.title;
        String string = context.getString(R.string.device_banned_dialog_title);
        int messageId = DialogStringIds.message;
        // The message resource receives one Integer format argument, passed as is.
        String string2 = context.getString(R.string.device_banned_dialog_message, Integer.valueOf(393302767));
        int contactSupportId = DialogStringIds.contactSupport;
        String string3 = context.getString(R.string.device_banned_dialog_contact_support);
        int cancelId = DialogStringIds.cancel;
        String string4 = context.getString(R.string.btn_cancel);
        // Arguments are passed in this order: title, message, two nulls, the contact-support
        // label, a null, then the cancel label. The false, the 172 and the final null are passed
        // through to Content unchanged.
        return new Content(string, string2, null, null, string3, null, string4, false, 172, null);
    }

    public final AppNavigator getAppNavigator() {
        AppNavigator appNavigator = this.appNavigator;
        // Each getter returns its field when it is set; otherwise it calls abzq.o with the field's
        // name and returns null.
        if (appNavigator != null) {
            return appNavigator;
        }
        abzq.o("appNavigator");
        return null;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.carAppLabHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }
        abzq.o("carAppLabHelper");
        return null;
    }

    public final CarAppNavigator getCarAppNavigator() {
        CarAppNavigator carAppNavigator = this.carAppNavigator;
        if (carAppNavigator != null) {
            return carAppNavigator;
        }
        abzq.o("carAppNavigator");
        return null;
    }

    @Override
    protected Object onPrimaryAction(Continuation continuation) {
        // The flag decides which single navigator is used on this call; the other is never read.
        if (getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // Only SupportRoute's route is supplied, and the trailing 6 and nulls are passed
            // unchanged.
            NavigationHelper.navigate$default(getAppNavigator(), SupportRoute.INSTANCE.getRoute(), null, null, 6, null);
        } else {
            CarAppNavigator navigator = getCarAppNavigator();
            // In the older path the destination is built from a wrapped CarMediaComponent builder
            // carrying the default MediaComponentAction.
            MediaCardBuilderWrapper builder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.builder());
            builder.setAction(MediaComponentActionRef.Companion.of(MediaComponentAction.defaultAction()).build());
            navigator.navigate(builder.build());
        }
        // dismissNow runs after either branch, so the sheet closes right after navigation, before
        // Unit is returned as the suspend result.
        dismissNow();
        return Unit.INSTANCE;
    }
}
