package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/** Opens the gift card details screen for client actions that carry one. */
final class GiftCardActionHandler implements ClientActionHandler {
    final SettingsFragment settingsFragment;

    public GiftCardActionHandler(SettingsFragment settingsFragment2) {
        this.settingsFragment = settingsFragment2;
    }

    @Override
    public final Object handle(Context context, ClientAction action, Continuation continuation) {
        // Actions without the gift card extension are ignored and cause no screen change. The same
        // CollectionsKt.emptyList() value is returned on both paths.
        if (action.hasExtension(OpenEnterGiftCardDetailsScreen.openEnterGiftCardDetailsScreen)) {
            SettingsFragment settingsFragment2 = this.settingsFragment;
            Object extension = action.getExtension(OpenEnterGiftCardDetailsScreen.openEnterGiftCardDetailsScreen);
            Intrinsics.checkNotNullExpressionValue(extension, "getExtension(...)");
            SettingsFragment.onEnterGiftCardDetailsScreen(settingsFragment2, (OpenEnterGiftCardDetailsScreen) extension);
        }
        return CollectionsKt.emptyList();
    }
}
