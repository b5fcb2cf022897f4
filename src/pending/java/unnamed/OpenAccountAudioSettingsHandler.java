/*
 * Handles client actions that ask to open the audio settings. handle first checks whether the
 * action carries the openAccountAudioSettings extension. If ENABLE_NEW_NAVIGATOR is set, it
 * navigates to the audio settings dialog route through the app navigator. Otherwise it builds a
 * navigation request holding a media card and passes it to the car navigator. Every path returns
 * an empty list, so the result does not show whether navigation happened.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenAccountAudioSettings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenAccountAudioSettingsHandler implements ClientActionHandler {
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags labHelper;
    private final CarAppNavigator carNavigator;

    public OpenAccountAudioSettingsHandler(
            AppNavigator appNavigator,
            MobileFeatureFlags labHelper,
            CarAppNavigator carNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(labHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.labHelper = labHelper;
        this.carNavigator = carNavigator;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openAccountAudioSettings =
                OpenAccountAudioSettings.openAccountAudioSettings;
        Intrinsics.checkNotNullExpressionValue(openAccountAudioSettings, "openAccountAudioSettings");
        // Actions without the extension are ignored and still answered with an empty list.
        if (!ExtendableMessageLiteExtensionsKt.contains(clientAction, openAccountAudioSettings)) {
            return CollectionsKt.emptyList();
        }
        if (this.labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            NavigationHelper.navigateTo$default(
                    this.appNavigator, AudioSettingsDialogRoute.INSTANCE.getRoute(),
                    null, 2, null);
        } else {
            // Starts from the default request and adds a media card built from a fresh
            // CarMediaCard builder.
            NavigationRequestBuilder requestBuilder =
                    NavigationRequestBuilder.Companion.create(NavigationRequestHelper.getDefault());
            requestBuilder.setMediaCard(
                    BottomSheetBuilderWrapperFactory.Companion.wrap(CarMediaCard.newBuilder()).build());
            NavigationRequestHelper request = requestBuilder.build();
            this.carNavigator.navigate(request);
        }
        return CollectionsKt.emptyList();
    }
}
