/*
 * Handles a client action that carries the OpenDeleteTrip extension by navigating to the
 * delete-trip sheet for its trip id. A MobileFeatures check on ENABLE_NEW_NAVIGATOR picks the
 * route: AppNavigator with a route and a DeleteTripBottomSheetRoutePayload, or CarAppNavigator
 * with a built request whose payload holds the trip id. handle returns directly and never suspends
 * on its Continuation.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenDeleteTrip;

import com.google.android.apps.car.carapp.transactionhistory.deletetrip.DeleteTripBottomSheetRoutePayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;
import com.google.android.apps.car.carapp.features.MobileFeatures;

public final class DeleteTripActionHandler implements ClientActionHandler {
    /**
     * Used only when ENABLE_NEW_NAVIGATOR is on; carAppNavigator serves the other case.
     */
    private final AppNavigator appNavigator;
    private final MobileFeatures carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public DeleteTripActionHandler(AppNavigator appNavigator, MobileFeatures carAppLabHelper,
            CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction,
            Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openDeleteTripExtension = OpenDeleteTrip.openDeleteTrip;
        Intrinsics.checkNotNullExpressionValue(openDeleteTripExtension, "openDeleteTrip");
        // Actions without the extension skip all navigation and return the same CollectionsKt.emptyList() value, so
        // the result does not show whether the action was handled.
        if (ExtendableMessageLiteExtensionsKt.contains(clientAction,
                openDeleteTripExtension)) {
            GeneratedMessageLite.GeneratedExtension openDeleteTripExtension2 = OpenDeleteTrip.openDeleteTrip;
            Intrinsics.checkNotNullExpressionValue(openDeleteTripExtension2, "openDeleteTrip");
            // Reads the extension message and takes its trip id, which both navigation paths use.
            String tripId = ((OpenDeleteTrip) ExtendableMessageLiteExtensionsKt.get(clientAction,
                    openDeleteTripExtension2)).getTripId();
            // A null trip id throws NullPointerException here, before any navigation starts.
            Intrinsics.checkNotNull(tripId);
            // Checked on each call, so a change in the feature takes effect on the next action
            // without a new handler.
            if (this.carAppLabHelper
                    .isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
                this.appNavigator.navigateWithPayload(DeleteTripBottomSheetRoute.INSTANCE.getRoute(),
                        new DeleteTripBottomSheetRoutePayload(tripId));
            } else {
                CarAppNavigator carAppNavigator = this.carAppNavigator;
                // Older path: the trip id goes into a payload builder, the built payload into a
                // request builder, and the built request to navigate, in that order.
                NavigationRequestBuilder requestBuilder = NavigationRequestBuilder.Companion.create(
                        NavigationRequestHelper.newBuilder());
                NavigationPayloadBuilder payloadBuilder = NavigationPayloadBuilder.Companion.create(
                        NavigationPayloadFactory.newBuilder());
                payloadBuilder.setTripId(tripId);
                requestBuilder.setPayload(payloadBuilder.build());
                carAppNavigator.navigate(requestBuilder.build());
            }
            return CollectionsKt.emptyList();
        }
        return CollectionsKt.emptyList();
    }
}
