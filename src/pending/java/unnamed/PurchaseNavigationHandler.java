/*
 * Opens the checkout for passes, credit or gift cards from a deep link with ids and purchase_type
 * parameters or from a client action carrying the openCheckout extension. Both paths choose one
 * purchase message and call navigateToPurchase, which builds an OpenCheckout with that purchase
 * and an optional footer. The ENABLE_NEW_NAVIGATOR lab flag then selects either the purchase
 * bottom sheet route with a payload or a navigation request for the older navigator. Only the
 * client action path can carry a gift card or a footer.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.clientaction.OpenCheckout;
import car.taas.client.v2alpha.clientaction.OpenCheckoutKt;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import com.google.android.apps.car.carapp.passes.purchase.PurchaseRoutePayload;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseNavigationHandler implements DeepLinkHandler, ClientActionHandler {
    public static final Companion Companion = new Companion(null);
    private final AppNavigator appNavigator;
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;
    public static final int TAG_LENGTH = 8;
    private static final String TAG = PurchaseNavigationHandler.class.getSimpleName();

    public PurchaseNavigationHandler(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator, "carAppNavigator");
        this.appNavigator = appNavigator;
        this.carAppLabHelper = carAppLabHelper;
        this.carAppNavigator = carAppNavigator;
    }

    /**
     * purchase must be one of the three OpenCheckout purchase messages to be placed in the
     * checkout; any other type leaves the purchase case unset. footer may be null, which leaves it
     * unset.
     */
    private final void navigateToPurchase(List<String> ids, MessageLite purchase, ClientRichTextComponent footer) {
        String str = TAG;
        Class<?> cls = purchase.getClass();
        // Logs only the concrete purchase class name, e.g. PurchaseCredit, not its contents.
        CarLog.logInfo(str, "Navigating to purchase page with [ids:" + ids + ",purchase_type:" + cls.getSimpleName() + "]");
        OpenCheckoutKt.Dsl.Companion companion = OpenCheckoutKt.Dsl.Companion;
        OpenCheckout.Builder newBuilder = OpenCheckout.newBuilder();
        OpenCheckoutKt.Dsl _create = companion._create(newBuilder);
        if (purchase instanceof OpenCheckout.PurchaseItem) {
            _create.setPurchaseItem((OpenCheckout.PurchaseItem) purchase);
        } else if (purchase instanceof OpenCheckout.PurchaseCredit) {
            _create.setPurchaseCredit((OpenCheckout.PurchaseCredit) purchase);
        } else if (purchase instanceof OpenCheckout.PurchaseGiftCard) {
            _create.setPurchaseGiftCard((OpenCheckout.PurchaseGiftCard) purchase);
        }
        // The deep-link path passes null here; the client action path passes getFooter(), which
        // protobuf returns as a default message when unset, so it is always set there.
        if (footer != null) {
            _create.setFooter(footer);
        }
        // The same built checkout feeds both navigator branches below.
        OpenCheckout openCheckout_build = _create._build();
        // New navigator: the ids and the checkout travel in PurchaseRoutePayload on the purchase
        // bottom sheet route.
        if (this.carAppLabHelper.isEnabled(LabFeature.ENABLE_NEW_NAVIGATOR)) {
            NavigationHelper.navigateWithPayload$default(this.appNavigator, PurchaseBottomSheetRoute.INSTANCE.getRoute(), new PurchaseRoutePayload(true, ids, openCheckout_build), null, 4, null);
        } else {
            // Old navigator: ids are appended to the request's purchase id list and the checkout
            // is attached before the request is wrapped in a navigation request.
            CarAppNavigator carAppNavigator = this.carAppNavigator;
            NavigationRequestBuilder.Companion companion2 = NavigationRequestBuilder.Companion;
            NavigationRequestBuilder navigationRequestBuilderCreate = companion2.create(NavigationRequestHelper.newBuilder());
            PurchaseRequestDsl.Companion companion3 = PurchaseRequestDsl.Companion;
            PurchaseRequestDsl purchaseRequestDsl_create = companion3.create(Vehicle.newBuilder());
            purchaseRequestDsl_create.addAllIdsToPurchase(purchaseRequestDsl_create.getIdsToPurchase(), ids);
            purchaseRequestDsl_create.setCheckout(openCheckout_build);
            navigationRequestBuilderCreate.setRequest(purchaseRequestDsl_create.build());
            carAppNavigator.navigateTo(navigationRequestBuilderCreate.build());
        }
    }

    @Override
    public boolean navigate(Context context, DeepLink.Navigation deepLink) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        // Without an ids parameter the link is not handled and false is returned; the whole list
        // is kept, not just its first value.
        List<String> list = deepLink.getParameters().get("ids");
        if (list == null) {
            return false;
        }
        List<String> list2 = deepLink.getParameters().get("purchase_type");
        String purchaseType = list2 != null ? (String) CollectionsKt.firstOrNull(list2) : null;
        // Only the first purchase_type value is used; when it is missing, or aeeb.n yields null
        // for it, the link is rejected.
        Integer numParseIntOrNull = purchaseType != null ? aeeb.n(purchaseType) : null;
        if (numParseIntOrNull == null) {
            return false;
        }
        int iIntValue = numParseIntOrNull.intValue();
        // Example: ids=["a","b"] with purchase_type equal to PURCHASE_CREDIT's number opens an
        // empty PurchaseCredit checkout for both ids; the unspecified or PURCHASE_ITEM number
        // opens an empty PurchaseItem.
        if (iIntValue == OpenCheckout.DeeplinkId.PURCHASE_CREDIT.getNumber()) {
            OpenCheckoutKt openCheckoutKt = OpenCheckoutKt.INSTANCE;
            OpenCheckoutKt.PurchaseCreditKt.Dsl.Companion companion = OpenCheckoutKt.PurchaseCreditKt.Dsl.Companion;
            OpenCheckout.PurchaseCredit.Builder newBuilder = OpenCheckout.PurchaseCredit.newBuilder();
            navigateToPurchase(list, companion._create(newBuilder)._build(), null);
        } else if (iIntValue == OpenCheckout.DeeplinkId.DEEPLINK_ID_UNSPECIFIED.getNumber() || iIntValue == OpenCheckout.DeeplinkId.PURCHASE_ITEM.getNumber()) {
            OpenCheckoutKt openCheckoutKt2 = OpenCheckoutKt.INSTANCE;
            OpenCheckoutKt.PurchaseItemKt.Dsl.Companion companion2 = OpenCheckoutKt.PurchaseItemKt.Dsl.Companion;
            OpenCheckout.PurchaseItem.Builder newBuilder2 = OpenCheckout.PurchaseItem.newBuilder();
            navigateToPurchase(list, companion2._create(newBuilder2)._build(), null);
        }
        return true;
    }

    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension<ClientAction, OpenCheckout> openCheckout = OpenCheckout.openCheckout;
        Intrinsics.checkNotNullExpressionValue(openCheckout, "openCheckout");
        // Without the openCheckout extension nothing happens and an empty list is returned, the
        // same value as on success.
        OpenCheckout openCheckout2 = (OpenCheckout) ExtendableMessageLiteExtensionsKt.get(clientAction, openCheckout);
        if (openCheckout2 == null) {
            return CollectionsKt.emptyList();
        }
        // ids come from the repeated ids field and may be empty; the list is passed on as is.
        List<String> idsList = openCheckout2.getIdsList();
        Intrinsics.checkNotNullExpressionValue(idsList, "getIdsList(...)");
        OpenCheckout.PurchaseTypeCase purchaseTypeCase = openCheckout2.getPurchaseTypeCase();
        // Each case passes the ids, the matching purchase message and the footer on; an unset
        // purchase type is treated as a purchase item, which protobuf then returns as a default
        // PurchaseItem.
        switch (purchaseTypeCase) {
            case PURCHASE_GIFT_CARD: {
                OpenCheckout.PurchaseGiftCard purchaseGiftCard = openCheckout2.getPurchaseGiftCard();
                Intrinsics.checkNotNullExpressionValue(purchaseGiftCard, "getPurchaseGiftCard(...)");
                navigateToPurchase(idsList, purchaseGiftCard, openCheckout2.getFooter());
                break;
            }
            case PURCHASE_CREDIT: {
                OpenCheckout.PurchaseCredit purchaseCredit = openCheckout2.getPurchaseCredit();
                Intrinsics.checkNotNullExpressionValue(purchaseCredit, "getPurchaseCredit(...)");
                navigateToPurchase(idsList, purchaseCredit, openCheckout2.getFooter());
                break;
            }
            case PURCHASETYPE_NOT_SET:
            case PURCHASE_ITEM: {
                OpenCheckout.PurchaseItem purchaseItem = openCheckout2.getPurchaseItem();
                Intrinsics.checkNotNullExpressionValue(purchaseItem, "getPurchaseItem(...)");
                navigateToPurchase(idsList, purchaseItem, openCheckout2.getFooter());
                break;
            }
            default:
                // Reached only by a PurchaseTypeCase value not listed above.
                throw new NoWhenBranchMatchedException();
        }
        return CollectionsKt.emptyList();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
