/*
 * Handles a client action that carries the OpenEnterInviteCode extension by opening invite-code
 * entry. Actions without the extension are ignored. With it, the ENABLE_NEW_NAVIGATOR feature flag
 * picks the path: when on, the redeem-invitation dialog route goes to AppNavigator; when off, a
 * navigation request whose destination comes from an empty ProgramRequests builder goes to
 * CarAppNavigator. Both return statements give an empty list.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenEnterInviteCode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenEnterInviteCodeActionHandler implements ClientActionHandler {
  public static final int STABILITY_VERSION = 8;
  private final AppNavigator appNavigator;
  private final MobileFeatureFlags carAppLabHelper;
  private final CarAppNavigator carAppNavigator;

  @Override
  public Object handle(
      Context context, ClientAction clientAction, Continuation continuation) {
    GeneratedMessageLite.GeneratedExtension generatedExtension =
        OpenEnterInviteCode.openEnterInviteCode;
    Intrinsics.checkNotNullExpressionValue(generatedExtension, "openEnterInviteCode");
    // An action without the extension returns before any navigation, so unrelated actions pass
    // through untouched.
    if (!ExtendableMessageLiteExtensionsKt.contains(clientAction, generatedExtension)) {
      return CollectionsKt.emptyList();
    }
    // The flag is read on every handle call, so changing it alters the next action's path without
    // rebuilding the handler.
    if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
      NavigationHelper.navigateTo(
          this.appNavigator, RedeemInvitationCodeDialogRoute.INSTANCE.getRoute(), null, 2,
          null);
    } else {
      CarAppNavigator carAppNavigator = this.carAppNavigator;
      // The request starts from NavigationRequestHelper.create() and gains only a destination
      // before it is built.
      NavigationRequestBuilder navigationRequest =
          NavigationRequestBuilder.Companion.create(NavigationRequestHelper.create());
      navigationRequest.setDestination(
          ProgramRequestDsl.Companion.create(ProgramRequests.newBuilder()).build());
      carAppNavigator.navigate(navigationRequest.build());
    }
    return CollectionsKt.emptyList();
  }

  public OpenEnterInviteCodeActionHandler(AppNavigator appNavigator,
      MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
    Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
    Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
    Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
    this.appNavigator = appNavigator;
    this.carAppLabHelper = carAppLabHelper;
    this.carAppNavigator = carAppNavigator;
  }
}
