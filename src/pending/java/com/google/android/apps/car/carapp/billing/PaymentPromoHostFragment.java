/*
 * Hosts the payment screens as child fragments and serves as their PaymentMethodController, so the
 * list, add, edit, select and promo screens call back here to switch screens or finish. onCreate
 * looks up the Braintree environment for the current universe, builds a BraintreeFragment from its
 * tokenization key, and then picks the first screen from the action string in the arguments. The
 * shouldReturnPostAdd flag, set only by the add action, decides whether ending an add closes the
 * whole host with a result or just pops back to the previous screen.
 */
package com.google.android.apps.car.carapp.billing;

import android.os.Bundle;
import android.text.TextUtils;

import com.braintreepayments.api.BraintreeFragment;
import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.android.apps.car.carapp.model.CreditCard;
import com.google.android.apps.car.carapp.model.FareInfo;
import com.google.android.apps.car.carapp.model.PaymentMethod;
import com.google.android.apps.car.carapp.promotions.ListPromotionsFragment;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.PhoneTripManager;
import com.google.android.apps.car.carlib.util.CarLog;

public class PaymentPromoHostFragment extends CarAppHostFragment
    implements PaymentMethodController {
    private static final String TAG = PaymentPromoHostFragment.class.getSimpleName();

    private BraintreeEnvironment braintreeEnvironment;
    /**
     * Shared by the add and edit screens; stays null if creating it in onCreate fails.
     */
    private BraintreeFragment braintreeFragment;
    private CarAppLocationServiceManager locationServiceManager;
    /**
     * True only when the host was opened straight into the add screen; then an added or cancelled
     * card ends the host instead of popping back.
     */
    private boolean shouldReturnPostAdd;

    private void finishAndReturn(PaymentMethod paymentMethod) {
        Bundle bundle = new Bundle();
        // A null method, as from a cancelled add, finishes with an empty bundle that carries no
        // selected id.
        if (paymentMethod != null) {
            bundle.putString("extra_selected_payment_method_id", paymentMethod.getId());
        }
        finishHostFragment(bundle);
    }

    /**
     * Builds arguments that onCreate reads; the id is passed on to the select screen as the
     * current choice.
     */
    public static Bundle getSelectPaymentMethodArgs(String paymentMethodId) {
        Bundle bundle = new Bundle();
        bundle.putString("extra_payment_action_key", "action_select_payment_method");
        bundle.putString("extra_selected_payment_method_id", paymentMethodId);

        return bundle;
    }

    /**
     * Builds arguments that make onCreate open the add screen and return the new method once it is
     * added.
     */
    public static Bundle getStartAddPaymentMethodArgs() {
        Bundle bundle = new Bundle();
        bundle.putString("extra_payment_action_key", "action_add_payment_method");
        return bundle;
    }

    private void handleAddPaymentMethodResult(PaymentMethod paymentMethod) {
        if (shouldReturnPostAdd) {
            finishAndReturn(paymentMethod);
        } else {
            // Returns to the screen shown before the add screen, which was put on the back stack.
            getChildFragmentManager().popBackStack();
        }
    }

    public static PaymentPromoHostFragment newInstance() {
        PaymentPromoHostFragment fragment = new PaymentPromoHostFragment();
        return fragment;
    }

    /**
     * Sets the fragment to display in the host.
     * @param fragment The fragment to set as the current fragment.
     * @param addToBackStack Whether to add fragment to the backstack.
     */
    private void setFragment(CarAppFragment fragment, boolean isRoot, boolean addToBackStack,
            boolean animate) {
        // With animate false, all four animation ids are 0; with animate true, slide_in_left fills
        // the first slot and slide_out_right the last.
        setFragment(fragment, isRoot, addToBackStack,
                animate ? R.anim.slide_in_left : 0, 0, 0, animate ? R.anim.slide_out_right : 0);
    }

    @Override
    public void addNewPaymentMethod() {
        CarLog.v(TAG, "addNewPaymentMethod");
        // Pushed onto the back stack so handleAddPaymentMethodResult can pop it.
        setFragment(AddPaymentFragment.newInstance(
                this,
                braintreeEnvironment,
                braintreeFragment),
                false, true, true);
    }

    @Override
    public ActionBarStyle getActionBarStyle() {
        // When nested inside another fragment, the host shows no action bar of its own.
        return (getParentFragment() != null) ? ActionBarStyle.NONE : ActionBarStyle.COLLAPSIBLE;
    }

    @Override
    public long getTripServiceUpdateRateMs() {
        return -1L;
    }

    @Override
    public boolean isPaymentMethodUsedInActiveRide(PaymentMethod paymentMethod) {
        PhoneTrip tripData = getLatestPhoneTrip();
        // A completed ride uses no payment method, so the fare is not checked.
        if (PhoneTripManager.isRideComplete(tripData)) {
            return false;
        }
        FareInfo fareInfo = tripData.getFareInfo();
        // A fare with a missing or empty payment id counts as not using the method.
        return fareInfo != null
                && !TextUtils.isEmpty(fareInfo.getPaymentId())
                && fareInfo.getPaymentId().equals(paymentMethod.getId());
    }

    @Override
    public void onCancelAddPaymentMethod() {
        CarLog.v(TAG, "onCancelAddPaymentMethod [shouldReturnPostAdd=%s]", shouldReturnPostAdd);
        // A cancel is handled like an add with a null result.
        handleAddPaymentMethodResult(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarAppApplicationDependencies app = CarAppApplicationDependencies.from(getContext());
        locationServiceManager = app.getCarAppLocationServiceManager();

        try {
            // The environment is chosen by the universe stored in preferences. If
            // BraintreeFragment creation throws, the error is only logged and braintreeFragment
            // stays null.
            braintreeEnvironment = app.getBraintreeHelper().getEnvironment(
                    carAppPreferences.getCurrentUniverse());
            braintreeFragment = BraintreeFragment.newInstance(getActivity(),
                    braintreeEnvironment.getTokenizationKey());
        } catch (InvalidArgumentException e) {
            CarLog.e(TAG, "Failed to create BraintreeFragment. [message=%s]",
                e.getMessage());
        }

        // Reset before the arguments are read, so only the add action turns it on.
        shouldReturnPostAdd = false;

        Bundle arguments = getArguments();
        String action = (arguments != null) ? arguments.getString("extra_payment_action_key") : null;
        if (!TextUtils.isEmpty(action)) {
            switch (action) {
                // Each handled action returns, so the default payment list below is not also
                // shown.
                case "action_add_payment_method":
                    shouldReturnPostAdd = true;
                    addNewPaymentMethod();
                    return;
                case "action_select_payment_method":
                    String paymentMethodId =
                            arguments.getString("extra_selected_payment_method_id");
                    showSelectPaymentMethod(paymentMethodId);
                    return;
                case "action_show_promos":
                    // The promo list opens only while promotions are not a top-level setting;
                    // either way the method returns without showing the payment list.
                    if (!labHelper.isEnabled(
                            CarAppLabHelper.Feature.SHOW_PROMOS_AS_TOP_LEVEL_SETTING)) {
                        showPromoList();
                    }
                    return;
                default:
                    // An unknown action is logged and falls through to the payment list.
                    CarLog.e(TAG, "onCreateInternal Please handle new action. [action=%s]",
                            action);
                    break;
            }
        }

        // Assume listing payment methods by default.
        showPaymentList();
    }

    @Override
    public void onPaymentMethodAdded(PaymentMethod paymentMethod) {
        CarLog.v(TAG, "onPaymentMethodAdded [shouldReturnPostAdd=%s][paymentMethod=%s]",
                shouldReturnPostAdd, paymentMethod);
        handleAddPaymentMethodResult(paymentMethod);
    }

    @Override
    public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
        CarLog.v(TAG, "onPaymentMethodSelected");
        // A selection always finishes the host with the chosen id.
        finishAndReturn(paymentMethod);
    }

    @Override
    public void onTripUpdate(PhoneTrip phoneTrip, boolean tripRequestFinished) {
    }

    @Override
    public void showCardDetails(CreditCard creditCard) {
        CarLog.v(TAG, "showCardDetails [last4digits=%s]", creditCard.getLastFourDigits());
        // Not added to the back stack, unlike the other screens pushed by this host.
        setFragment(EditCardDetailsFragment.newInstance(
                creditCard,
                this,
                braintreeEnvironment,
                braintreeFragment),
                false, false, true);
    }

    @Override
    public void showPaymentList() {
        CarLog.v(TAG, "showPaymentList");

        // Added as the root screen without animation; the last known location passed in may be
        // null.
        setFragment(ListPaymentMethodsFragment.newInstance(
                this,
                locationServiceManager.getLastKnownLatLngOrNull()), true, true, false);
    }

    @Override
    public void showPromoList() {
        // Passed the last known location, which may be null.
        setFragment(ListPromotionsFragment.newInstance(
                locationServiceManager.getLastKnownLatLngOrNull()), false, true, true);
    }

    public void showSelectPaymentMethod(String selectedPaymentMethodId) {
        CarLog.v(TAG, "showSelectPaymentMethod");

        setFragment(SelectPaymentMethodFragment.newInstance(this, selectedPaymentMethodId),
                false, true, true);
    }
}
