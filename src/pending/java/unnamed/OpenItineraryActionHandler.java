/*
 * Handles a ClientAction that carries the OpenItinerary extension by opening an itinerary screen.
 * handle() extracts the extension, and the ENABLE_NEW_NAVIGATOR flag picks the path. One path
 * routes through AppNavigator with an ItineraryRoutePayload. The legacy path builds a
 * CarMediaComponent card whose footer wraps the action and hands it to CarAppNavigator. On the
 * legacy path the footer depends on the trip from TripHolder: an absent or closed trip yields a
 * create-trip footer, an open trip a nested itinerary footer. handle() returns an empty list
 * whether or not the extension is present.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenItinerary;

import com.google.android.apps.car.carapp.ui.ItineraryRoutePayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenItineraryActionHandler implements ClientActionHandler {
  private static final Companion INSTANCE = new Companion(null);
  /**
   * Log tag, the class's simple name, used by the warning in handleOpenItinerary.
   */
  private static final String tag = acam.c(OpenItineraryActionHandler.class).getSimpleName();
  private final AppNavigator appNavigator;
  private final MobileFeatureFlags carAppLabHelper;
  private final CarAppNavigator carAppNavigator;
  private final TripHolder tripProvider;

  public OpenItineraryActionHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator, TripHolder tripProvider) {
    Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
    Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
    Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
    Intrinsics.checkNotNullParameter(tripProvider, "tripProvider");
    this.appNavigator = appNavigator;
    this.carAppLabHelper = carAppLabHelper;
    this.carAppNavigator = carAppNavigator;
    this.tripProvider = tripProvider;
  }

  private final void handleOpenItinerary(final OpenItinerary openItinerary) {
    // Navigation happens only when both ENABLE_NEW_NAVIGATOR and
    // ENABLE_TF20_SERVER_DRIVEN_ITINERARY are on; with the second one off the method only logs a
    // warning.
    if (!carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      // Nothing to do while the new navigator is disabled.
    } else if (!carAppLabHelper.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
      Log2.logWarning(tag, "OpenItinerary action is triggered while TF20 itinerary is disabled.");
    } else {
      // The payload carries the action's command and its placeholder itinerary UI, both taken
      // straight from the OpenItinerary message.
      appNavigator.navigateWithPayload(ItineraryRoute.INSTANCE.getRoute(), new ItineraryRoutePayload(openItinerary.getCommand(), openItinerary.getPlaceholderItineraryUi()));
    }
  }

  private final void openItineraryLegacy(final OpenItinerary openItinerary) {
    Trip tripState = tripProvider.getTrip();
    // A null trip counts as closed, so with no trip at all the card gets the create-trip footer.
    boolean isTripClosed = tripState == null || TripKt.isTripClosed(tripState);
    TripEditBuilder footerBuilder = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
    if (isTripClosed) {
      ItineraryBuilder itineraryBuilder = ItineraryBuilder.Companion.create(CreateTripAction.newBuilder());
      itineraryBuilder.setOpenItinerary(openItinerary);
      footerBuilder.setCreateTrip(itineraryBuilder.build());
    } else {
      // For an open trip the action sits two builders deep: NestedFooterItinerary inside
      // NestedFooter inside the footer.
      NestedFooterBuilder nestedFooterBuilder = NestedFooterBuilder.Companion.create(NestedFooter.newBuilder());
      NestedItineraryBuilder nestedItineraryBuilder = NestedItineraryBuilder.Companion.create(NestedFooterItinerary.newBuilder());
      nestedItineraryBuilder.setOpenItinerary(openItinerary);
      nestedFooterBuilder.setItinerary(nestedItineraryBuilder.build());
      footerBuilder.setNestedFooter(nestedFooterBuilder.build());
    }
    MediaComponentFooter footer = footerBuilder.build();
    MediaCardBuilderWrapper cardBuilder = MediaCardBuilderWrapper.Companion.create(CarMediaComponent.newBuilder());
    cardBuilder.setFooter(footer);
    // Only the footer is set on the card before it is handed to CarAppNavigator.
    carAppNavigator.navigate(cardBuilder.build5());
  }

  @Override
  public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
    GeneratedMessageLite.GeneratedExtension openItinerary = OpenItinerary.openItinerary;
    Intrinsics.checkNotNullExpressionValue(openItinerary, "openItinerary");
    // Actions without this extension skip all navigation and get the same empty-list result.
    if (ExtendableMessageLiteExtensionsKt.contains(clientAction, openItinerary)) {
      GeneratedMessageLite.GeneratedExtension openItinerary2 = OpenItinerary.openItinerary;
      Intrinsics.checkNotNullExpressionValue(openItinerary2, "openItinerary");
      OpenItinerary openItinerary3 = (OpenItinerary) ExtendableMessageLiteExtensionsKt.get(clientAction, openItinerary2);
      // The flag chooses the new or legacy path; in both branches checkNotNull throws if the
      // extension value came back null.
      if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
        Intrinsics.checkNotNull(openItinerary3);
        handleOpenItinerary(openItinerary3);
      } else {
        Intrinsics.checkNotNull(openItinerary3);
        openItineraryLegacy(openItinerary3);
      }
      return CollectionsKt.emptyList();
    }
    return CollectionsKt.emptyList();
  }
}
