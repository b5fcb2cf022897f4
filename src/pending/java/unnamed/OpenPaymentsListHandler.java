/*
 * Sends the user to the payments list from two entry points, a deep link and a client action
 * carrying the openPaymentsList extension; both go through navigateToPayments. When
 * ENABLE_NEW_NAVIGATOR is on, that method navigates appNavigator to the PaymentListV2 route;
 * otherwise it hands carAppNavigator the openPaymentsListAction destination. That destination is
 * built once in the static initializer and shared by every instance.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.clientaction.OpenPaymentsList;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;
import com.google.android.apps.car.carapp.navigation.CarAppDestination;

public final class OpenPaymentsListHandler implements ClientActionHandler, DeepLinkHandler2 {
    public static final OpenPaymentsListHandlerCompanion Companion = new OpenPaymentsListHandlerCompanion(null);
    public static final int STABILITY;
    /**
     * Unlike OpenAddPaymentMethodHandler, which builds its destination on each call, this handler
     * reuses this one built at class initialization.
     */
    private static final CarAppDestination openPaymentsListAction;
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;

    static {
        STABILITY = 8;
        // The destination's body is an Envelope holding a Toggle built with no fields set.
        MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarAppDestination.newBuilder());
        EnvelopeDsl create = EnvelopeDsl.Companion.create(Envelope.newBuilder());
        EnvelopeDslNamespace envelopeDslNamespace = EnvelopeDslNamespace.INSTANCE;
        create.setToggle(ToggleDsl.Companion.create(Toggle.newBuilder()).build());
        wrap.setBody(create.build());
        openPaymentsListAction = wrap.build();
    }

    public OpenPaymentsListHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    private final void navigateToPayments() {
        // The flag is read on each navigation, and the early return keeps the legacy path from
        // also running.
        if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            NavigationHelper.navigate$default(this.appNavigator, PaymentListV2Route.INSTANCE.getRoute(), null, 2, null);
            return;
        }
        this.carAppNavigator.navigate(openPaymentsListAction);
    }

    @Override
    public boolean navigate(Context context, DeepLink.Navigation deepLink) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        // The deep link is only null-checked; its contents never affect where navigation goes, and
        // the result is always true.
        navigateToPayments();
        return true;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openPaymentsList = OpenPaymentsList.openPaymentsList;
        Intrinsics.checkNotNullExpressionValue(openPaymentsList, "openPaymentsList");
        // Actions without the extension trigger no navigation, yet still get the same empty list,
        // returned without using the continuation.
        if (ExtendableMessageLiteExtensionsKt.contains(action, openPaymentsList)) {
            navigateToPayments();
        }
        return CollectionsKt.emptyList();
    }
}
