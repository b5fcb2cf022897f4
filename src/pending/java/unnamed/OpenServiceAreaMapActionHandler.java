/*
 * Handles a ClientAction carrying the OpenServiceAreaMap extension by opening the trip-creation
 * flow. With ENABLE_NEW_NAVIGATOR on, it sends AppNavigator to the multi-stop create-trip route.
 * Otherwise it builds a card whose create-trip footer has openServiceAreaMap set and hands it to
 * CarAppNavigator. Only the extension's presence matters; its fields are never read. handle()
 * returns an empty list on every path.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenServiceAreaMap;

import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenServiceAreaMapActionHandler implements ClientActionHandler {
  private final AppNavigator appNavigator;
  private final MobileFeatureFlags carAppLabHelper;
  private final CarAppNavigator carAppNavigator;

  public OpenServiceAreaMapActionHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
    Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
    Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
    Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
    this.appNavigator = appNavigator;
    this.carAppLabHelper = carAppLabHelper;
    this.carAppNavigator = carAppNavigator;
  }

  private final void openServiceAreaMap() {
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      // New-navigator path: the route is opened through NavigationHelper with a Standard
      // multi-stop mode built from null and true; the remaining arguments are passed exactly as
      // written.
      NavigationHelper.navigateWithDefaults(appNavigator, MultiStopCreateTripRoute.INSTANCE.getRoute(), new MultiStopCreateTripMode.Standard(null, true), null, 4, null);
    } else {
      // Legacy path: the card holds nothing but a footer, and that footer's create-trip action
      // only has the open-service-area-map flag set.
      MediaCardBuilderWrapper cardBuilder = MediaCardBuilderWrapper.Companion.create(CarMediaComponent.newBuilder());
      TripEditBuilder footerBuilder = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
      ItineraryBuilder itineraryBuilder = ItineraryBuilder.Companion.create(CreateTripAction.newBuilder());
      itineraryBuilder.setOpenServiceAreaMap(true);
      footerBuilder.setCreateTrip(itineraryBuilder.build());
      cardBuilder.setFooter(footerBuilder.build());
      carAppNavigator.navigate(cardBuilder.build5());
    }
  }

  @Override
  public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
    GeneratedMessageLite.GeneratedExtension openServiceAreaMap = OpenServiceAreaMap.openServiceAreaMap;
    Intrinsics.checkNotNullExpressionValue(openServiceAreaMap, "openServiceAreaMap");
    if (ExtendableMessageLiteExtensionsKt.contains(clientAction, openServiceAreaMap)) {
      GeneratedMessageLite.GeneratedExtension openServiceAreaMap2 = OpenServiceAreaMap.openServiceAreaMap;
      Intrinsics.checkNotNullExpressionValue(openServiceAreaMap2, "openServiceAreaMap");
      OpenServiceAreaMap openServiceAreaMap3 = (OpenServiceAreaMap) ExtendableMessageLiteExtensionsKt.get(clientAction, openServiceAreaMap2);
      // Navigation needs both the contains check and a non-null value; otherwise the action is
      // ignored.
      if (openServiceAreaMap3 != null) {
        openServiceAreaMap();
      }
    }
    return CollectionsKt.emptyList();
  }
}
