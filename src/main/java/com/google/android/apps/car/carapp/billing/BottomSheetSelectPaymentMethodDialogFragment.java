/*
 * Shows a bottom-sheet dialog listing the payment methods from PaymentMethodManager, with the
 * caller's default moved to the top and preselected, and lets the user pick one and optionally
 * switch between a personal and a business profile. onCreate builds the adapter and its data,
 * onCreateDialog adds an optional scrim, and onCreateView wires the list, the profile toggle and
 * the Done button to that same adapter. The adapter talks only to a delegating controller that
 * forwards to whichever PaymentMethodController is current, so the controller can be replaced
 * after the view exists. The injected labHelper and paymentMethodManager must be set before
 * onCreate runs.
 */
package com.google.android.apps.car.carapp.billing;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import car.taas.client.v2alpha.ClientProfile;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.components.profiletoggle.ProfileToggle;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.ui.widget.ShimmeringButton;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

public final class BottomSheetSelectPaymentMethodDialogFragment extends Hilt_BottomSheetSelectPaymentMethodDialogFragment {
    private static final String TAG = "BottomSheetSelectPaymentMethodDialogFragment";
    private BottomSheetSelectPaymentMethodAdapter adapter;
    /**
     * Current target of delegatingController, set by newInstance or setPaymentMethodController; it
     * may be null, and then forwarded calls are dropped.
     */
    PaymentMethodController controller;
    /**
     * Built once when the fragment is constructed; its methods read controller on every call
     * instead of capturing it.
     */
    private final PaymentMethodController delegatingController = createDelegatingPaymentMethodController();
    /**
     * When non-null, the payment method with this id is sorted first and the first list item is
     * preselected.
     */
    private String defaultSelectedPaymentMethodId;
    private boolean isBusinessProfileSelected;
    /**
     * Filled by BottomSheetSelectPaymentMethodDialogFragment_MembersInjector and read in
     * configureScrim.
     */
    CarAppLabHelper labHelper;
    private Listener listener;
    /**
     * Filled by the members injector; supplies the list, the business profile data and the
     * defaults used in onCreate and onCreateView.
     */
    PaymentMethodManager paymentMethodManager;
    private boolean showProfileSelector;

    /**
     * Receives the chosen profile when Done is pressed: the default business profile id, or null
     * for the personal side.
     */
    public interface Listener {
        void onBusinessProfileSelected(Long businessProfileId);
    }

    /**
     * Only acts when the colored-navigation-bar lab feature is on; otherwise the dialog keeps its
     * default window background. Layer 0 is a GradientDrawable with no color set, so it draws
     * nothing above the scrim.
     */
    private void configureScrim(Dialog dialog) {
        if (!this.labHelper.isEnabled(CarAppLabHelper.Feature.COLORED_NAVIGATION_BAR)) {
            return;
        }
        Window dialogWindow = dialog.getWindow();
        GradientDrawable transparent = new GradientDrawable();
        GradientDrawable scrim = new GradientDrawable();
        scrim.setShape(GradientDrawable.RECTANGLE);
        scrim.setColor(ContextCompat.getColor(getContext(), R.color.deprecated_overlay_scrim));
        LayerDrawable backgroundDrawable = new LayerDrawable(new Drawable[]{transparent, scrim});
        // Measured from the default display, so the inset equals the full screen height, e.g. 2400
        // pixels on a 2400-pixel-tall display.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        dialogWindow.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The scrim layer starts below the display height.
        backgroundDrawable.setLayerInsetTop(1, displayMetrics.heightPixels);
        dialogWindow.setBackgroundDrawable(backgroundDrawable);
    }

    /**
     * Each method forwards to controller only when it is non-null at call time, so a controller
     * swapped in through setPaymentMethodController takes effect at once for the adapter and the
     * Done button.
     */
    private PaymentMethodController createDelegatingPaymentMethodController() {
        return new PaymentMethodController() {
            @Override
            public void showPaymentMethodDetails(PaymentMethod paymentMethod) {
                if (BottomSheetSelectPaymentMethodDialogFragment.this.controller != null) {
                    BottomSheetSelectPaymentMethodDialogFragment.this.controller.showPaymentMethodDetails(paymentMethod);
                }
            }

            @Override
            public void showPaymentList() {
                if (BottomSheetSelectPaymentMethodDialogFragment.this.controller != null) {
                    BottomSheetSelectPaymentMethodDialogFragment.this.controller.showPaymentList();
                }
            }

            @Override
            public void addNewPaymentMethod() {
                if (BottomSheetSelectPaymentMethodDialogFragment.this.controller != null) {
                    BottomSheetSelectPaymentMethodDialogFragment.this.controller.addNewPaymentMethod();
                }
            }

            @Override
            public void onPaymentMethodAdded(PaymentMethod paymentMethod) {
                if (BottomSheetSelectPaymentMethodDialogFragment.this.controller != null) {
                    BottomSheetSelectPaymentMethodDialogFragment.this.controller.onPaymentMethodAdded(paymentMethod);
                }
            }

            @Override
            public void onPaymentMethodSelected(PaymentMethod paymentMethod) {
                if (BottomSheetSelectPaymentMethodDialogFragment.this.controller != null) {
                    BottomSheetSelectPaymentMethodDialogFragment.this.controller.onPaymentMethodSelected(paymentMethod);
                }
            }

            @Override
            public void onCancelAddPaymentMethod() {
                if (BottomSheetSelectPaymentMethodDialogFragment.this.controller != null) {
                    BottomSheetSelectPaymentMethodDialogFragment.this.controller.onCancelAddPaymentMethod();
                }
            }
        };
    }

    /**
     * Values go straight into fields rather than into an arguments Bundle; the injected fields are
     * not set here.
     */
    public static BottomSheetSelectPaymentMethodDialogFragment newInstance(PaymentMethodController controller, Listener listener, String defaultSelectedPaymentMethodId, boolean showProfileSelector, boolean isBusinessProfileSelected) {
        BottomSheetSelectPaymentMethodDialogFragment fragment = new BottomSheetSelectPaymentMethodDialogFragment();
        fragment.controller = controller;
        fragment.listener = listener;
        fragment.defaultSelectedPaymentMethodId = defaultSelectedPaymentMethodId;
        fragment.showProfileSelector = showProfileSelector;
        fragment.isBusinessProfileSelected = isBusinessProfileSelected;
        return fragment;
    }

    /**
     * Counts adapter items minus one, so one adapter row is treated as not being a card; the
     * adapter is created in onCreate, so this must not be called before it.
     */
    public int getCardCount() {
        return this.adapter.getItemCount() - 1;
    }

    public boolean isShowing() {
        // No dialog exists before onCreateDialog, so this reports false then instead of failing.
        if (getDialog() == null) {
            return false;
        }
        return getDialog().isShowing();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter gets the delegating controller, not controller itself, so later controller
        // swaps reach it.
        this.adapter = new BottomSheetSelectPaymentMethodAdapter(this.delegatingController);
        // Copies the manager's list into a new ArrayList so the sort below reorders only this
        // copy.
        List<PaymentMethod> paymentMethods = new ArrayList<>(this.paymentMethodManager.getPaymentMethods());
        // Moves the default selected payment method to the front.
        paymentMethods.sort((o1, o2) -> {
            // Returns -1 when o1 matches the default id and 1 when o2 does, leaving other pairs
            // equal; List.sort is stable, so [A, B, C] with default B becomes [B, A, C].
            if (TextUtils.equals(this.defaultSelectedPaymentMethodId, o1.getId())) {
                return -1;
            }
            if (TextUtils.equals(this.defaultSelectedPaymentMethodId, o2.getId())) {
                return 1;
            }
            return 0;
        });
        this.adapter.setResults(paymentMethods);
        // The first item is selected whenever a default id was given, even if no item had that id;
        // with a null id or an empty list nothing is preselected.
        if (!paymentMethods.isEmpty() && this.defaultSelectedPaymentMethodId != null) {
            this.adapter.setSelectedPaymentMethod(paymentMethods.get(0));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        configureScrim(dialog);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.bottom_sheet_selector_layout, container, false);
        RecyclerView list = (RecyclerView) layout.findViewById(R.id.list);
        list.setAdapter(this.adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        list.setLayoutManager(layoutManager);
        final ProfileToggle profileToggle = (ProfileToggle) layout.findViewById(R.id.profile_toggle);
        TextView title = (TextView) layout.findViewById(R.id.title);
        ViewGroup header = (ViewGroup) layout.findViewById(R.id.payment_methods_header);
        // The header and toggle are made visible only when both conditions hold.
        if (this.showProfileSelector && this.paymentMethodManager.hasVerifiedBusinessProfile()) {
            title.setText(R.string.payment_options);
            header.setVisibility(View.VISIBLE);
            profileToggle.setVisibility(View.VISIBLE);
            // END stands for the business profile and START for personal, the same mapping the
            // Done button uses below.
            profileToggle.setSelection(this.isBusinessProfileSelected ? ProfileToggle.Option.END : ProfileToggle.Option.START);
        }
        // Attached even when the header and toggle stay hidden.
        profileToggle.setSelectionListener(selectedOption -> {
            if (selectedOption == ProfileToggle.Option.END) {
                ClientProfile.ClientBusinessProfile defaultBusinessProfile = this.paymentMethodManager.getDefaultBusinessProfile();
                // The lookup runs before the checks; the selection only changes when the business
                // profile has a default id and the manager knows that method, otherwise the
                // current selection stays.
                PaymentMethod enterprisePaymentMethod = this.paymentMethodManager.getPaymentMethodForId(defaultBusinessProfile.getDefaultPaymentMethodId());
                if (defaultBusinessProfile.hasDefaultPaymentMethodId() && enterprisePaymentMethod != null) {
                    this.adapter.setSelectedPaymentMethod(enterprisePaymentMethod);
                }
            } else {
                // Switching back to START selects the manager's default payment method.
                this.adapter.setSelectedPaymentMethod(this.paymentMethodManager.getDefaultPaymentMethod());
            }
        });
        ((ShimmeringButton) layout.findViewById(R.id.done_button)).setText(R.string.btn_done);
        ((ShimmeringButton) layout.findViewById(R.id.done_button)).setOnClickListener(view -> {
            // Reports the adapter's current selection through the delegating controller before any
            // profile callback.
            this.delegatingController.onPaymentMethodSelected(this.adapter.getSelectedPaymentMethod());
            // The listener hears about profiles only when the selector was requested, getting the
            // default business profile id for END or null for START.
            if (this.showProfileSelector && this.listener != null) {
                if (profileToggle.getSelection() == ProfileToggle.Option.END) {
                    this.listener.onBusinessProfileSelected(this.paymentMethodManager.getDefaultBusinessProfile().getId());
                } else {
                    this.listener.onBusinessProfileSelected(null);
                }
            }
        });
        return layout;
    }

    /**
     * Replaces the forwarding target; the next adapter or Done action uses it without rebuilding
     * the view.
     */
    public void setPaymentMethodController(PaymentMethodController paymentMethodController) {
        this.controller = paymentMethodController;
    }
}
