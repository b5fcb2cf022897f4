/*
 * Handles client actions that carry the openAddPaymentMethod extension by navigating to the
 * payment screen, and ignores every other action. The ENABLE_NEW_NAVIGATOR flag picks the
 * navigator: when on, appNavigator goes to the PaymentListV2 route; when off, carAppNavigator
 * receives a CarAppDestination built on the spot. Every path returns an empty list directly,
 * without using the continuation.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenAddPaymentMethod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;
import com.google.android.apps.car.carapp.navigation.CarAppDestination;

public final class OpenAddPaymentMethodHandler implements ClientActionHandler {
    public static final int STABILITY = 8;
    private final AppNavigator appNavigator;
    /**
     * Consulted on every handled action to choose between the two navigators.
     */
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    public OpenAddPaymentMethodHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openAddPaymentMethod = OpenAddPaymentMethod.openAddPaymentMethod;
        // Throws with this name if the extension constant is null, before contains can use it.
        Intrinsics.checkNotNullExpressionValue(openAddPaymentMethod, "openAddPaymentMethod");
        // Actions without the extension return here, before any flag lookup or navigation.
        if (!ExtendableMessageLiteExtensionsKt.contains(action, openAddPaymentMethod)) {
            return CollectionsKt.emptyList();
        }
        if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            // Route-based path: the destination comes from PaymentListV2Route.INSTANCE and is sent
            // through NavigationHelper.
            NavigationHelper.navigate$default(this.appNavigator, PaymentListV2Route.INSTANCE.getRoute(), null, 2, null);
        } else {
            // Legacy path builds a fresh destination per call: an Envelope whose toggle is a
            // Toggle built with no fields set, placed as the body of a CarAppDestination.
            MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarAppDestination.newBuilder());
            EnvelopeDsl create = EnvelopeDsl.Companion.create(Envelope.newBuilder());
            EnvelopeDslNamespace envelopeDslNamespace = EnvelopeDslNamespace.INSTANCE;
            create.setToggle(ToggleDsl.Companion.create(Toggle.newBuilder()).build());
            wrap.setBody(create.build());
            CarAppDestination destination = wrap.build();
            this.carAppNavigator.navigate(destination);
        }
        // Both navigation branches end with the same empty result as the ignored case.
        return CollectionsKt.emptyList();
    }
}
