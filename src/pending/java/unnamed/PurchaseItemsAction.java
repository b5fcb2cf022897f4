/*
 * Sends a purchase for a checkout to the trip service and reduces the reply to a list of client
 * actions. One of the two public purchase methods builds a PurchaseItemsRequest, stores the
 * OpenCheckout that describes what is being bought, and passes the request to executeOnExecutor.
 * callTripService then reads that stored OpenCheckout to choose the RPC. Gift card and credit
 * purchases are repacked into a confirm purchase request, and other purchases use the purchase
 * items RPC, whose reply is wrapped into the same response type. Subclasses receive failures as a
 * plain message through onPurchaseError.
 */
package unnamed;

import android.content.Context;

import car.taas.Common;
import car.taas.LatLngKt;
import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.ConfirmPurchaseParams;
import car.taas.client.v2alpha.ConfirmPurchaseParamsKt;
import car.taas.client.v2alpha.ConfirmPurchaseRequestKt;
import car.taas.client.v2alpha.ConfirmPurchaseResponseKt;
import car.taas.client.v2alpha.ConfirmPurchaseResult;
import car.taas.client.v2alpha.ConfirmPurchaseResultKt;
import car.taas.client.v2alpha.PaymentMethodInfoKt;
import car.taas.client.v2alpha.PurchaseItemsRequestKt;
import car.taas.client.v2alpha.clientaction.OpenCheckout;
import car.taas.client.v2alpha.clientaction.OpenCheckoutKt;

import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.CreditCard;

import java.util.concurrent.Executor;

/**
 * Task to execute the purchase items RPC.
 */
public abstract class PurchaseItemsAction extends BaseTripTask<
        ClientTripServiceMessages.PurchaseItemsRequest,
        ClientTripServiceMessages.ConfirmPurchaseResponse,
        ClientActionList,
        ClientTripServiceMessages.PurchaseItemsResponseErrorDetails> {

    /**
     * Fixed to this class's simple name, so subclasses log and register under the same tag.
     */
    private static final String TAG = PurchaseItemsAction.class.getSimpleName();

    /**
     * Starts as an empty OpenCheckout, whose purchase type is not set, so callTripService would
     * take the purchase items path. Both purchase methods overwrite it before executing, and
     * callTripService reads it later, so the two must stay in that order.
     */
    private OpenCheckout clientAction = OpenCheckoutKt.Dsl.Companion._create(OpenCheckout.newBuilder())._build();

    /**
     * Receives the server's error message, or null when no error details came back.
     */
    public abstract void onPurchaseError(String errorMessage);

    public PurchaseItemsAction(android.content.Context context) {
        super(TAG, TripRequestType.PURCHASE_ITEMS, context);
    }

    /**
     * Sends a purchase items request with the payment method information contained in
     * {@code nonce}.
     */
    public final void purchaseWithNonce(
            Executor executor,
            String checkoutToken,
            PaymentMethodNonce nonce,
            LatLng latLng,
            OpenCheckout clientAction
    ) {
        // Stored before the request is executed so that callTripService can see which kind of
        // purchase this is.
        this.clientAction = clientAction;
        PurchaseItemsRequestKt.Dsl requestBuilder = PurchaseItemsRequestKt.Dsl.Companion._create(
                ClientTripServiceMessages.PurchaseItemsRequest.newBuilder()
        );
        requestBuilder.setCheckoutToken(checkoutToken);
        // The mapper turns the nonce into the payment info, and no payment method id is set on
        // this path.
        requestBuilder.setPaymentMethodInfo(PaymentMethodInfoMapper.toPaymentMethodInfo(nonce));
        // The rider location is optional. When it is omitted, the field stays unset in the
        // request.
        if (latLng != null) {
            requestBuilder.setRiderLocation(toLatLngProto(latLng));
        }

        executeOnExecutor(executor, requestBuilder._build());
    }

    /**
     * Copies the E7 latitude and longitude integers directly into the proto, so no conversion or
     * rounding happens here.
     */
    private Common.LatLng toLatLngProto(LatLng latLng) {
        final LatLngKt.Dsl latLngBuilder = LatLngKt.Dsl.Companion._create(Common.LatLng.newBuilder());
        latLngBuilder.setLatE7(latLng.getLatE7());
        latLngBuilder.setLngE7(latLng.getLngE7());
        return latLngBuilder._build();
    }

    /**
     * Sends a purchase items request with the payment method information contained in
     * {@code creditCard}.
     */
    public final void purchaseWithCreditCard(
            Executor executor,
            String checkoutToken,
            CreditCard creditCard,
            LatLng latLng,
            OpenCheckout clientAction
    ) {
        // Must be set before executeOnExecutor, just as in purchaseWithNonce.
        this.clientAction = clientAction;
        PurchaseItemsRequestKt.Dsl purchaseItemsRequestBuilder = PurchaseItemsRequestKt.Dsl.Companion._create(
                ClientTripServiceMessages.PurchaseItemsRequest.newBuilder()
        );

        purchaseItemsRequestBuilder.setCheckoutToken(checkoutToken);
        // A saved card is identified by its offboard id rather than by a nonce.
        purchaseItemsRequestBuilder.setPaymentMethodId(creditCard.getOffboardId());

        PaymentMethodInfoKt.Dsl paymentMethodInfoBuilder = PaymentMethodInfoKt.Dsl.Companion._create(
                ClientTripServiceMessages.PaymentMethodInfo.newBuilder()
        );
        // The payment info carries only the credit card type. Its nonce and cardholder info stay
        // at their proto defaults, and the confirm path copies those defaults along.
        paymentMethodInfoBuilder.setPaymentMethodType(
                BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD
        );
        purchaseItemsRequestBuilder.setPaymentMethodInfo(paymentMethodInfoBuilder._build());
        if (latLng != null){
            purchaseItemsRequestBuilder.setRiderLocation(toLatLngProto(latLng));
        }
        executeOnExecutor(executor, purchaseItemsRequestBuilder._build());
    }

    @Override
    protected ClientTripServiceMessages.PurchaseItemsResponseErrorDetails getErrorPrototype() {
        return ClientTripServiceMessages.PurchaseItemsResponseErrorDetails.getDefaultInstance();
    }

    /**
     * Chooses the RPC from the stored clientAction rather than from the request. It returns null
     * when the request or the stub is null on the confirm path, and extractResult turns that null
     * into a null action list.
     */
    @Override
    protected ClientTripServiceMessages.ConfirmPurchaseResponse callTripService(
            ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService,
            ClientTripServiceMessages.PurchaseItemsRequest request
    ) {
        ClientTripServiceMessages.ConfirmPurchaseResponse confirmPurchaseResponse = null;
        switch(clientAction.getPurchaseTypeCase()) {
            // Gift card and credit purchases go through the confirm purchase RPC.
            case PURCHASE_GIFT_CARD:
            case PURCHASE_CREDIT: {
                if (request != null) {
                    // Every field of the incoming PurchaseItemsRequest is copied into
                    // ConfirmPurchaseParams. Unset proto fields read back as their defaults, so an
                    // empty string or a default message is copied rather than null.
                    ConfirmPurchaseRequestKt.Dsl confirmRequestDsl = ConfirmPurchaseRequestKt.Dsl.Companion._create(ClientTripServiceMessages.ConfirmPurchaseRequest.newBuilder());
                    ConfirmPurchaseParamsKt.Dsl initialRequestParamsDsl = ConfirmPurchaseParamsKt.Dsl.Companion._create(ConfirmPurchaseParams.newBuilder());
                    String checkoutToken = request.getCheckoutToken();
                    initialRequestParamsDsl.setCheckoutToken(checkoutToken);

                    String paymentMethodId = request.getPaymentMethodId();
                    initialRequestParamsDsl.setPaymentMethodId(paymentMethodId);

                    ConfirmPurchaseParamsKt.PaymentMethodInfoKt.Dsl paymentMethodInfoDsl = ConfirmPurchaseParamsKt.PaymentMethodInfoKt.Dsl.Companion._create(ConfirmPurchaseParams.PaymentMethodInfo.newBuilder());
                    String paymentMethodNonce = request.getPaymentMethodInfo().getPaymentMethodNonce();
                    paymentMethodInfoDsl.setPaymentMethodNonce(paymentMethodNonce);
                    BillingCommonEnums.BillingEnums.PaymentMethodType paymentMethodType = request.getPaymentMethodInfo().getPaymentMethodType();
                    paymentMethodInfoDsl.setPaymentMethodType(paymentMethodType);
                    ClientBillingMessages.CardholderInfo cardholderInfo = request.getPaymentMethodInfo().getCardholderInfo();
                    paymentMethodInfoDsl.setCardholderInfo(cardholderInfo);

                    initialRequestParamsDsl.setPaymentMethodInfo(paymentMethodInfoDsl._build());

                    // Gift card parameters are added only for gift card purchases. A credit
                    // purchase sends no gift card params.
                    if (clientAction.hasPurchaseGiftCard()) {
                        ConfirmPurchaseParamsKt.GiftCardParamsKt.Dsl giftCardParamsDsl = ConfirmPurchaseParamsKt.GiftCardParamsKt.Dsl.Companion._create(ConfirmPurchaseParams.GiftCardParams.newBuilder());
                        switch (clientAction.getPurchaseGiftCard().getGifteeDetailsCase()) {
                            case GIFTEE_EMAIL: {
                                String gifteeEmail = clientAction.getPurchaseGiftCard().getGifteeEmail();
                                giftCardParamsDsl.setGifteeEmail(gifteeEmail);
                                break;
                            }
                            case GIFTEE_PHONE_NUMBER: {
                                String gifteePhoneNumber = clientAction.getPurchaseGiftCard().getGifteePhoneNumber();
                                giftCardParamsDsl.setGifteePhoneNumber(gifteePhoneNumber);
                                break;
                            }
                            // A missing recipient contact is only logged. The request is still
                            // built and sent with the name and message but no email or phone
                            // number.
                            case GIFTEEDETAILS_NOT_SET:
                                Logger.logError(TAG, "Gift card recipient must have either an email or a phone number set.");
                                break;
                        }
                        String gifteeName = clientAction.getPurchaseGiftCard().getGifteeName();
                        giftCardParamsDsl.setGifteeName(gifteeName);
                        // The custom message is copied only when present, so an absent message
                        // stays unset instead of becoming an empty string.
                        if (clientAction.getPurchaseGiftCard().hasCustomMessage()) {
                            String customMessage = clientAction.getPurchaseGiftCard().getCustomMessage();
                            giftCardParamsDsl.setCustomMessage(customMessage);
                        }
                        initialRequestParamsDsl.setGiftCardParams(giftCardParamsDsl._build());
                    }
                    // Copied even if no location was sent, in which case the proto's default
                    // LatLng message is set on the params.
                    Common.LatLng riderLocationProto = request.getRiderLocation();
                    initialRequestParamsDsl.setRiderLocation(riderLocationProto);

                    confirmRequestDsl.setParams(initialRequestParamsDsl._build());
                    ClientTripServiceMessages.ConfirmPurchaseRequest confirmRequest = confirmRequestDsl._build();

                    if (tripService != null) {
                        confirmPurchaseResponse = tripService.confirmPurchase(confirmRequest);
                    }
                }
                break;
            }
            // An OpenCheckout with no purchase type, which includes the initial field value, goes
            // through the purchase items RPC.
            case PURCHASETYPE_NOT_SET:
            case PURCHASE_ITEM: {
                ClientTripServiceMessages.PurchaseItemsResponse purchaseItemsResponse = null;
                if (tripService != null) {
                    purchaseItemsResponse = tripService.purchaseItems(request);
                }
                // The purchase items reply is wrapped in a ConfirmPurchaseResponse that carries
                // only the payment method id. Its result therefore holds no actions, and
                // extractResult yields an empty action list.
                ConfirmPurchaseResponseKt.Dsl purchaseItemsResponseDsl = ConfirmPurchaseResponseKt.Dsl.Companion._create(ClientTripServiceMessages.ConfirmPurchaseResponse.newBuilder());
                ConfirmPurchaseResultKt.Dsl purchaseItemsResultDsl = ConfirmPurchaseResultKt.Dsl.Companion._create(ConfirmPurchaseResult.newBuilder());
                if (purchaseItemsResponse != null) {
                    String paymentMethodId = purchaseItemsResponse.getPaymentMethodId();
                    purchaseItemsResultDsl.setPaymentMethodId(paymentMethodId);
                }
                purchaseItemsResponseDsl.setResult(purchaseItemsResultDsl._build());
                confirmPurchaseResponse = purchaseItemsResponseDsl._build();
                break;
            }
        }
        return confirmPurchaseResponse;
    }

    /**
     * A null response gives a null result. Otherwise it returns the actions from the response's
     * result message.
     */
    @Override
    protected ClientActionList extractResult(ClientTripServiceMessages.ConfirmPurchaseResponse result) {
        return result == null ? null : result.getResult().getActions();
    }

    /**
     * Only the error message is passed on, and null details become a null message.
     */
    @Override
    protected void onFailureErrorDetails(ClientTripServiceMessages.PurchaseItemsResponseErrorDetails errorDetails) {
        onPurchaseError(errorDetails == null ? null : errorDetails.getErrorMessage());
    }
}
