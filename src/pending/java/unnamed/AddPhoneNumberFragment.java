/*
 * Runs the onboarding step where the user types a phone number. It inflates a scrolling form with
 * a next button, hosts a PhoneInputFragment child that handles the actual input, and lays an
 * expandable onboarding bottom sheet over the form. The child reports back through the
 * PhoneInputListener and ContinueButtonListener callbacks, which show and animate the next button,
 * scroll the form, and lead to submitPhoneNumber. Small listener classes in the package reach
 * private state through the static accessors at the bottom. Views and the child exist only from
 * onCreateView onward.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.button.ProgressButton;
import com.google.android.apps.car.applib.ui.button.ProgressButton.ButtonState;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetV2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage;
import com.waymo.carapp.R;
import com.google.android.apps.car.carapp.mmp.MmpManager;

/**
 * A fragment that lets the user enter a phone number during onboarding.
 */
public final class AddPhoneNumberFragment extends AddPhoneNumberFragmentBase
        implements ContinueButtonListener, TripSessionListener,
                PhoneInputListener {

    private static final String TAG = "net";

    /**
     * Assigned through AddPhoneNumberFragmentInjections; onCreateView and onResume read these
     * injected fields, so they must be set before the view is created.
     */
    MobileFeatureFlags experiments;

    CarAppPreferences accountProvider;

    AppRestarter navigator;

    ClearcutManager eventLogger;

    DialogFragmentFactory dialogFactory;

    MmpManager analyticsLogger;

    /**
     * newInstance requires this to be non-null; it is handed to the child as its route listener on
     * each resume and withdrawn on pause.
     */
    private ByteStringCallback arguments;

    private ProgressButton nextButton;
    private ViewVisibilityAnimator nextButtonAnimator;
    private PhoneInputFragment autoFillFragment;
    private OnboardingBottomSheetV2 bottomSheet;
    /**
     * Mirrors whether the next button is shown and enabled; setContinueEnabled acts only when the
     * value changes, and onDoneAction submits only while this is true.
     */
    private boolean nextEnabled;
    private InputMethodManager inputMethodManager;
    private ScrollView scrollView;
    private View container;
    private View overlay;
    /**
     * Set only by newInstance and passed to a newly built PhoneInputFragment; a reused child keeps
     * the value it was created with.
     */
    private String entryPoint;

    /**
     * Both callbacks are created with this fragment at construction and attached to the bottom
     * sheet views in onCreateView.
     */
    private final OnboardingNavigationListener bottomSheetListener =
            new NavigationListener(this);

    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
            new SheetCallback(this);

    @Override
    public void notifyReady(BaseFragment.ReadyListener listener) {
        // The input child decides readiness, so this must not run before onCreateView has assigned
        // it.
        autoFillFragment.prepareForInput(listener);
    }

    private void navigateBack() {
        // Both session callbacks end here: the current activity is finished and the app restarted,
        // with false as the second argument.
        navigator.finishAndRestart(getActivity(), false);
    }

    @Override
    public void onSessionStarted() {
        navigateBack();
    }

    @Override
    public void onSessionEnded() {
        navigateBack();
    }
    /** Scrolls the scroll view to the very bottom. */
    private void scrollToBottom() {
        // Scrolling to the container's height aims at the bottom; ScrollView limits a target past
        // its range to the largest valid position.
        scrollView.smoothScrollTo(0, container.getHeight());
    }

    @Override
    public void onPrepared() {
        autoFillFragment.restoreInputType();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched once here; the sheet callback and showKeyboard later use it to hide or show the
        // soft keyboard.
        inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.add_phone_number_fragment_v2, container,
                /* attachToRoot= */ false);

        // The listener attached below scrolls to the bottom when the view's height changes while
        // the input has focus.
        scrollView = root.findViewById(R.id.add_phone_number_scroll_view);
        // Add the layout change listener.
        scrollView.addOnLayoutChangeListener(new LayoutChangeListener(this));


        this.container = root.findViewById(R.id.add_phone_number_container);

        nextButton = root.findViewById(R.id.next_button);
        nextButton.setOnClickListener(new ClickListener(this));
        // The animator reports alpha values through AlphaListener, which applies them to this same
        // button.
        nextButtonAnimator = new ViewVisibilityAnimator(nextButton, new AlphaListener(this));

        // A child input fragment still held by the child fragment manager is reused; otherwise a
        // new one is built, reading the flag at that point.
        boolean shouldUseAutoFill = experiments.isEnabled(MobileFeature.ENABLE_PHONE_NUMBER_AUTO_FILL);
        // Looked up once and reused below, where the same result decides whether a new child still
        // has to be added.
        Object existing = getChildFragmentManager().findFragmentById(R.id.container);
        if (existing instanceof PhoneInputFragment) {
            autoFillFragment = (PhoneInputFragment) existing;
        } else {
            autoFillFragment = PhoneInputFragment.newInstance(entryPoint, shouldUseAutoFill);
        }

        overlay = root.findViewById(R.id.overlay);
        setOverlayTouchListener();

        // The overflow icon only expands the bottom sheet.
        root.findViewById(R.id.overflow_menu_icon).setOnClickListener(this::onOverflowMenuClick);

        BottomSheetContainer bottomSheetContainer =
                root.findViewById(R.id.bottom_sheet_container);
        // Through SheetCallback, sliding the sheet fades the overlay, and the sheet's state
        // changes hide or show the keyboard.
        bottomSheetContainer.addBottomSheetCallback(bottomSheetCallback);

        bottomSheet = root.findViewById(R.id.onboarding_bottom_sheet);
        bottomSheet.setExpandable(true);
        bottomSheet.setNavigationListener(bottomSheetListener);
        bottomSheet.setHeaderVisible(false);

        // The account name is set only when a profile exists and its display name is non-empty;
        // otherwise the sheet keeps its default.
        UserProfile accountType = accountProvider.getAccountType();
        if (accountType != null && !TextUtils.isEmpty(accountType.getDisplayName())) {
            bottomSheet.setAccountName(accountType.getDisplayName());
        }

        // Only a newly built child is added, so a child the manager already restored is not placed
        // in the container a second time.
        if (!(existing instanceof PhoneInputFragment)) {
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, autoFillFragment)
                    .commit();
        }

        return root;
    }

    @Override
    public void onPause() {
        // Withdrawn before the base pause, so the child has no route listener while this fragment
        // is not resumed.
        autoFillFragment.setRouteListener(null);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        autoFillFragment.setRouteListener(arguments);
        // Both reach events are logged on every resume, so returning to this screen logs them
        // again.
        eventLogger.logPhoneVerificationStage(PhoneVerificationStage.PHONE_VERIFICATION_REACHED);
        analyticsLogger.logEvent(MmpEvent.PHONE_NUMBER_ENTRY_REACHED);
    }

    @Override
    public void onDoneAction() {
        // While the next button is disabled, the keyboard's done action does nothing.
        if (nextEnabled) {
            submitPhoneNumber();
        }
    }

    @Override
    public void onInputFinished() {
        scrollToBottom();
    }

    @Override
    public void setContinueEnabled(boolean enabled) {
        // Only real changes get through, so PHONE_NUMBER_ENTERED is logged once per switch from
        // disabled to enabled, not on repeated calls with true.
        if (nextEnabled != enabled) {
            nextEnabled = enabled;
            nextButtonAnimator.setVisibility(nextEnabled ? View.VISIBLE : View.GONE);
            nextButton.setEnabled(nextEnabled);

            if (enabled) {
                eventLogger.logPhoneVerificationStage(PhoneVerificationStage.PHONE_NUMBER_ENTERED);
            }
        }
    }

    @Override
    public void onInputStarted() {
        // Restores the button's text state and re-enables the input that submitPhoneNumber turned
        // off while loading.
        nextButton.setState(ButtonState.TEXT);
        autoFillFragment.setInputEnabled(true);
    }

    @Override
    public void onInputCleared() {
        // A cleared input puts the button into its DONE state.
        nextButton.setState(ButtonState.DONE);
    }

    /** Sets the fragment's entry arguments. */
    public void setEntryArguments(ByteStringCallback arguments) {
        this.arguments = arguments;
    }

    /** Sets up the touch listener on the overlay. */
    private void setOverlayTouchListener() {
        // Touches on the overlay collapse the bottom sheet unless it is already collapsed.
        overlay.setOnTouchListener(new TouchListener(this));
    }

    /** Submits the entered phone number when the next button is clicked. */
    private void submitPhoneNumber() {
        // A second tap while the child still has a request pending is ignored, so one screen
        // cannot start two requests.
        if (autoFillFragment.isRequestInFlight()) {
            return;
        }

        // Disable input while the request is in flight.
        autoFillFragment.setInputEnabled(false);
        // Switched before the request goes out so the button shows loading at once; onInputStarted
        // later returns it to TEXT.
        nextButton.setState(ButtonState.LOADING);
        autoFillFragment.resendCode();

        eventLogger.logPhoneVerificationStage(PhoneVerificationStage.PHONE_NUMBER_CONFIRMED);
    }

    /**
     * Instantiates a new AddPhoneNumberFragment.
     *
     * @param entryArguments The default entry arguments for this fragment.
     */
    public static AddPhoneNumberFragment newInstance(ByteStringCallback entryArguments, String entryPoint) {
        // The arguments must be non-null; entryPoint is not checked and may be null.
        NullChecks.checkNotNull(entryArguments);
        AddPhoneNumberFragment fragment = new AddPhoneNumberFragment();
        fragment.setEntryArguments(entryArguments);
        fragment.entryPoint = entryPoint;
        return fragment;
    }

    /**
     * These package-level accessors let the separate listener classes read private views and call
     * private methods; the view getters return null before onCreateView.
     */
    static View getOverlay(AddPhoneNumberFragment fragment) {
        return fragment.overlay;
    }

    static InputMethodManager getInputMethodManager(AddPhoneNumberFragment fragment) {
        return fragment.inputMethodManager;
    }

    static ProgressButton getNextButton(AddPhoneNumberFragment fragment) {
        return fragment.nextButton;
    }

    static OnboardingBottomSheetV2 getBottomSheet(AddPhoneNumberFragment fragment) {
        return fragment.bottomSheet;
    }

    static PhoneInputFragment getAutoFillFragment(AddPhoneNumberFragment fragment) {
        return fragment.autoFillFragment;
    }

    static void showKeyboardStatic(AddPhoneNumberFragment fragment) {
        fragment.showKeyboard();
    }

    static void scrollToBottomStatic(AddPhoneNumberFragment fragment) {
        fragment.scrollToBottom();
    }

    static void submitStatic(AddPhoneNumberFragment fragment) {
        fragment.submitPhoneNumber();
    }


    private void onOverflowMenuClick(View v) {
        bottomSheet.expand();
    }

    private void showKeyboard() {
        // Only a focused TextView gets the soft keyboard; with no focus, or a different view type,
        // nothing happens.
        View focusedView = getView().findFocus();
        if (focusedView instanceof TextView) {
            inputMethodManager.showSoftInput(focusedView, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
