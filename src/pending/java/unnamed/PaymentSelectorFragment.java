/*
 * Bottom-sheet dialog in which the user picks a payment method, and optionally a business profile
 * and whether to spend wallet cash, then reports the choice. Arguments written by
 * Companion.newInstance are read in onCreate and through lazy flags. onCreate builds the adapter
 * with the selected method sorted first, and onViewCreated wires up the list, profile toggle, cash
 * switch and done button. Listener calls go through DelegatingListener proxies, so the listener
 * set on the fragment is looked up when each event happens. The injected manager and feature flags
 * must be set before onCreate, because their getters throw while the fields are null.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientProfile;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.components.profiletoggle.ProfileToggle;
import com.google.android.apps.car.carapp.components.profiletoggle.ProfileToggle.Option;
import com.waymo.carapp.R;

import java.util.List;

public final class PaymentSelectorFragment extends HiltInjectedFragment2 {
    public static final Companion Companion;
    public static final int SPACING_DP;
    /**
     * Source of payment methods, the default method, business profiles and the wallet balance. It
     * is injected and read through getPaymentMethodManager, which throws while the field is null.
     */
    public PaymentMethodManager paymentMethodManager;
    /**
     * Feature flag lookup that gates the colored navigation bar and the wallet cash toggle.
     */
    public MobileFeatureFlags labHelper;
    public ClearcutManager experimentConfig;
    /**
     * The caller's listener, set by Companion.newInstance; it may be null, in which case the
     * proxies drop every event.
     */
    private PaymentSelectionListener listener;
    /**
     * Proxy created in the constructor; events from the cash switch and the done button go through
     * it.
     */
    private PaymentSelectionListener listenerProxy;
    /**
     * Each flag is computed by one of the lambdas at the end of the class, which call
     * requireArguments, so reading a flag before arguments are attached throws.
     */
    private final LazyValue showProfileSelector;
    private final LazyValue isBusinessProfileSelected;
    private final LazyValue showWaymoCashToggle;
    private final LazyValue isWaymoCashEnabled;
    /**
     * Built in onCreate; every later use goes through a guard that throws if it is still null, so
     * views and handlers must not use it earlier.
     */
    private PaymentMethodsAdapter adapter;
    /**
     * Taken from the arguments in onCreate; null means no preferred method, and the list then
     * keeps the manager's order.
     */
    private String selectedPaymentMethodId;

    public PaymentSelectorFragment() {
        super();
        // This works before any listener exists because DelegatingListener reads the fragment's
        // listener on each call.
        this.listenerProxy = createListenerProxy();
        // The lambdas capture this and call requireArguments, so they can only succeed once
        // arguments are attached.
        this.showProfileSelector = LazyValues.lazy(() -> showProfileSelector_delegate$lambda$5(this));
        this.isBusinessProfileSelected = LazyValues.lazy(() -> isBusinessProfileSelected_delegate$lambda$6(this));
        this.showWaymoCashToggle = LazyValues.lazy(() -> showWaymoCashToggle_delegate$lambda$7(this));
        this.isWaymoCashEnabled = LazyValues.lazy(() -> isWaymoCashEnabled_delegate$lambda$8(this));
        return;
    }

    /**
     * Static accessor that lets SelectedMethodComparator read the private selected id.
     */
    public static final String getSelectedPaymentMethodId(PaymentSelectorFragment fragment) {
        return fragment.selectedPaymentMethodId;
    }

    private DelegatingListener createListenerProxy() {
        DelegatingListener listener;

        listener = new DelegatingListener(this);
        return listener;
    }

    /**
     * With no selected id this returns the manager's list as is; otherwise it returns the list
     * sorted by SelectedMethodComparator. Example: selected id "b" over methods a, b, c puts b
     * ahead of a and c.
     */
    private List sortSelectedFirst(PaymentMethodManager paymentMethodManager) {
        String selectedPaymentMethodId;
        List allPaymentMethods;
        SelectedMethodComparator comparator;

        selectedPaymentMethodId = this.selectedPaymentMethodId;
        if (selectedPaymentMethodId != null) {
            allPaymentMethods = paymentMethodManager.getAllPaymentMethods();
            comparator = new SelectedMethodComparator<>(this);
            return CollectionUtils.sortedWith(allPaymentMethods, comparator);
        } else {
            return paymentMethodManager.getAllPaymentMethods();
        }
    }

    /**
     * Acts only when COLORED_NAVIGATION_BAR is enabled: the dialog window background becomes two
     * layers, an empty GradientDrawable and a scrim-colored one, with the scrim layer's top inset
     * set to the screen height.
     */
    private void applyColoredNavigationBar(Dialog dialog) {
        MobileFeature coloredNavigationBar;
        Window window;
        Drawable[] drawableList;

        coloredNavigationBar = MobileFeature.COLORED_NAVIGATION_BAR;
        if (getLabHelper().isEnabled(coloredNavigationBar)) {
            window = dialog.getWindow();
            GradientDrawable gradientDrawable = new GradientDrawable();
            GradientDrawable drawable2 = new GradientDrawable();
            drawable2.setShape(0);
            drawable2.setColor(ContextColors.getColor(requireContext(), R.color.deprecated_overlay_scrim));
            drawableList = new Drawable[]{gradientDrawable, drawable2};
            LayerDrawable drawable3 = new LayerDrawable(drawableList);
            // The metrics start at zero height and are filled only when the window, its manager
            // and its default display are all present; otherwise the inset is zero.
            DisplayMetrics outMetrics = new DisplayMetrics();
            if (window != null) {
                WindowManager windowManager = (WindowManager) window.getWindowManager();
                if (windowManager != null) {
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    if (defaultDisplay != null) {
                        defaultDisplay.getMetrics(outMetrics);
                    }
                }
            }
            // Push the scrim layer below the screen height so only the bottom area is tinted
            drawable3.setLayerInsetTop(1, outMetrics.heightPixels);
            if (window != null) {
                window.setBackgroundDrawable(drawable3);
            }
        }
        return;
    }

    // Reports the chosen method, business profile and Waymo Cash usage to the listener
    private void updateWaymoCashUsage(ProfileToggle toggle, Switch switchWidget) {
        ClientProfile.ClientBusinessProfile firstBusinessProfile;

        PaymentMethodsAdapter adapter = this.adapter;
        // A null adapter means onCreate has not run, and the guard throws instead of going on with
        // null.
        if (adapter == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("adapter");
            adapter = null;
        }

        PaymentMethod method = adapter.getSelectedPaymentMethod();
        // With no selected method, for example when the list is empty, nothing is reported.
        if (method == null) {
            return;
        }

        Long businessProfileId;
        // A business profile id is sent only when the selector is shown and the toggle is on END.
        // It is the first business profile's id, or null if the manager has no such profile.
        if (getShowProfileSelector() && toggle.getSelection() == Option.END) {
            firstBusinessProfile = getPaymentMethodManager().getFirstBusinessProfile();
            businessProfileId = firstBusinessProfile != null ? Long.valueOf(firstBusinessProfile.getId()) : null;
        } else {
            businessProfileId = null;
        }

        TripParamEnums.WaymoCashUsageStrategy.Enum usageStrategy = null;
        // Cash usage stays null, meaning no choice was made, unless both the toggle argument and
        // the wallet flag are on; then the switch chooses between unlimited use and suppression.
        if (getShowWaymoCashToggle() && getLabHelper().isEnabled(MobileFeature.ENABLE_WALLET_PAYMENT_TOGGLE)) {
            if (switchWidget.isChecked()) {
                usageStrategy = TripParamEnums.WaymoCashUsageStrategy.Enum.ALLOW_WITHOUT_LIMITS;
            } else {
                usageStrategy = TripParamEnums.WaymoCashUsageStrategy.Enum.SUPPRESS;
            }
        }

        // Sent through the proxy, so the event is dropped if no listener is set.
        listenerProxy.onPaymentSelected(method, businessProfileId, usageStrategy);
    }

    /**
     * These four getters unwrap the lazy Boolean flags; each one depends on requireArguments, so
     * call them only after arguments are attached.
     */
    private boolean getShowProfileSelector() {
        return ((Boolean) this.showProfileSelector.getValue()).booleanValue();
    }

    private boolean getShowWaymoCashToggle() {
        return ((Boolean) this.showWaymoCashToggle.getValue()).booleanValue();
    }

    private boolean isBusinessProfileSelectedFlag() {
        return ((Boolean) this.isBusinessProfileSelected.getValue()).booleanValue();
    }

    private boolean isWaymoCashEnabledFlag() {
        return ((Boolean) this.isWaymoCashEnabled.getValue()).booleanValue();
    }

    /**
     * Fails through RuntimeChecks when injection has not set the field, rather than returning null
     * to callers.
     */
    public PaymentMethodManager getPaymentMethodManager() {
        PaymentMethodManager paymentMethodManager = this.paymentMethodManager;
        if (paymentMethodManager != null) {
            return paymentMethodManager;
        } else {
            RuntimeChecks.throwUninitializedPropertyAccessException("paymentMethodManager");
            paymentMethodManager = null;
        }
        return paymentMethodManager;
    }

    public PaymentSelectionListener getListener() {
        return listener;
    }

    /**
     * Same guard as getPaymentMethodManager, applied to the feature flag field.
     */
    public MobileFeatureFlags getLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.labHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }

        RuntimeChecks.throwUninitializedPropertyAccessException("labHelper");
        mobileFeatureFlags = null;

        return mobileFeatureFlags;
    }

    /**
     * The listener is stored only in this field, not in the arguments, so it is not restored when
     * the system recreates the fragment.
     */
    public void setListener(PaymentSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was created without arguments, for example
        // without going through Companion.newInstance.
        Bundle args = requireArguments();
        selectedPaymentMethodId = args.getString("selected_payment_method_id");

        // The adapter gets a new proxy rather than listenerProxy; both forward to the same
        // listener field.
        PaymentMethodsAdapter adapter = new PaymentMethodsAdapter(createListenerProxy());
        PaymentMethodManager paymentMethodManager = this.getPaymentMethodManager();
        List sortedMethods = this.sortSelectedFirst(paymentMethodManager);
        adapter.setPaymentMethods(sortedMethods);
        // The first entry becomes the initial selection. It is the passed method when its id is in
        // the list; if the id is not found, every key ties and the manager's first method is
        // selected.
        Object firstElement = CollectionUtils.first(sortedMethods);
        adapter.setSelectedPaymentMethod((PaymentMethod) firstElement);

        this.adapter = adapter;
        return;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog;

        dialog = super.onCreateDialog(savedInstanceState);
        // Applied to every dialog, whatever its type; the expansion below applies only to a
        // ModalSheetDialog.
        this.applyColoredNavigationBar(dialog);

        // Only a ModalSheetDialog has the sheet behavior that expandOnShow casts to; other dialogs
        // are returned without a show listener.
        if (dialog instanceof ModalSheetDialog) {
            dialog.setOnShowListener(dialogInterface -> expandOnShow$lambda$1(dialog, dialogInterface));
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        int resId;

        resId = R.layout.bottom_sheet_selector_layout;
        // Inflated without attaching to the container, because the fragment framework adds the
        // returned view itself.
        view = inflater.inflate(resId, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        int listId = R.id.list;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(listId);
        // If the layout has no list view, the adapter is simply not attached.
        if (recyclerView != null) {
            PaymentMethodsAdapter adapter = this.adapter;
            if (adapter == null) {
                RuntimeChecks.throwUninitializedPropertyAccessException("adapter");
                adapter = null;
            }
            recyclerView.setAdapter((RecyclerView.Adapter) adapter);

            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
        }

        int profileToggleId = R.id.profile_toggle;
        ProfileToggle profileToggle = (ProfileToggle) view.findViewById(profileToggleId);

        int titleId = R.id.title;
        TextView title = (TextView) view.findViewById(titleId);

        int headerId = R.id.payment_methods_header;
        ViewGroup paymentMethodsHeader = (ViewGroup) view.findViewById(headerId);

        int waymoCashToggleId = R.id.waymo_cash_toggle_container;
        View waymoCashView = view.findViewById(waymoCashToggleId);

        int waymoCashToggleInnerId = R.id.waymo_cash_toggle;
        View innerView = view.findViewById(waymoCashToggleInnerId);
        Switch waymoCashSwitchWidget = (Switch) innerView;

        // The cash section shows only when both the toggle argument and
        // ENABLE_WALLET_PAYMENT_TOGGLE are on; otherwise the container keeps the layout's own
        // visibility and the switch gets no listener.
        if (getShowWaymoCashToggle()) {
            MobileFeature walletToggle = MobileFeature.ENABLE_WALLET_PAYMENT_TOGGLE;
            MobileFeatureFlags labHelper = getLabHelper();
            boolean enabled = labHelper.isEnabled(walletToggle);
            if (enabled) {
                RuntimeChecks.checkNotNull(waymoCashView);
                waymoCashView.setVisibility(View.VISIBLE);
                // The initial state is set before the listener is attached, so setting it fires no
                // change event.
                waymoCashSwitchWidget.setChecked(this.isWaymoCashEnabledFlag());
                // Each flip reports the new cash setting and then the whole selection again, using
                // the profile toggle and this switch.
                waymoCashSwitchWidget.setOnCheckedChangeListener((buttonView, isChecked) ->
                        onViewCreated$lambda$0(this, profileToggle, waymoCashSwitchWidget, buttonView, isChecked));

                int waymoCashBalanceId = R.id.waymo_cash_balance;
                TextView waymoCashBalance = (TextView) view.findViewById(waymoCashBalanceId);

                int waymoCashEarliestExpirationId = R.id.waymo_cash_earliest_expiration;
                TextView waymoCashEarliestExpiration = (TextView) view.findViewById(waymoCashEarliestExpirationId);

                PaymentMethodManager paymentMethodManager = this.getPaymentMethodManager();
                boolean hasBalance = paymentMethodManager.getWalletBalance().hasBalance();
                // The balance and expiry lines are filled only when the wallet response has a
                // balance; each line is hidden when its formatter returns null.
                if (hasBalance) {
                    ClientTripServiceMessages.GetWalletBalanceResponse response = this.getPaymentMethodManager().getWalletBalance();
                    String formattedBalance = MoneyFormatter.format(response.getBalance());
                    waymoCashBalance.setText(formattedBalance);
                    RuntimeChecks.checkNotNull(waymoCashBalance);
                    int balanceVisibility = formattedBalance != null ? View.VISIBLE : View.GONE;
                    waymoCashBalance.setVisibility(balanceVisibility);

                    WalletCreditFormatter formatter = WalletCreditFormatter.INSTANCE;
                    ClientTripServiceMessages.GetWalletBalanceResponse response2 = this.getPaymentMethodManager().getWalletBalance();
                    Context context2 = this.requireContext();
                    String formattedExpiration = formatter.formatCreditExpiry(response2, context2);
                    waymoCashEarliestExpiration.setText(formattedExpiration);
                    RuntimeChecks.checkNotNull(waymoCashEarliestExpiration);
                    int expirationVisibility = formattedExpiration != null ? View.VISIBLE : View.GONE;
                    waymoCashEarliestExpiration.setVisibility(expirationVisibility);
                }
            }
        }

        // The header and toggle show only when the selector argument is on and the manager has a
        // verified business profile. The title then changes to payment options, and the toggle
        // starts at END when the business profile was preselected, otherwise at START.
        if (getShowProfileSelector() && this.getPaymentMethodManager().hasVerifiedBusinessProfile()) {
            int paymentOptionsStringId = R.string.payment_options;
            title.setText(paymentOptionsStringId);
            paymentMethodsHeader.setVisibility(View.VISIBLE);
            profileToggle.setVisibility(View.VISIBLE);
            Option selection = this.isBusinessProfileSelectedFlag() ? Option.END : Option.START;
            profileToggle.setSelection(selection);
        }

        // Attached even when the toggle stays hidden; each change moves the adapter's selection to
        // the matching default method.
        profileToggle.setSelectionListener(option -> onProfileToggleChanged$lambda$2(this, option));

        int doneButtonId = R.id.done_button;
        ProminenceButton doneButton = (ProminenceButton) view.findViewById(doneButtonId);

        int btnDoneTextId = R.string.btn_done;
        doneButton.setTextResource(btnDoneTextId);
        // The switch is passed even when the cash section stayed hidden; updateWaymoCashUsage then
        // ignores it, because the same argument and flag checks fail there.
        doneButton.setOnClickListener(clicked -> onViewCreated$lambda$4$lambda$3(profileToggle, this, waymoCashSwitchWidget, clicked));
        return;
    }

    static {
        Companion = new Companion(null);
        SPACING_DP = 8;
    }

    static final void onProfileToggleChanged$lambda$2(PaymentSelectorFragment this$0, Option option) {
        Object defaultKeyValue;

        defaultKeyValue = null;
        Option end = Option.END;

        // Choosing END selects the first business profile's default method, but only when that
        // profile exists, declares a default id and the manager finds the method; otherwise the
        // selection is left unchanged.
        if (option == end) {
            PaymentMethodManager paymentMethodManager = this$0.getPaymentMethodManager();
            ClientProfile.ClientBusinessProfile firstBusinessProfile = paymentMethodManager.getFirstBusinessProfile();
            PaymentMethodManager pm = this$0.getPaymentMethodManager();
            if (firstBusinessProfile != null) {
                defaultKeyValue = firstBusinessProfile.getDefaultPaymentMethodId();
            }
            PaymentMethod method = pm.getPaymentMethod((String) defaultKeyValue);
            if (firstBusinessProfile != null && firstBusinessProfile.hasDefaultPaymentMethodId() && method != null) {
                PaymentMethodsAdapter adapter = this$0.adapter;
                if (adapter == null) {
                    RuntimeChecks.throwUninitializedPropertyAccessException("adapter");
                    adapter = null;
                }
                adapter.setSelectedPaymentMethod(method);
            }
            return;
        }

        // Any other option, such as START, resets the selection to the manager's default payment
        // method.
        PaymentMethodsAdapter adapter = this$0.adapter;
        if (adapter == null) {
            RuntimeChecks.throwUninitializedPropertyAccessException("adapter");
            adapter = null;
        }
        PaymentMethod method = this$0.getPaymentMethodManager().getDefaultPaymentMethod();
        adapter.setSelectedPaymentMethod(method);
        return;
    }

    /**
     * The profile toggle is the one found in onViewCreated; if the layout lacked it, a tap gives
     * haptic feedback but reports nothing.
     */
    static final void onViewCreated$lambda$4$lambda$3(ProfileToggle profileToggle, PaymentSelectorFragment this$0, Switch switchWidget, View view) {
        HapticViewsKt.performHapticFeedback16(view);
        if (profileToggle != null) {
            this$0.updateWaymoCashUsage(profileToggle, switchWidget);
        }
        return;
    }

    static final void expandOnShow$lambda$1(Dialog $dialog, DialogInterface it) {
        // Fully expand the sheet once it is shown
        ((ModalSheetDialog) $dialog).getBehavior().setState(3);
        return;
    }

    /**
     * Each flip sends two events: onCashUsageChanged with the new state, then onPaymentSelected
     * through updateWaymoCashUsage. The profile toggle must exist here, or checkNotNull throws.
     */
    static final void onViewCreated$lambda$0(PaymentSelectorFragment this$0, ProfileToggle profileToggle, Switch switchWidget, CompoundButton button, boolean isChecked) {
        PaymentSelectionListener listener;

        HapticViewsKt.performHapticFeedback16((View) button);
        listener = this$0.listenerProxy;
        listener.onCashUsageChanged(isChecked);
        RuntimeChecks.checkNotNull((Object) profileToggle);
        this$0.updateWaymoCashUsage(profileToggle, switchWidget);
        return;
    }

    /**
     * Each of these four lambdas reads one boolean by the key that Companion.newInstance wrote;
     * Bundle.getBoolean returns false when a key is missing.
     */
    static final boolean isBusinessProfileSelected_delegate$lambda$6(PaymentSelectorFragment this$0) {
        Bundle args;
        args = this$0.requireArguments();
        boolean result = args.getBoolean("is_business_profile_selected");
        return result;
    }

    static final boolean isWaymoCashEnabled_delegate$lambda$8(PaymentSelectorFragment this$0) {
        Bundle args;
        args = this$0.requireArguments();
        boolean result = args.getBoolean("is_waymo_cash_enabled");
        return result;
    }

    static final boolean showProfileSelector_delegate$lambda$5(PaymentSelectorFragment this$0) {
        Bundle args;
        args = this$0.requireArguments();
        boolean result = args.getBoolean("show_profile_selector");
        return result;
    }

    static final boolean showWaymoCashToggle_delegate$lambda$7(PaymentSelectorFragment this$0) {
        Bundle args;
        args = this$0.requireArguments();
        boolean result = args.getBoolean("show_waymo_cash_toggle");
        return result;
    }
}
