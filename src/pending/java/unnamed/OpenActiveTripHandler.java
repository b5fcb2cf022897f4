/*
 * Handles a client action that carries the open-active-trip internal debug extension by opening a
 * dynamic divination dialog for the divination info inside it. handle reads that info, then
 * chooses a navigation path from the ENABLE_NEW_NAVIGATOR flag: the route-based AppNavigator with
 * a payload, or the older CarAppNavigator with a request built from DSL objects. Both paths, and
 * the case of an action without the extension, return ActionResults.none().
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.clientaction.OpenActiveTripInternalDebug;

import com.google.android.apps.car.carapp.ui.support.DynamicDivinationDialogRoutePayload;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

/** Handler for the open active trip internal debug client action */
public final class OpenActiveTripHandler implements ClientActionHandler {
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public OpenActiveTripHandler(
            AppNavigator appNavigator,
            MobileFeatureFlags carAppLabHelper,
            CarAppNavigator carAppNavigator)
    {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    /**
     * Takes a Continuation as its last parameter, the JVM form of a Kotlin suspend function, but
     * finishes without suspending.
     */
    @Override
    public Object handle(
            Context context,
            ClientAction clientAction,
            Continuation $completion)
    {
        // An action without the extension is not handled and returns no result.
        if (!ExtendableMessageLiteExtensionsKt.contains(
                clientAction, OpenActiveTripInternalDebug.openActiveTripInternalDebug))
        {
            return ActionResults.none();
        }
        ClientTripMessages.Vehicle.DivinationInfo divinationInfo =
                ExtendableMessageLiteExtensionsKt.get(
                        clientAction, OpenActiveTripInternalDebug.openActiveTripInternalDebug).getDivinationInfo();
        // Throws if the extension's getter returned null, before any navigation starts.
        Intrinsics.checkNotNullExpressionValue(divinationInfo, "getDivinationInfo(...)");

        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigateWithPayload(
                    AppRoutes.DynamicDivinationDialogRoute.INSTANCE.getRoute(),
                    new DynamicDivinationDialogRoutePayload(divinationInfo));
        } else {
            // Older path: wrap the divination info in a DSL object, add it to an overlay request
            // builder, build the request, then navigate.
            NavigationRequestBuilder requestBuilder =
                    NavigationRequestBuilder.OverlayDslCompanion.create(NavigationRequestHelper.create());
            DivinationInfoDsl divinationInfo2 =
                    DivinationInfoDsl.DivinationInfoDslCompanion.create(DivinationInfo2.create());
            divinationInfo2.setDivinationInfo(divinationInfo);
            requestBuilder.addDsl(divinationInfo2.build());
            NavigationRequestHelper navigationRequest = requestBuilder.build();
            carAppNavigator.navigate(navigationRequest);
        }
        return ActionResults.none();
    }
}
