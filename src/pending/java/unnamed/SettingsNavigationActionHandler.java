/*
 * Turns settings-related client actions and the music deep link into screen navigation. handle
 * checks the ENABLE_NEW_NAVIGATOR flag on each call. When the flag is on, handleNavigationAction
 * opens AppNavigator routes, some with payloads. When it is off, handleLegacyAction builds an
 * Envelope proto, wraps it in a media card and sends it through CarAppNavigator. Both paths test
 * the same six action extensions in the same order, and an action that matches none of them causes
 * no navigation; navigate, the deep-link entry, ignores the flag and uses the card path for music.
 */
package unnamed;

import android.content.Context;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.clientaction.OpenAccountAccessibilitySettings;
import car.taas.client.v2alpha.clientaction.OpenAccountMusicSettings;
import car.taas.client.v2alpha.clientaction.OpenAddFavoriteLocation;
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod;
import car.taas.client.v2alpha.clientaction.OpenEditFavoriteLocation;
import car.taas.client.v2alpha.clientaction.OpenOffersAndPromotions;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;
import com.google.android.apps.car.carapp.ui.favorites.SearchFavoritesFragmentV2;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType;

/**
 * Opens the settings screens requested by client actions and by the music deep link.
 */
public final class SettingsNavigationActionHandler
    implements ClientActionHandler, DeepLinkHandler {

  private static final Companion companion = new Companion(null);
  /**
   * Membership set for toSupportedUsage, built by abvl.i from WORK, HOME and FAVORITE.
   */
  private static final Set SUPPORTED_USAGES = abvl.i(new Enums.LocationUsage.Enum[]{Enums.LocationUsage.Enum.WORK, Enums.LocationUsage.Enum.HOME, Enums.LocationUsage.Enum.FAVORITE});

  private final AppNavigator appNavigator;
  /**
   * Feature flags, read on every handle call to choose the navigation path.
   */
  private final MobileFeatureFlags carAppLabHelper;
  /**
   * Navigator that receives media cards; used by handleLegacyAction and by navigate.
   */
  private final CarAppNavigator carAppNavigator;

  public SettingsNavigationActionHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
    Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
    Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
    Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
    this.appNavigator = appNavigator;
    this.carAppLabHelper = carAppLabHelper;
    this.carAppNavigator = carAppNavigator;
  }

  // Usages other than work, home and favorite are treated as a plain favorite.
  private final Enums.LocationUsage.Enum toSupportedUsage(Enums.LocationUsage.Enum usage) {
    if (!SUPPORTED_USAGES.contains(usage)) {
      usage = Enums.LocationUsage.Enum.FAVORITE;
    }
    return usage;
  }

  /**
   * Builds the legacy add-favorite envelope: a payload carrying the narrowed usage, so the card
   * never carries a usage outside WORK, HOME or FAVORITE.
   */
  private final Envelope buildAddFavoriteAction(OpenAddFavoriteLocation addFavoriteLocation) {
    EnvelopeDsl envelope = EnvelopeDsl.Companion._create(Envelope.newBuilder());
    Payload.Dsl payloadDsl = Payload.Dsl.Companion._create(Envelope.Payload.newBuilder());
    Enums.LocationUsage.Enum usage = addFavoriteLocation.getUsage();
    Intrinsics.checkNotNullExpressionValue(usage, "getUsage(...)");
    payloadDsl.setLocationUsage(toSupportedUsage(usage));
    envelope.setPayload(payloadDsl._build());
    return envelope._build();
  }

  /**
   * Maps each recognized extension to an envelope with one distinct part set: status for music,
   * header for accessibility, payload for add favorite, toggle for payment, location for edit
   * favorite and redeem for offers. The checks run in order and the first match wins. An action
   * that carries several extensions therefore produces only the earliest one's card.
   */
  private final void handleLegacyAction(ClientAction clientAction) {
    Envelope envelope;
    if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAccountMusicSettings.openAccountMusicSettings)) {
      EnvelopeDsl envelope2 = EnvelopeDsl.Companion._create(Envelope.newBuilder());
      envelope2.setStatus(Status.Dsl.Companion._create(Envelope.Status.newBuilder())._build());
      envelope = envelope2._build();
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAccountAccessibilitySettings.openAccountAccessibilitySettings)) {
      EnvelopeDsl envelope2 = EnvelopeDsl.Companion._create(Envelope.newBuilder());
      envelope2.setHeader(EnvelopeHeader.Dsl.Companion._create(Envelope.EnvelopeHeader.newBuilder())._build());
      envelope = envelope2._build();
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAddFavoriteLocation.openAddFavoriteLocation)) {
      OpenAddFavoriteLocation addFavoriteLocation = (OpenAddFavoriteLocation) ExtendableMessageLiteExtensionsKt.get(clientAction, OpenAddFavoriteLocation.openAddFavoriteLocation);
      Intrinsics.checkNotNullExpressionValue(addFavoriteLocation, "get(...)");
      envelope = buildAddFavoriteAction(addFavoriteLocation);
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAddPaymentMethod.openAddPaymentMethod)) {
      EnvelopeDsl envelope2 = EnvelopeDsl.Companion._create(Envelope.newBuilder());
      envelope2.setToggle(Toggle.Dsl.Companion._create(Envelope.Toggle.newBuilder())._build());
      envelope = envelope2._build();
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenEditFavoriteLocation.openEditFavoriteLocation)) {
      EnvelopeDsl envelope2 = EnvelopeDsl.Companion._create(Envelope.newBuilder());
      Location2.Dsl locationDsl = Location2.Dsl.Companion._create(Envelope.Location2.newBuilder());
      // The action's historical location becomes the envelope's location part.
      ClientTripCommon.HistoricalLocation location = ((OpenEditFavoriteLocation) ExtendableMessageLiteExtensionsKt.get(clientAction, OpenEditFavoriteLocation.openEditFavoriteLocation)).getLocation();
      Intrinsics.checkNotNullExpressionValue(location, "getLocation(...)");
      locationDsl.setLocation(location);
      envelope2.setLocation(locationDsl._build());
      envelope = envelope2._build();
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenOffersAndPromotions.openOffersAndPromotions)) {
      EnvelopeDsl envelope2 = EnvelopeDsl.Companion._create(Envelope.newBuilder());
      envelope2.setRedeem(Redeem.Dsl.Companion._create(Envelope.Redeem.newBuilder())._build());
      envelope = envelope2._build();
    } else {
      // An unrecognized action leaves envelope null, which skips navigation below instead of
      // sending an empty card.
      envelope = null;
    }
    if (envelope != null) {
      CarAppNavigator navigator = carAppNavigator;
      // The envelope becomes the body of a CarMediaComponent card, which is the form passed to the
      // car app navigator.
      MediaCardBuilderWrapper cardBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
      cardBuilder.setBody(envelope);
      navigator.navigate(cardBuilder.build());
    }
  }

  /**
   * New-navigator counterpart of handleLegacyAction, with the same extension order and first-match
   * rule. Each match opens a route object, and an action that matches nothing opens nothing.
   */
  private final void handleNavigationAction(ClientAction clientAction) {
    if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAccountMusicSettings.openAccountMusicSettings)) {
      // These plain routes are opened through navigateTo$default with null in place of a payload,
      // unlike the favorite routes below, which pass one.
      NavigationHelper.navigateTo$default(appNavigator, MusicSettingsRoute.INSTANCE.getRoute(), null, 2, null);
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAccountAccessibilitySettings.openAccountAccessibilitySettings)) {
      NavigationHelper.navigateTo$default(appNavigator, AccessibilitySettingsRoute.INSTANCE.getRoute(), null, 2, null);
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAddFavoriteLocation.openAddFavoriteLocation)) {
      AppNavigator navigator = appNavigator;
      AppNavRoute route = SearchFavoritesRoute.INSTANCE.getRoute();
      Enums.LocationUsage.Enum usage = ((OpenAddFavoriteLocation) ExtendableMessageLiteExtensionsKt.get(clientAction, OpenAddFavoriteLocation.openAddFavoriteLocation)).getUsage();
      Intrinsics.checkNotNullExpressionValue(usage, "getUsage(...)");
      // The usage is narrowed before mapping, so from only ever receives WORK, HOME or
      // FAVORITE.
      AddFavoriteType addFavoriteType = AddFavoriteType.from(toSupportedUsage(usage));

      // The search screen receives the mapped favorite type in its payload.
      navigator.navigateWithPayload(route, new SearchFavoritesFragmentV2.SearchFavoritesNavRoutePayload(addFavoriteType));
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenAddPaymentMethod.openAddPaymentMethod)) {
      NavigationHelper.navigateTo$default(appNavigator, PaymentListV2Route.INSTANCE.getRoute(), null, 2, null);
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenEditFavoriteLocation.openEditFavoriteLocation)) {
      // fromHistoricalLocation can yield null. In that case the edit action is dropped and no
      // screen opens.
      RendezvousOption rendezvousOption = RendezvousOption.Companion.fromHistoricalLocation(((OpenEditFavoriteLocation) ExtendableMessageLiteExtensionsKt.get(clientAction, OpenEditFavoriteLocation.openEditFavoriteLocation)).getLocation());
      if (rendezvousOption != null) {
        // Opens the add-favorite route in EDIT mode with the converted location. The mask 4 with a
        // null third argument leaves that constructor parameter at its default.
        appNavigator.navigateWithPayload(AddFavoritesRoute.INSTANCE.getRoute(), new AddFavoriteFragmentV2.AddFavoriteNavRoutePayload(rendezvousOption, AddFavoriteFragmentV2.Mode.EDIT, null, 4, null));
      }
    } else if (ExtendableMessageLiteExtensionsKt.contains(clientAction, OpenOffersAndPromotions.openOffersAndPromotions)) {
      NavigationHelper.navigateTo$default(appNavigator, OffersAndPromotionsRoute.INSTANCE.getRoute(), null, 2, null);
    }
  }

  @Override
  public boolean navigate(Context context, DeepLink.Navigation deepLink) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(deepLink, "deepLink");
    // Only a deep link for which abug.ah on the path segments gives "music" is handled. Any other
    // returns false without navigating.
    if (!Intrinsics.areEqual(abug.ah(deepLink.getPathSegments()), "music")) {
      return false;
    }
    CarAppNavigator navigator = carAppNavigator;
    MediaCardBuilderWrapper cardBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
    EnvelopeDsl envelope = EnvelopeDsl.Companion._create(Envelope.newBuilder());
    // Uses the same status-only envelope that handleLegacyAction builds for the music settings
    // action, so both entries produce the same card.
    envelope.setStatus(Status.Dsl.Companion._create(Envelope.Status.newBuilder())._build());
    cardBuilder.setBody(envelope._build());
    navigator.navigate(cardBuilder.build());
    // Returning true reports that this deep link was handled.
    return true;
  }

  // The feature flag decides between the app navigator and the legacy car app navigator.
  @Override
  public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
    // The flag is checked on every call rather than cached at construction.
    if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      handleNavigationAction(clientAction);
    } else {
      handleLegacyAction(clientAction);
    }
    // The same abug.o() result is returned whichever path ran, and whether or not the action
    // matched.
    return abug.o();
  }

  static final class Companion {
    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }

    private Companion() {}
  }
}
