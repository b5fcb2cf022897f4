/*
 * Turns a client action that carries an OpenTours extension into navigation to a tours screen.
 * handle reads the tour list from the extension and uses an empty list when the extension is
 * absent; with no tours it stops without navigating. Otherwise a feature flag picks the path. With
 * the flag off, the tours are nested in a media card for the car app navigator. With the flag on,
 * each tour is converted to a Tour and sent as payload to the tours bottom-sheet route. Every path
 * returns an empty list.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientTourMessages;
import car.taas.client.v2alpha.clientaction.OpenTours;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.model.Tour;
import com.google.android.apps.car.carapp.ui.createtrip.DynamicToursBottomSheetRoutePayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class OpenToursActionHandler implements ClientActionHandler {
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public OpenToursActionHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        List list;
        // The extension is read only after contains confirms it is set, so an action without
        // OpenTours falls through to the empty-list branch instead of reading a missing extension.
        GeneratedMessageLite.GeneratedExtension extension = OpenTours.openTours;
        Intrinsics.checkNotNullExpressionValue(extension, "openTours");
        if (ExtendableMessageLiteExtensionsKt.contains(clientAction, extension)) {
            GeneratedMessageLite.GeneratedExtension toursExtension = OpenTours.openTours;
            Intrinsics.checkNotNullExpressionValue(toursExtension, "openTours");
            list = ((OpenTours) ExtendableMessageLiteExtensionsKt.get(clientAction, toursExtension)).getToursList();
            Intrinsics.checkNotNullExpressionValue(list, "getToursList(...)");
        } else {
            list = CollectionsKt.emptyList();
        }
        // An action whose OpenTours extension is present but holds zero tours is treated the same
        // as one without the extension: nothing is opened.
        if (list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // When ENABLE_NEW_NAVIGATOR is off, the branch below runs and returns. Only when it is on
        // does control reach the bottom-sheet path after this block.
        if (!this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // Legacy navigator: opens the tours card through the car app navigator.
            CarAppNavigator carNavigator = this.carAppNavigator;
            MediaCardBuilderWrapper mediaCard = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
            TripEditBuilder footer = TripEditBuilder.ResultDslInnerCompanion.wrap(MediaComponentFooter.newBuilder());
            TripEditDsl companion = TripEditDsl.Companion;
            ToursDsl toursDsl = ToursDsl.ToursDslCompanion.wrap(ClientTourList.newBuilder());
            // The action's tours are appended in their original order to the freshly created,
            // empty tour list. That list becomes the footer body, and the footer is set on the
            // media card, so the build order runs from the innermost builder outward.
            toursDsl.addAllClientTours(toursDsl.getClientToursList(), list);
            footer.setBody(toursDsl.build());
            mediaCard.setFooter(footer.build());
            carNavigator.navigate(mediaCard.build());
            return CollectionsKt.emptyList();
        }
        AppNavigator navigator = this.appNavigator;
        AppNavRoute route = ToursBottomSheetRoute.INSTANCE.getRoute();
        Tour.TourFactory tourFactory = Tour.factory;
        // Because list is a Collection, collectionSizeOrDefault returns its size, so three tours
        // give an initial capacity of 3. The default of 10 applies only to iterables of unknown
        // size.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object clientTour : list) {
            // Each element is cast to ClientTour and converted one-to-one, so the payload keeps
            // the action's tour order and count.
            arrayList.add(tourFactory.fromClientTour((ClientTourMessages.ClientTour) clientTour));
        }
        navigator.navigateWithPayload(route, new DynamicToursBottomSheetRoutePayload(arrayList));
        // The new-navigator path returns the same empty list as the legacy and no-tours paths.
        return CollectionsKt.emptyList();
    }
}
