/*
 * Shows the details of one past trip in a toolbar fragment. On view creation it binds the trip
 * summary into a details view and a map view, and it forwards pause, resume, save-state and
 * destroy-view calls to the map. Button callbacks from the details view open child dialogs to
 * delete the trip, request a refund or retry a charge. A retry shows a payment-method bottom sheet
 * whose controller either starts the add-payment host flow or reprocesses the charge; results from
 * that flow come back through onHostFragmentResult and also lead to reprocessCharge. newInstance
 * sets tripSummary, which almost every callback reads, and refund, reprocess and cancel outcomes
 * are passed to the listeners it stores.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry;
import com.google.android.apps.car.carapp.CarAppToolbarFragment;
import com.google.android.apps.car.carapp.billing.BottomSheetSelectPaymentMethodDialogFragment;
import com.google.android.apps.car.carapp.billing.PaymentHostFragment;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.billing.ReprocessChargeDialog;
import com.google.android.apps.car.carapp.billing.SimplePaymentMethodController;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.ChargeInfo;
import com.google.android.apps.car.carapp.utils.TripDebugUrlHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

public final class TripHistoryDetailsFragment extends CarAppToolbarFragment implements TripHistoryDetailsView.TripHistoryBottomCardListener,
        ReprocessChargeDialog.ReprocessChargeStatusListener {
    private static final String TAG = TripHistoryDetailsFragment.class.getSimpleName();

    @Nullable
    private DeleteTripDialog.DeleteTripCompletionListener deleteTripCompletionListener;
    @Nullable BottomSheetSelectPaymentMethodDialogFragment cardSelectorFragment;
    @Nullable private CarAppLabHelper labHelper;
    @Nullable private PaymentMethodManager paymentMethodManager;
    @Nullable private RefundTripDialog.RefundTripCompletionListener refundTripCompletionListener;
    @Nullable private ReprocessChargeDialog reprocessChargeDialog;
    TripSummary tripSummary;

    @Nullable private TripHistoryDetailsView detailsView;
    @Nullable private TripHistoryMapView mapView;
    @Nullable private TripHistoryNavigationListener navigationListener;
    @Nullable private DeleteTripDialog deleteTripDialog;

    /**
     * Handed to the bottom sheet in onRetryClicked. Both callbacks dismiss cardSelectorFragment,
     * which onRetryClicked assigns before showing the sheet.
     */
    private final SimplePaymentMethodController paymentMethodController = new SimplePaymentMethodController() {
        @Override
        public void addNewPaymentMethod() {
            startAddPaymentMethodHostFragment(getHostFragment());
            cardSelectorFragment.dismiss();
        }

        @Override
        public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
            reprocessCharge(paymentMethod, tripSummary.getTripId());
            cardSelectorFragment.dismiss();
        }
    };

    /**
     * Returns the parent only when it is a CarAppHostFragment. Otherwise it logs a warning and
     * returns null, and startAddPaymentMethodHostFragment treats null as a no-op.
     */
    @Nullable
    public final CarAppHostFragment getHostFragment() {
        if (getParentFragment() instanceof CarAppHostFragment) {
            return (CarAppHostFragment) getParentFragment();
        }
        CarLog.w(TAG, "Attempted to fetch CarAppHostFragment when not nested.");
        return null;
    }

    /**
     * A trip is refundable only if no refund is pending, it has not been refunded and its total
     * cost is non-zero. For example, a zero-cost trip is never offered a refund, even with the
     * feature flag on.
     */
    private boolean isTripRefundable() {
        return !tripSummary.hasPendingRefund() && !tripSummary.isRefunded() && tripSummary.hasNonZeroTotalCost();
    }

    /**
     * Only tripSummary is checked for null. navigationListener and refundTripCompletionListener
     * are null-checked wherever they are used, so callers may pass null for them.
     */
    public static TripHistoryDetailsFragment newInstance(TripSummary tripSummary,
                                                         TripHistoryNavigationListener tripHistoryNavigationListener,
                                                         DeleteTripDialog.DeleteTripCompletionListener deleteTripCompletionListener,
                                                         RefundTripDialog.RefundTripCompletionListener refundTripCompletionListener) {
        Preconditions.checkNotNull(tripSummary);
        TripHistoryDetailsFragment fragment = new TripHistoryDetailsFragment();
        fragment.tripSummary = tripSummary;
        fragment.navigationListener = tripHistoryNavigationListener;
        fragment.deleteTripCompletionListener = deleteTripCompletionListener;
        fragment.refundTripCompletionListener = refundTripCompletionListener;
        return fragment;
    }

    private void notifyRefundTripCompletionListener() {
        if (refundTripCompletionListener != null) {
            refundTripCompletionListener.onRefunded();
        }
    }

    /**
     * After re-creation the child fragment manager may already hold a RefundTripDialog under its
     * tag. Its listener is set again here so that it dismisses itself and notifies the refund
     * listener in the same way as one created in onRequestRefundClicked. onCreate calls this.
     */
    private void reattachDialogListener() {
        final RefundTripDialog dialog =
                (RefundTripDialog) getChildFragmentManager().findFragmentByTag(RefundTripDialog.TAG);
        if (dialog != null) {
            dialog.setListener(
                    () -> {
                        dialog.dismiss();
                        notifyRefundTripCompletionListener();
                    });
        }
    }

    final void reprocessCharge(PaymentMethod paymentMethod, String tripId) {
        // Ignores the call while an earlier reprocess dialog is still showing, so two quick
        // selections never open two dialogs.
        if (reprocessChargeDialog != null && reprocessChargeDialog.isShowing()) {
            return;
        }
        // The dialog gets the trip's total amount and currency code and reports its outcome to
        // this fragment through ReprocessChargeStatusListener.
        reprocessChargeDialog = ReprocessChargeDialog.newInstance(
                paymentMethod, tripId, tripSummary.getTotalCostAmount(), tripSummary
                        .getTotalCostCurrencyCode(), this);
        reprocessChargeDialog.show(getChildFragmentManager());
    }

    static void startAddPaymentMethodHostFragment(@Nullable CarAppHostFragment hostFragment) {
        if (hostFragment == null) {
            return;
        }
        // Request code 1015 is one of the two codes that onHostFragmentResult handles, so the
        // method chosen in the payment flow is then used to reprocess the charge.
        hostFragment.startHostFragmentForResult(CarAppHostedFragmentRegistry.HostFragmentType.PAYMENTS_PROMO,
                PaymentHostFragment.getStartAddPaymentMethodArgs(), 1015);
    }

    @Override
    public View createFragmentContent(LayoutInflater inflater, ViewGroup container,
                                      Bundle savedInstanceState) {
        return inflater.inflate(R.layout.trip_history_detail, container, false);
    }

    @Override
    public int getMenuIcon() {
        // Reads labHelper, which is only set in onCreate. The share icon, and with it
        // onMenuIconPressed, is offered only when the debug-URL feature is enabled.
        return labHelper.isEnabled(CarAppLabHelper.Feature.TRIP_HISTORY_DEBUG_URL)
                ? R.drawable.quantum_ic_share_white_24
                : 0;
    }

    @Override
    public int getTitleRes() {
        return R.string.trip_history_detail_title;
    }

    @Override
    public void onCancelReprocessCharge() {
        if (navigationListener != null) {
            navigationListener.onListTripHistory(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both dependencies are resolved here, so getMenuIcon, onViewCreated and
        // onHostFragmentResult depend on onCreate having already run.
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
        labHelper = dependencies.getLabHelper();
        paymentMethodManager = dependencies.getPaymentMethodManager();

        reattachDialogListener();
    }

    @Override
    public void onDeleteTripClicked() {
        // A click while the dialog is showing is ignored. The dialog is built once and then reused
        // on later clicks.
        if (deleteTripDialog != null && deleteTripDialog.isShowing()) {
            return;
        }
        if (deleteTripDialog == null) {
            deleteTripDialog = DeleteTripDialog.newInstance(tripSummary.getTripId(),
                    deleteTripCompletionListener);
        }
        deleteTripDialog.show(getChildFragmentManager());
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed before the superclass tears down the view hierarchy.
        mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onHostFragmentResult(Bundle resultBundle, int requestCode) {
        // Codes 1034 and 1015 are handled the same way: read the selected payment method id,
        // resolve it through the manager and reprocess the charge. A null bundle or an id the
        // manager cannot resolve ends handling without a charge.
        switch (requestCode) {
            case 1034:
            case 1015:
                if (resultBundle == null) {
                    return;
                }
                String paymentMethodId = resultBundle
                        .getString("extra_selected_payment_method_id");
                PaymentMethod paymentMethod = paymentMethodManager.getPaymentMethodForId(paymentMethodId);
                if (paymentMethod != null) {
                    reprocessCharge(paymentMethod, tripSummary.getTripId());
                }
                break;
        }
    }

    @Override
    public boolean onMenuIconPressed() {
        // Shares the trip's debug URL as plain text through ACTION_SEND. Returning true marks the
        // press as handled.
        startActivity(new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, TripDebugUrlHelper.createUrl(tripSummary.getTripId())));
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onReprocessChargeSuccess() {
        if (navigationListener != null) {
            navigationListener.onListTripHistory(true);
        }
    }

    @Override
    public void onRequestRefundClicked() {
        // Checking the child fragment manager by tag, rather than a field, also finds a dialog
        // restored after re-creation. Because showNow commits synchronously, a quick second click
        // already finds the tag.
        if (getChildFragmentManager().findFragmentByTag(RefundTripDialog.TAG) != null) {
            return;
        }

        final RefundTripDialog dialog = RefundTripDialog.newInstance(tripSummary.getTripId());
        dialog.setListener(
                () -> {
                    dialog.dismiss();
                    notifyRefundTripCompletionListener();
                });
        dialog.showNow(getChildFragmentManager(), RefundTripDialog.TAG);
    }

    @Override
    public void onResume() {
        super.onResume();

        CarLog.v(TAG, "onResume [tripSummary=%s]", tripSummary);

        mapView.onResume();
    }

    @Override
    public void onRetryClicked(ChargeInfo info) {
        // The sheet preselects the payment method of the failed charge, whose ChargeInfo comes
        // from the details view.
        cardSelectorFragment = BottomSheetSelectPaymentMethodDialogFragment
                .newInstance(paymentMethodController, null, info.getPaymentMethod().getId(),
                        false, false);
        cardSelectorFragment.show(getChildFragmentManager(), TAG);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the map's state into outState, and onViewCreated later passes that state to
        // mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        detailsView = view.findViewById(R.id.details_view);
        detailsView.bind(tripSummary);
        detailsView.setListener(this);

        // The refund button's visibility depends on both the feature flag and isTripRefundable.
        boolean isRequestRefundEnabled =
                labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_REQUEST_REFUND_BUTTON);
        detailsView.setRequestRefundButtonVisible(isRequestRefundEnabled, isTripRefundable());

        // The map is looked up inside detailsView, not the fragment root. It must exist before
        // onPause, onResume, onSaveInstanceState and onDestroyView run, because those calls use it
        // without a null check.
        mapView = detailsView.findViewById(R.id.map);
        mapView.setTripSummary(tripSummary);
        mapView.onCreate(savedInstanceState);
    }
}
