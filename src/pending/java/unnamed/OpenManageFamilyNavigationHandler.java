/*
 * Opens the family management screen from two entry points: a client action carrying the
 * openManageFamily extension, and a deep-link navigation. Both end in navigateToManageFamily,
 * which checks the ENABLE_NEW_NAVIGATOR flag on every call and then navigates either by route
 * through AppNavigator or through CarAppNavigator with a built component.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenManageFamily;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class OpenManageFamilyNavigationHandler implements ClientActionHandler, DeepLinkHandler2 {
  private final AppNavigator appNavigator;
  private final MobileFeatureFlags carAppLabHelper;
  private final CarAppNavigator carAppNavigator;

  public OpenManageFamilyNavigationHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
    Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
    Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
    Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
    this.appNavigator = appNavigator;
    this.carAppLabHelper = carAppLabHelper;
    this.carAppNavigator = carAppNavigator;
  }

  private final void navigateToManageFamily() {
    // With the flag on, navigates to the ManageFamilyRoute route and returns before the older
    // path.
    if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      NavigationHelper.navigateTo(this.appNavigator, ManageFamilyRoute.INSTANCE.getRoute(), null, 2, null);
      return;
    }
    // Older path: wraps a media component builder whose body is an Envelope holding a freshly
    // built Ride, then hands the built component to CarAppNavigator.
    CarAppNavigator navigate = this.carAppNavigator;
    MediaCardBuilderWrapper mediaCardBuilderWrapperWrap = MediaCardBuilderWrapper.companion.wrap(CarMediaComponent.builder());
    EnvelopeDsl envelopedBuilder = EnvelopeDsl.Factory.create(Envelope.builder());
    EnvelopeDslNamespace namespace = EnvelopeDslNamespace.INSTANCE;
    envelopedBuilder.setRide(RideDsl.Factory.create(Envelope.Ride.builder()).build());
    mediaCardBuilderWrapperWrap.setBody(envelopedBuilder.build());
    navigate.navigate(mediaCardBuilderWrapperWrap.build());
  }

  @Override
  public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
    GeneratedMessageLite.GeneratedExtension genCAPExtension = OpenManageFamily.openManageFamily;
    Intrinsics.checkNotNullExpressionValue(genCAPExtension, "openManageFamily");
    // An action without the extension causes no navigation, yet still gets the same empty result,
    // so the return value does not show whether navigation happened.
    if (ExtendableMessageLiteExtensionsKt.contains(clientAction, genCAPExtension)) {
      navigateToManageFamily();
    }
    return EmptyResults.empty();
  }

  @Override
  public boolean navigate(Context context, DeepLink.Navigation deepLink) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(deepLink, "deepLink");
    // Every non-null link is treated the same: the screen opens and true reports the link as
    // handled.
    navigateToManageFamily();
    return true;
  }

}
