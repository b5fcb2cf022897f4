/*
 * Shows a Compose permission screen inside a layout that also holds a bottom-sheet container, a
 * touch overlay and an onboarding sheet. Views are found in onViewCreated, so bottomSheetContainer
 * and onboardingSheet stay null until then and every use checks for null. Back handling is
 * layered: onCreate registers backPressedCallback disabled, a sheet callback switches it by sheet
 * state, and a back press or overlay touch then collapses an open sheet. The continue action
 * advances the onboarding sheet only when the host activity is an OnboardingNavigationListener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.apps.car.applib.ui.widget.BottomSheetContainer;
import com.google.android.apps.car.carapp.onboarding.OnboardingBottomSheetV2;
import com.waymo.carapp.R;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AskForPermissionFragment extends HiltFragment {
    public static final Companion Companion = new Companion(null);
    public static final int maxSheetIndex = 8;
    /**
     * One per fragment, starting disabled; only the bottom-sheet callback's state changes turn it
     * on or off.
     */
    private final BackPressedCallback backPressedCallback;
    private BottomSheetContainer bottomSheetContainer;
    /**
     * Filled by AskForPermissionFragmentMembersInjector and read through getCarAppPreferences,
     * which throws while it is unset.
     */
    public CarAppPreferences carAppPreferences;
    private OnboardingBottomSheetV2 onboardingSheet;

    public AskForPermissionFragment() {
        this.backPressedCallback = new BackPressedCallback(this);
    }

    /**
     * Static accessor so the separate bottom-sheet callback class can reach this private field.
     */
    public static final BackPressedCallback getBackPressedCallback(AskForPermissionFragment askForPermissionFragment) {
        return askForPermissionFragment.backPressedCallback;
    }

    /**
     * Called by BackPressedCallback, which ignores the returned flag.
     */
    public static final boolean handleBackPress(AskForPermissionFragment askForPermissionFragment) {
        return askForPermissionFragment.closeBottomSheetIfOpen();
    }

    // Touching the overlay collapses an open bottom sheet and consumes the event.
    static final boolean onOverlayTouch(AskForPermissionFragment askForPermissionFragment, View view, MotionEvent event) {
        // With no container or a collapsed sheet this returns false so the touch is not consumed;
        // otherwise the touch only collapses the sheet.
        BottomSheetContainer bottomSheetContainer2 = askForPermissionFragment.bottomSheetContainer;
        if (bottomSheetContainer2 != null && !bottomSheetContainer2.isCollapsed()) {
            BottomSheetContainer bottomSheetContainer3 = askForPermissionFragment.bottomSheetContainer;
            if (bottomSheetContainer3 == null) {
                return true;
            }
            bottomSheetContainer3.collapse();
            return true;
        }
        return false;
    }

    /**
     * Outer composable set on the ComposeView; it only wraps the inner content in VeniceTheme, and
     * its trace key matches the key given to composableLambdaInstance in onViewCreated. When the
     * composer says no work is needed, skipToGroupEnd skips the group.
     */
    private static final Unit onViewCreated$lambda$0(AskForPermissionFragment askForPermissionFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1731216990, i, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionFragment.onViewCreated.<anonymous>.<anonymous> (AskForPermissionFragment.kt:56)");
            }
            VeniceTheme.veniceTheme(false, ComposableLambdaKt.rememberComposableLambda(918351729, true, (Function2<Composer, Integer, Unit>) (composer2, i2) -> onViewCreated$lambda$0$lambda$0(askForPermissionFragment, composer2, (int) i2), composer, 54), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onViewCreated$lambda$0$lambda$0(AskForPermissionFragment askForPermissionFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(918351729, i, -1, "com.google.android.apps.car.carapp.family.permission.AskForPermissionFragment.onViewCreated.<anonymous>.<anonymous>.<anonymous> (AskForPermissionFragment.kt:57)");
            }
            // The account id wins and the API key is the fallback; checkNotNull throws if both are
            // null, so the screen never gets a null id.
            String accountId = askForPermissionFragment.getCarAppPreferences().getAccountId();
            if (accountId == null) {
                accountId = askForPermissionFragment.getCarAppPreferences().getApiKey();
            }
            String str = accountId;
            Intrinsics.checkNotNull(str);
            Function0<Unit> onContinue = null;
            // Without an OnboardingNavigationListener host the screen gets a null continue action;
            // each branch opens its own replaceable group so the composer keeps the two branches'
            // slots apart.
            if (askForPermissionFragment.getActivityHost() == null) {
                composer.startReplaceableGroup(-325110357);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-325065748);
                // The lambda is remembered and rebuilt only when the fragment instance changed or
                // the slot is empty, so recompositions pass the same object.
                boolean changed = composer.changed(askForPermissionFragment);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> proceedOnboarding(askForPermissionFragment);
                    composer.updateRememberedValue(rememberedValue);
                }
                onContinue = (Function0<Unit>) rememberedValue;
                composer.endReplaceableGroup();
            }
            // The back action is remembered the same way.
            boolean changed2 = composer.changed(askForPermissionFragment);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) () -> navigateBack(askForPermissionFragment);
                composer.updateRememberedValue(rememberedValue2);
            }
            AskForPermissionScreenKt.AskForPermissionScreen(null, str, onContinue, (Function0<Unit>) rememberedValue2, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing before onViewCreated has found the onboarding sheet or when the layout lacks
     * it.
     */
    private static final Unit proceedOnboarding(AskForPermissionFragment askForPermissionFragment) {
        OnboardingBottomSheetV2 onboardingBottomSheetV2 = askForPermissionFragment.onboardingSheet;
        if (onboardingBottomSheetV2 != null) {
            onboardingBottomSheetV2.advance();
        }
        return Unit.INSTANCE;
    }

    /**
     * Goes through the activity's back dispatcher, the same path as a system back press, so
     * enabled callbacks such as backPressedCallback take part.
     */
    private static final Unit navigateBack(AskForPermissionFragment askForPermissionFragment) {
        askForPermissionFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * True only when it collapsed the sheet; false with no container or a sheet already collapsed.
     */
    private final boolean closeBottomSheetIfOpen() {
        BottomSheetContainer bottomSheetContainer2 = this.bottomSheetContainer;
        if (bottomSheetContainer2 == null || bottomSheetContainer2.isCollapsed()) {
            return false;
        }
        BottomSheetContainer bottomSheetContainer3 = this.bottomSheetContainer;
        if (bottomSheetContainer3 == null) {
            return true;
        }
        bottomSheetContainer3.collapse();
        return true;
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not run; the null return after
     * it is never reached.
     */
    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences2 = this.carAppPreferences;
        if (carAppPreferences2 != null) {
            return carAppPreferences2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registered with this fragment as lifecycle owner, so the dispatcher only uses it while
        // the fragment is started and removes it on destroy.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int layoutId = LayoutIds3.layoutId;
        // Not attached to the parent here; the returned view is attached by the fragment
        // machinery.
        View inflate = layoutInflater.inflate(R.layout.ask_for_permission_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        int i = ViewIds3.secondaryButtonId;
        ((ComposeView) view.findViewById(R.id.content)).setContent(ComposableLambdaKt.composableLambdaInstance(-1731216990, true, (Function2<Composer, Integer, Unit>) (composer, i5) -> onViewCreated$lambda$0(this, composer, (int) i5)));
        int i2 = ViewIds3.primaryButtonId;
        // May be null if the layout lacks the container, so every later use checks.
        this.bottomSheetContainer = (BottomSheetContainer) view.findViewById(R.id.bottom_sheet_container);
        int i3 = ViewIds3.closeButtonId;
        View findViewById = view.findViewById(R.id.overlay);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        BottomSheetContainer bottomSheetContainer2 = this.bottomSheetContainer;
        if (bottomSheetContainer2 != null) {
            // Registered only when the container exists; without it backPressedCallback is never
            // enabled.
            bottomSheetContainer2.addBottomSheetCallback(new AskForPermissionFragment$onViewCreated$3$1(this, findViewById));
        }
        // Consumes overlay touches only while the sheet is open.
        findViewById.setOnTouchListener((touchedView, event) -> onOverlayTouch(this, touchedView, event));
        int i4 = ViewIds2.onboardingSheetId;
        OnboardingBottomSheetV2 onboardingBottomSheetV2 = (OnboardingBottomSheetV2) view.findViewById(R.id.onboarding_bottom_sheet);
        this.onboardingSheet = onboardingBottomSheetV2;
        // The sheet is made draggable, with peek off and the host activity, or null, as its
        // navigation listener.
        if (onboardingBottomSheetV2 != null) {
            onboardingBottomSheetV2.setDraggable(true);
        }
        OnboardingBottomSheetV2 onboardingBottomSheetV22 = this.onboardingSheet;
        if (onboardingBottomSheetV22 != null) {
            onboardingBottomSheetV22.setPeekEnabled(false);
        }
        OnboardingBottomSheetV2 onboardingBottomSheetV23 = this.onboardingSheet;
        if (onboardingBottomSheetV23 != null) {
            onboardingBottomSheetV23.setNavigationListener(getActivityHost());
        }
        // A missing profile or an empty name leaves the sheet's display name unset.
        UserProfile accountType = getCarAppPreferences().getAccountType();
        String displayName = accountType != null ? accountType.getDisplayName() : null;
        if (displayName != null && displayName.length() > 0) {
            OnboardingBottomSheetV2 onboardingBottomSheetV24 = this.onboardingSheet;
            if (onboardingBottomSheetV24 != null) {
                onboardingBottomSheetV24.setDisplayName(displayName);
            }
        }
    }

    /**
     * Null when the fragment is detached or the activity doesn't implement
     * OnboardingNavigationListener; the continue action and the sheet's navigation listener depend
     * on this.
     */
    private final OnboardingNavigationListener getActivityHost() {
        FragmentActivity activity = getActivity();
        if (activity instanceof OnboardingNavigationListener) {
            return (OnboardingNavigationListener) activity;
        }
        return null;
    }

    /* compiled from: AskForPermissionFragment.kt */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns a new fragment on each call; FragmentFactoryAdapter.create delegates here.
         */
        public final AskForPermissionFragment newInstance() {
            return new AskForPermissionFragment();
        }
    }
}
