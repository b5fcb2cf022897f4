/*
 * Shows a testing screen for the overlay map inside a ComposeView. The fragment owns a
 * MutableStateFlow of OverlayMapState seeded with a default state. onCreateView composes a themed
 * OverlayMapTestingScreen that reads this flow and receives three callbacks. Back goes to the
 * activity's back dispatcher, survey builds a dialog through the injected SurveyLauncher and shows
 * it in the child fragment manager, and the state callback replaces the flow's value. The
 * surveyLauncher field has to be set, as OverlayMapTestingFragmentInjector does, before the survey
 * callback runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverlayMapTestingFragment extends HiltInjectedFragment3 {
    /**
     * Shared Companion whose create() returns a new fragment on each call.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Holds the state shown by the screen; the screen receives this flow, and the state callback
     * writes each new value into it.
     */
    private final MutableStateFlow mapComponentState = StateFlowKt.MutableStateFlow(new OverlayMapState(null, null, null, false, false, false, 63, null));
    public SurveyLauncher surveyLauncher;

    static {
        $stable = 8;
    }

    /**
     * Outer content: when ac allows it, wraps the inner content in VeniceTheme.Theme with false as
     * the first argument; otherwise it calls D. The test (changed & 3) != 2 is false only when, of
     * the two low bits, bit 1 alone is set.
     */
    static final Unit Content$lambda$0(OverlayMapTestingFragment overlayMapTestingFragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1761067662, changed, -1, "com.google.android.apps.car.carapp.overlay.OverlayMapTestingFragment.onCreateView.<anonymous> (OverlayMapTestingFragment.kt:87)");
            }
            VeniceTheme.Theme(false,
                    dcg.e(1733275329, true, (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> Content$lambda$0$lambda$1(overlayMapTestingFragment, innerComposer, (int) innerChanged), composer, 54),
                    composer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds three callbacks, each cached in its own slot and rebuilt only when Y reports a
     * different fragment, then passes them with the flow to OverlayMapTestingScreen.
     */
    private static final Unit Content$lambda$0$lambda$1(OverlayMapTestingFragment overlayMapTestingFragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1733275329, changed, -1, "com.google.android.apps.car.carapp.overlay.OverlayMapTestingFragment.onCreateView.<anonymous>.<anonymous> (OverlayMapTestingFragment.kt:88)");
            }
            MutableStateFlow mapComponentState = overlayMapTestingFragment.mapComponentState;
            boolean changedForBack = composer.Y(overlayMapTestingFragment);
            Object cachedBack = composer.l();
            if (changedForBack || cachedBack == cpc.a_2.a()) {
                cachedBack = (Function0<Unit>) () -> Content$lambda$0$lambda$1$lambda$4(overlayMapTestingFragment);
                composer.Q(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            boolean changedForSurvey = composer.Y(overlayMapTestingFragment);
            Object cachedSurvey = composer.l();
            if (changedForSurvey || cachedSurvey == cpc.a_2.a()) {
                cachedSurvey = (Function0<Unit>) () -> Content$lambda$0$lambda$1$lambda$5(overlayMapTestingFragment);
                composer.Q(cachedSurvey);
            }
            Function0 onSurvey = (Function0) cachedSurvey;
            boolean changedForMapComponent = composer.Y(overlayMapTestingFragment);
            Object cachedMapComponent = composer.l();
            if (changedForMapComponent || cachedMapComponent == cpc.a_2.a()) {
                cachedMapComponent = (Function1<OverlayMapState, Unit>) overlayMapState -> Content$lambda$0$lambda$1$lambda$6(overlayMapTestingFragment, overlayMapState);
                composer.Q(cachedMapComponent);
            }
            OverlayMapTestingFragmentKt.OverlayMapTestingScreen(mapComponentState, onBack, onSurvey, (Function1) cachedMapComponent, composer, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back action: does nothing when there is no activity or the dispatcher is null; otherwise it
     * calls i() on the dispatcher.
     */
    private static final Unit Content$lambda$0$lambda$1$lambda$4(OverlayMapTestingFragment overlayMapTestingFragment) {
        FragmentActivity activity = overlayMapTestingFragment.getActivity();
        if (activity != null) {
            bh onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.i();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * showNow displays the dialog in the child fragment manager at once, with a null tag; the
     * dialog is built from the shared survey UI and metadata getters.
     */
    private static final Unit Content$lambda$0$lambda$1$lambda$5(OverlayMapTestingFragment overlayMapTestingFragment) {
        overlayMapTestingFragment.getSurveyLauncher().createSurveyDialog(OverlayMapTestingFragmentKt.getSurveyUi(), OverlayMapTestingFragmentKt.getSurveyMetadata()).showNow(overlayMapTestingFragment.getChildFragmentManager(), null);
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null state under the name clientMapComponent, then sets the flow's value, which
     * the screen reads.
     */
    private static final Unit Content$lambda$0$lambda$1$lambda$6(OverlayMapTestingFragment overlayMapTestingFragment, OverlayMapState overlayMapState) {
        Intrinsics.checkNotNullParameter(overlayMapState, "clientMapComponent");
        overlayMapTestingFragment.mapComponentState.setValue(overlayMapState);
        return Unit.INSTANCE;
    }

    /**
     * If the launcher was never injected, "surveyLauncher" is passed to Intrinsics.throwUninitializedPropertyAccessException and null is
     * returned.
     */
    public final SurveyLauncher getSurveyLauncher() {
        SurveyLauncher surveyLauncher = this.surveyLauncher;
        if (surveyLauncher != null) {
            return surveyLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("surveyLauncher");
        return null;
    }

    @Override
    public ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return fyw.a(this, dcg.d(-1761067662, true, (Function2<cpc, Integer, Unit>) (composer, changed) -> Content$lambda$0(this, composer, changed)));
    }
}
