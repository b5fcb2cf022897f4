/*
 * Handles a client action that carries the openPudoChoice extension by navigating to the PUDO
 * choice screen with the action's server command. handle checks first for the extension and then
 * for a command, and a feature flag picks the route. With ENABLE_NEW_NAVIGATOR on, AppNavigator
 * receives the itinerary route and a payload wrapping the command. Otherwise CarAppNavigator
 * receives a NavigationRequest whose PudoChoiceNavigation holds the command. Every path returns an
 * empty list.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.PudoChoiceServerCommand;
import car.taas.client.v2alpha.clientaction.OpenPudoChoice;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.pudochoicev3.PudoChoiceRoutePayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenPudoChoiceActionHandler implements ClientActionHandler {
    /**
     * The simple class name serves as the log tag.
     */
    private static final String TAG = acam.c(OpenPudoChoiceActionHandler.class).getSimpleName();
    public static final Companion Companion = new Companion(null);
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public OpenPudoChoiceActionHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        super();
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation $completion) {
        GeneratedMessageLite.GeneratedExtension var3 = OpenPudoChoice.openPudoChoice;
        Intrinsics.checkNotNullExpressionValue(var3, "openPudoChoice");
        // An action without this extension produces an empty list and no navigation.
        if (!ExtendableMessageLiteExtensionsKt.contains(action, var3)) {
            return CollectionsKt.emptyList();
        } else {
            GeneratedMessageLite.GeneratedExtension var13 = OpenPudoChoice.openPudoChoice;
            Intrinsics.checkNotNullExpressionValue(var13, "openPudoChoice");
            OpenPudoChoice clientAction = (OpenPudoChoice)ExtendableMessageLiteExtensionsKt.get(action, var13);
            // An OpenPudoChoice that lacks a command cannot be routed, so it is logged and
            // ignored.
            if (!clientAction.hasCommand()) {
                Log2.logError(TAG, "Invalid PUDO Choice client action");
                return CollectionsKt.emptyList();
            } else if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
                AppNavigator var8 = this.appNavigator;
                AppNavRoute var9 = PudoChoiceItineraryRoute.INSTANCE.getRoute();
                PudoChoiceServerCommand var10 = clientAction.getCommand();
                Intrinsics.checkNotNullExpressionValue(var10, "getCommand(...)");
                // The route comes from the PudoChoiceItineraryRoute singleton, and only the
                // command travels in the payload.
                var8.navigateWithPayload(var9, new PudoChoiceRoutePayload(var10));
                return CollectionsKt.emptyList();
            } else {
                CarAppNavigator var4 = this.carAppNavigator;
                // Both DSL builders start from fresh protobuf builders. The command goes into
                // PudoChoiceNavigation, which is set as the request's pudoChoice before the
                // request is built and sent.
                NavigationRequestDsl var12 = NavigationRequestDsl.Companion.create(NavigationRequest.newBuilder());
                PudoChoiceDsl var14 = PudoChoiceDsl.Companion.create(PudoChoiceNavigation.newBuilder());
                PudoChoiceServerCommand var15 = clientAction.getCommand();
                Intrinsics.checkNotNullExpressionValue(var15, "getCommand(...)");
                var14.setCommand(var15);
                var12.setPudoChoice(var14.build());
                var4.navigate(var12.build());
                return CollectionsKt.emptyList();
            }
        }
    }
}
