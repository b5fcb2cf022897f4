/*
 * Handles a client action that asks to open the lost-item report for a trip. handle ignores
 * actions without the openReportLostItem extension; otherwise it reads the trip id from that
 * extension. When the ENABLE_NEW_NAVIGATOR feature is on, it navigates through AppNavigator to the
 * lost-and-found report route with a payload holding the trip id. Otherwise it builds a media card
 * whose envelope label carries the trip id and hands the card to CarAppNavigator. Every path
 * returns an empty list directly, without using the continuation.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenReportLostItem;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.ui.lostandfound.LostAndFoundRoutePayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenReportLostItemActionHandler implements ClientActionHandler {

    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public OpenReportLostItemActionHandler(
            AppNavigator appNavigator,
            MobileFeatureFlags carAppLabHelper,
            CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    @Override
    public Object handle(
            Context context, ClientAction action, Continuation $completion) {
        GeneratedMessageLite.GeneratedExtension containsExtension =
                OpenReportLostItem.openReportLostItem;
        Intrinsics.checkNotNullExpressionValue(containsExtension, "openReportLostItem");
        // An action without the extension causes no navigation and gets the same empty list as a
        // handled one.
        if (!ExtendableMessageLiteExtensionsKt.contains(action, containsExtension)) {
            return CollectionsKt.emptyList();
        }
        GeneratedMessageLite.GeneratedExtension getExtension =
                OpenReportLostItem.openReportLostItem;
        Intrinsics.checkNotNullExpressionValue(getExtension, "openReportLostItem");
        OpenReportLostItem openReportLostItem =
                (OpenReportLostItem) ExtendableMessageLiteExtensionsKt.get(action, getExtension);
        // The flag is read on each call, not at construction, so its value at the time of the
        // action picks the navigator.
        if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            AppNavigator appNavigator =
                    this.appNavigator;
            AppNavRoute route = LostAndFoundReportRoute.INSTANCE.getRoute();
            String tripId = openReportLostItem.getTripId();
            Intrinsics.checkNotNullExpressionValue(tripId, "getTripId(...)");
            appNavigator.navigateWithPayload(route, new LostAndFoundRoutePayload(tripId));
        } else {
            CarAppNavigator carAppNavigator =
                    this.carAppNavigator;
            // The card is built inside out: the label holding the trip id goes into the envelope,
            // the envelope becomes the card body, and the built card is what CarAppNavigator
            // receives.
            MediaCardBuilderWrapper mediaCardBuilderWrapperFrom =
                    MediaCardBuilderWrapper.Companion.wrap(
                            CarMediaComponent.newBuilder());
            EnvelopeDsl.Factory factoryCreate =
                    EnvelopeDsl.Factory.Companion.create(Envelope.builder());
            EnvelopeDslNamespace envelopeDslNamespace =
                    EnvelopeDslNamespace.INSTANCE;
            LabelDsl.Factory label = LabelDsl.Factory.Companion.create(Label.newBuilder());
            String tripId = openReportLostItem.getTripId();
            Intrinsics.checkNotNullExpressionValue(tripId, "getTripId(...)");
            label.setTripId(tripId);
            factoryCreate.setLabel(label.build());
            mediaCardBuilderWrapperFrom.setBody(factoryCreate.build());
            carAppNavigator.navigate(mediaCardBuilderWrapperFrom.build());
        }
        // Navigation has already been requested above, so the handler returns no follow-up
        // results.
        return CollectionsKt.emptyList();
    }
}
