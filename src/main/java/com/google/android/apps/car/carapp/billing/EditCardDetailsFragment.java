/*
 * Shows one saved credit card for editing, letting the user rename it, re-enter CVV, ZIP and
 * expiration, or delete it. The fragment must be built through newInstance, because onViewCreated
 * and the click handlers read the card, controller, Braintree objects and trip that newInstance
 * stores. onViewCreated fills the CreditCardDetailsLayout from the card and registers this
 * fragment as its listener, so each edit calls notifyInputChanged, which enables or disables the
 * update button. Update and delete open child dialogs, and their completion callbacks adjust
 * PaymentMethodManager and then return to the payment list through the PaymentMethodController.
 */
package com.google.android.apps.car.carapp.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.ui.AppDialogFragment;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppToolbarFragment;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

/**
 * Acts as the listener for the delete dialog, the update dialog and the details layout, so every
 * result comes back to this fragment.
 */
public class EditCardDetailsFragment extends CarAppToolbarFragment
        implements DeletePaymentMethodDialog.DeleteCardCompletionListener,
        UpdateCreditCardDialog.UpdatePaymentMethodCompletionListener,
        CreditCardDetailsLayout.CreditCardDetailsListener {

    private static final String TAG = EditCardDetailsFragment.class.getSimpleName();

    /**
     * Starts at the default surface colour and is replaced by newInstance; the same id colours
     * both the content container and the toolbar.
     */
    private int backgroundColorResId = R.color.surface_primary;

    /**
     * Card under edit, required non-null by newInstance; updateCard replaces it with a copy
     * carrying the edited nickname.
     */
    private CreditCard card;
    /**
     * Trip given to newInstance and read only by the delete click, to choose between the in-use
     * dialog and the delete dialog.
     */
    private PhoneTrip phoneTrip;
    private CreditCardDetailsLayout cardDetailsLayout;
    private View updateButton;

    /**
     * The three dialog fields are kept so that a second click while a dialog is showing does
     * nothing.
     */
    private DeletePaymentMethodDialog deletePaymentDialog;
    private UpdateCreditCardDialog updateCreditCardDialog;
    private PaymentMethodInUseDialog paymentMethodInUseDialog;
    /**
     * Navigation target for back presses and for every dialog outcome; newInstance requires it
     * non-null.
     */
    private PaymentMethodController paymentMethodController;

    private PaymentMethodManager paymentMethodManager;
    private BraintreeClient braintreeClient;

    /**
     * Read only when the payments debug console feature is enabled, to pick sandbox or production
     * debug text.
     */
    private BraintreeEnvironment braintreeEnvironment;

    private CarAppLabHelper labHelper;

    private CreditCardHelper cardHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Manager, lab helper and card helper are resolved here, so onViewCreated and the
        // validation methods must not run before onCreate.
        CarAppApplicationDependencies appDependencies = CarAppApplicationDependencies.from(getContext());
        this.paymentMethodManager = appDependencies.getPaymentMethodManager();
        this.labHelper = appDependencies.getLabHelper();
        this.cardHelper = new CreditCardHelper(getContext());
    }

    @Override
    public View createFragmentContent(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.settings_payment_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.settings_payment_container)
                .setBackgroundColor(getContext().getColor(backgroundColorResId));

        // Card details.
        Context context = getContext();
        cardDetailsLayout = view.findViewById(R.id.card_details_layout);
        cardDetailsLayout.setListener(this);
        // Enables the nickname field so that it is the freely editable value, while the card
        // number below is display only and cannot be edited.
        cardDetailsLayout.setNickname(card.getNickname());
        cardDetailsLayout.enableNickname();
        // The visible text and the accessibility description are both built from the last four
        // digits, so a full number is never shown.
        cardDetailsLayout.setCardNumber(
                context.getString(R.string.full_card_digits, card.getLastFourDigits()),
                context.getString(
                        R.string.credit_card_last_four_content_description,
                        card.getLastFourDigits()));
        cardDetailsLayout.updateCardIcon(card.getScheme());
        cardDetailsLayout.disableCardNumberForEdit();

        // OnClick Delete.
        View deleteView = view.findViewById(R.id.delete_button);
        deleteView.setVisibility(View.VISIBLE);
        deleteView.setOnClickListener(deleteButton -> {
            // A card used by the active trip cannot be deleted, so the user sees an explanation
            // instead of the delete confirmation.
            if (PaymentMethodManager.isPaymentMethodUsedInActiveTrip(card, phoneTrip)) {
                showPaymentMethodInUseDialog();
            } else {
                showDeleteCardFragment();
            }
        });

        // Update card button.
        updateButton = view.findViewById(R.id.update_button);
        // Starts disabled; only notifyInputChanged turns it on after the user edits a field.
        updateButton.setEnabled(false);
        updateButton.setOnClickListener(updateButtonView -> updateCard());

        // Debug info.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.PAYMENTS_DEBUG_CONSOLE)) {
            TextView debugInfoTv = view.findViewById(R.id.debug_info);
            debugInfoTv.setVisibility(View.VISIBLE);
            debugInfoTv.setText(
                    BraintreeEnvironmentCache.getDebugInfo(braintreeEnvironment.isSandbox()));
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back always returns to the payment list, and returning true marks the press as handled.
        paymentMethodController.showPaymentList();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int getToolbarBackgroundColorResId() {
        return this.backgroundColorResId;
    }

    @Override
    public int getTitleRes() {
        return R.string.payments_edit_card_title;
    }

    @Override
    public void notifyInputChanged() {
        // True if CVV, ZIP code and expiration date are all empty.
        boolean areModifiedFieldsEmpty = isPciDataAllEmpty();

        // This is true if the button should be clickable.
        // 1) All CVV, ZIP, and expiration date fields are empty and nickname is not empty.
        // 2) OR all CVV, ZIP, and expiration date data is valid.
        boolean enableButton = (areModifiedFieldsEmpty
                && !TextUtils.isEmpty(cardDetailsLayout.getNickname()))
                || isPciDataAllValid();

        updateButton.setEnabled(enableButton);
        // The alpha dims the disabled button to 0.3 so the state is visible as well as enforced.
        updateButton.setAlpha(enableButton ? 1f : 0.3f);
    }

    /**
     * Used to tell a rename-only edit apart from a partially filled set of card fields.
     */
    private boolean isPciDataAllEmpty() {
        return TextUtils.isEmpty(cardDetailsLayout.getCvv())
                && TextUtils.isEmpty(cardDetailsLayout.getZipCode())
                && TextUtils.isEmpty(cardDetailsLayout.getExpirationDate());
    }

    private boolean isPciDataAllValid() {
        // The CVV is checked against the card's scheme, the ZIP through the helper built in
        // onCreate, and the expiry by the layout itself; all three must pass.
        return CreditCardHelper.isValidCvv(cardDetailsLayout.getCvv(), card.getScheme())
                && cardHelper.isValidZipCode(cardDetailsLayout.getZipCode())
                && cardDetailsLayout.hasValidExpirationDate();
    }

    @Override
    public void onCardDeleted(CreditCard card) {
        // Removes the fragment's own card field rather than the callback argument, then shows the
        // list.
        paymentMethodManager.removePaymentMethod(this.card);
        paymentMethodController.showPaymentList();
    }

    @Override
    public void onCancelCardDeletion() {
        paymentMethodController.showPaymentList();
    }

    @Override
    public void onPaymentMethodUpdated(PaymentMethod paymentMethod) {
        // The manager drops its entry for the updated method before the list is shown.
        paymentMethodManager.removePaymentMethod(paymentMethod);
        paymentMethodController.showPaymentList();
    }

    @Override
    public void onCancelUpdatePaymentMethod() {
        paymentMethodController.showPaymentList();
    }

    private void updateCard() {
        // These four stay null unless every card field is valid, so a rename-only update sends
        // only the card with its new nickname.
        String sanitizedExpirationMonth = null;
        String sanitizedExpirationYear = null;
        String cvv = null;
        String cifCode = null;

        if (isPciDataAllValid()) {
            sanitizedExpirationMonth = cardDetailsLayout.getExpirationMonth();
            sanitizedExpirationYear = cardDetailsLayout.getExpirationYear();
            cvv = cardDetailsLayout.getCvv();
            cifCode = cardDetailsLayout.getZipCode();
        }

        CarLog.v(TAG, "updateCard [cardId=%s]", card.getId());

        // Apply the edited nickname to the card.
        card = card.copyWithNickname(cardDetailsLayout.getNickname());

        // A showing dialog means an update is still running, so a second tap is ignored rather
        // than starting another request.
        if (updateCreditCardDialog != null && updateCreditCardDialog.isShowing()) {
            // Ignoring new request when an existing request is being processed.
            return;
        }

        // A new dialog is built for each request, carrying the current Braintree client and the
        // possibly null card fields.
        updateCreditCardDialog = UpdateCreditCardDialog.newInstance(
                this,
                braintreeClient,
                card,
                sanitizedExpirationMonth,
                sanitizedExpirationYear,
                cvv,
                cifCode
        );
        updateCreditCardDialog.show(getChildFragmentManager());
    }

    private void showDeleteCardFragment() {
        // Skips the call while the confirmation is already on screen, which prevents a double show
        // from fast taps.
        if (deletePaymentDialog != null && deletePaymentDialog.isShowing()) {
            return;
        }
        // Built once and then reused, so the dialog keeps the card value it was created with.
        if (deletePaymentDialog == null) {
            deletePaymentDialog = DeletePaymentMethodDialog.newInstance(card, this);
        }
        deletePaymentDialog.show(getChildFragmentManager());
    }

    private void showPaymentMethodInUseDialog() {
        // Same guard as the delete dialog: one on-screen instance at a time, created lazily and
        // then reused.
        if (paymentMethodInUseDialog != null && paymentMethodInUseDialog.isShowing()) {
            return;
        }
        if (paymentMethodInUseDialog == null) {
            paymentMethodInUseDialog = PaymentMethodInUseDialog.newInstance();
        }
        paymentMethodInUseDialog.show(getChildFragmentManager());
    }

    /**
     * Show error message when attempting to delete a card that is being used for an active ride.
     */
    public static class PaymentMethodInUseDialog extends CarAppDialogFragment {

        public static PaymentMethodInUseDialog newInstance() {
            return new PaymentMethodInUseDialog();
        }

        @Override
        protected String getFragmentTag() {
            return PaymentMethodInUseDialog.class.getSimpleName();
        }

        @Override
        protected void onCreateDialog(Context context, CarAppDialogFragment.Builder builder) {
            // The progress indicator is hidden because this dialog only informs and waits for no
            // operation.
            builder.setTitle(R.string.cannot_delete_card_title);
            builder.setMessage(R.string.cannot_delete_card_message);
            builder.setProgressState(AppDialogFragment.AppDialog.ProgressState.GONE);
            // The OK button only dismisses the dialog; the card stays on the edit screen
            // unchanged.
            builder.setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface di, int which) {
                    dismiss();
                }
            });
        }
    }

    /**
     * Replaces the controller that back presses and dialog callbacks navigate with.
     */
    public void setPaymentMethodController(PaymentMethodController paymentMethodController) {
        this.paymentMethodController = paymentMethodController;
    }

    /**
     * Card and controller fail fast with an exception if null; the other values are stored
     * unchecked. All are set straight on fields, not in a Bundle.
     */
    public static EditCardDetailsFragment newInstance(
            CreditCard card,
            PaymentMethodController paymentMethodController,
            BraintreeEnvironment braintreeEnvironment,
            BraintreeClient braintreeClient,
            PhoneTrip phoneTrip,
            int backgroundColorResId) {
        Preconditions.checkNotNull(card);
        Preconditions.checkNotNull(paymentMethodController);

        EditCardDetailsFragment editCardDetailsFragment = new EditCardDetailsFragment();
        editCardDetailsFragment.card = card;
        editCardDetailsFragment.paymentMethodController = paymentMethodController;
        editCardDetailsFragment.braintreeEnvironment = braintreeEnvironment;
        editCardDetailsFragment.braintreeClient = braintreeClient;
        editCardDetailsFragment.phoneTrip = phoneTrip;
        editCardDetailsFragment.backgroundColorResId = backgroundColorResId;

        return editCardDetailsFragment;
    }
}
