/*
 * Shows a credit card entry form and hands a valid entry to a dialog that adds it as a payment
 * method. Arguments written by newInstance set the background color and the default flag, and
 * onCreate reads them; onViewCreated wires the CreditCardDetailsLayout, whose notifyInputChanged
 * callbacks gate the save button. Save opens an AddPaymentMethodDialog with the entered fields and
 * braintreeClient, and the dialog reports back through onPaymentMethodAdded or
 * onCancelAddPaymentMethod, which store, log and forward to the PaymentMethodController. An
 * optional camera scan starts an activity whose result is fed back into the layout.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.mmp.MmpConversionEvent;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.gms.ocr.CreditCardOcrIntentBuilder;
import com.waymo.carapp.R;

import javax.inject.Inject;

/** Fragment that allows users to add a new payment method. */
public final class AddPaymentFragment extends Hilt_AddPaymentFragment
        implements
        AddPaymentMethodDialog.AddPaymentMethodCompletionListener,
        CreditCardDetailsLayout.CreditCardDetailsListener {
    private static final String TAG = "AddPaymentFragment";

    @Inject
    BraintreeClient braintreeClient;

    @Inject
    BraintreeEnvironmentCache braintreeEnvironmentCache;

    @Inject
    BillingLogging billingLogging;

    @Inject
    CarAppPreferences carAppPreferences;

    @Inject
    ClearcutManager clearcutManager;

    @Inject
    CarAppLabHelper labHelper;

    @Inject
    MmpManager mmpManager;

    @Inject
    PaymentMethodManager paymentMethodManager;

    /**
     * Not kept in the arguments, so it stays null after the system recreates the fragment until
     * setPaymentMethodController is called; onPaymentMethodAdded and onCancelAddPaymentMethod both
     * dereference it.
     */
    private PaymentMethodController controller;

    private UserProfile userProfile;
    private View saveButton;
    private CreditCardDetailsLayout cardDetailsLayout;
    private AddPaymentMethodDialog addPaymentDialog;
    private Intent creditCardOcrIntent;
    private int backgroundColorResId;
    /**
     * Passed to the dialog in addCard; false from the constructor, then overwritten in onCreate
     * from the "set_is_default" argument, which itself reads as false when absent.
     */
    private boolean setIsDefault;

    public AddPaymentFragment() {
        backgroundColorResId = R.color.deprecated_surface_primary;
        setIsDefault = false;
    }

    private void addCard() {
        // The dialog is kept as a field so a second save tap while it is showing returns early
        // instead of opening another dialog with the same card.
        if (addPaymentDialog != null && addPaymentDialog.isShowing()) {
            return; // Already trying to add a card
        }

        String cardNumber = cardDetailsLayout.getCardNumber();
        String month = cardDetailsLayout.getExpirationMonth();
        String year = cardDetailsLayout.getExpirationYear();
        String cvv = cardDetailsLayout.getCvv();
        String zip = cardDetailsLayout.getZipCode();
        String nickName = cardDetailsLayout.getNickname();
        String cardholderName = cardDetailsLayout.getCardholderName();
        // All seven form fields are read as strings with no check here; the save button is enabled
        // only after isCardInfoValid passes in notifyInputChanged.
        addPaymentDialog = AddPaymentMethodDialog.newInstance(this, braintreeClient, cardNumber, month, year, cvv,
                zip, nickName, cardholderName, setIsDefault);
        addPaymentDialog.show(getChildFragmentManager());
    }

    /**
     * Creates a new {@link AddPaymentFragment} instance with the default payment background color.
     */
    public static AddPaymentFragment newInstance(PaymentMethodController controller) {
        // Defaults setIsDefault to true, unlike the false used when no argument is present.
        return newInstance(controller, R.color.deprecated_surface_primary, true /* setIsDefault */);
    }

    @Override
    public View createFragmentContent(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.settings_payment_fragment, container, false);
    }

    @Override
    public int getTitleRes() {
        return R.string.payments_add_card_title;
    }

    @Override
    public int getToolbarBackgroundColorResId() {
        return backgroundColorResId;
    }

    /**
     * Method for the {@link CreditCardDetailsLayout.CreditCardDetailsListener} to detect user input and handle when they have changed input.
     */
    @Override
    public void notifyInputChanged() {
        boolean cardInfoIsValid = cardDetailsLayout.isCardInfoValid();
        saveButton.setEnabled(cardInfoIsValid);
        // Example: an invalid card disables the button and dims it to 30% opacity; a valid one
        // restores full opacity.
        saveButton.setAlpha(cardInfoIsValid ? 1.0f : 0.3f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result is forwarded; the code 1013 here must match the request code
        // passed to startActivityForResult in onViewCreated.
        cardDetailsLayout.processOcrResult(1013, requestCode, resultCode, data);
    }

    @Override
    public void onCancelAddPaymentMethod() {
        controller.onCancelAddPaymentMethod();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment must be made through newInstance or given an equivalent Bundle.
        backgroundColorResId = requireArguments()
                .getInt("backgroundColorResIdKey", R.color.deprecated_surface_primary);
        setIsDefault = requireArguments().getBoolean("set_is_default");

        // Read here because onViewCreated passes it to setCardholderName, which runs after
        // onCreate.
        userProfile = carAppPreferences.getUserProfile();

        billingLogging.logPaymentMethodsAvailableEvent();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPaymentMethodAdded(PaymentMethod newPaymentMethod) {
        // Storing before counting matters: a count of exactly 1 afterwards means this was the
        // first method, so the conversion event fires once; adding a second card gives 2 and skips
        // it.
        paymentMethodManager.storePaymentMethod(newPaymentMethod);
        if (paymentMethodManager.getNumberOfPaymentMethods() == 1) {
            mmpManager.logEvent(MmpConversionEvent.PAYMENT_METHOD_ADDED);
        }
        controller.onPaymentMethodAdded(newPaymentMethod);
    }

    @Override
    public void onPrepareForScreenshot(CarAppFragment.OnReadyForScreenshotListener listener) {
        cardDetailsLayout.hideDataForScreenshot();
        // Posting defers the ready signal to the view's message queue, so it runs after the hide
        // request rather than inside this call.
        cardDetailsLayout.post(() -> listener.readyForScreenshot());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onScreenShotFinished() {
        cardDetailsLayout.restoreDataAfterScreenshot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses backgroundColorResId from onCreate, so the container matches the toolbar color from
        // getToolbarBackgroundColorResId.
        view.findViewById(R.id.settings_payment_container)
                .setBackgroundColor(requireContext().getColor(backgroundColorResId));

        cardDetailsLayout = (CreditCardDetailsLayout) view.findViewById(R.id.card_details_layout);
        cardDetailsLayout.setListener(this);
        cardDetailsLayout.enableCardNumberField(getContext());
        cardDetailsLayout.enableNickname();
        cardDetailsLayout.setCardholderName(userProfile);
        cardDetailsLayout.enableCardHolderName();

        if (labHelper.isEnabled(CarAppLabHelper.Feature.PAYMENTS_DEBUG_CONSOLE)) {
            // The debug text depends only on whether the cached environment is a sandbox.
            BraintreeEnvironment environment = braintreeEnvironmentCache.getEnvironment();
            TextView debugInfoTextView = view.findViewById(R.id.debug_info);
            debugInfoTextView.setVisibility(View.VISIBLE);
            debugInfoTextView.setText(BraintreeEnvironmentCache.getDebugInfo(environment.isSandbox()));
        }

        creditCardOcrIntent = new CreditCardOcrIntentBuilder(getContext()).setTheme(2).build();
        // The scan control appears only when the builder yields an intent and the feature flag is
        // on; otherwise the card is entered by typing alone.
        if (creditCardOcrIntent != null && labHelper.isEnabled(CarAppLabHelper.Feature.CREDIT_CARD_OCR)) {
            cardDetailsLayout.enableCardOcr(v -> {
                clearcutManager.logCreditCardCameraCaptureClicked();
                startActivityForResult(creditCardOcrIntent, 1013);
            });
        }

        // Hide the delete button for AddPayment
        View deleteButton = view.findViewById(R.id.delete_button);
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
        deleteButton.setVisibility(View.INVISIBLE);

        // Prepare the button to add a card
        saveButton = view.findViewById(R.id.update_button);
        saveButton.setEnabled(false); // disabled by default, until the card info is valid

        TextView updateButtonTextView = view.findViewById(R.id.update_button_text);
        updateButtonTextView.setText(R.string.save_card);
        saveButton.setOnClickListener(v -> addCard());
    }

    /**
     * Set the {@link PaymentMethodController} that is notified about added or cancelled payment methods.
     */
    public void setPaymentMethodController(PaymentMethodController controller) {
        // Replaces the controller set by newInstance; after a recreation it must be called before
        // any dialog result arrives.
        this.controller = controller;
    }

    /**
     * Creates a new {@link AddPaymentFragment} instance.
     *
     * @param backgroundColorResId The color res id of the background.
     */
    public static AddPaymentFragment newInstance(
            PaymentMethodController controller, int backgroundColorResId, boolean setIsDefault) {
        // Only the color and the default flag travel in the Bundle; the controller is assigned
        // straight to the field.
        Bundle bundle = new Bundle();
        bundle.putInt("backgroundColorResIdKey", backgroundColorResId);
        bundle.putBoolean("set_is_default", setIsDefault);
        AddPaymentFragment addPaymentFragment = new AddPaymentFragment();
        addPaymentFragment.setArguments(bundle);
        addPaymentFragment.controller = controller;
        return addPaymentFragment;
    }
}
