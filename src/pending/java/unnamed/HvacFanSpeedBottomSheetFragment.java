/*
 * Hosts the fan-speed bottom sheet. onCreateView gives fyw.a a content lambda nested three levels
 * deep: themedContent applies VeniceTheme, surfaceContent wraps the next level in ceq.e with the
 * theme's large shape and surface color, and bottomSheetContent feeds the view model's HVAC
 * settings flow and a remembered action forwarder to HvacFanSpeedBottomSheet. The MyCarViewModel
 * comes from a lazy delegate set up in the constructor. clearcutEventLogger must be assigned
 * before onCreate, since onCreate and onCancel each log through a getter that throws while the
 * field is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class HvacFanSpeedBottomSheetFragment extends CabinInjectableFragment {
    public static final int $stable = 8;
    public ClientActionSink clearcutEventLogger;
    private final Lazy viewModelDelegate;

    public HvacFanSpeedBottomSheetFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is resolved on first use without locking, and the store, extras and factory
        // providers all share this one lazy owner.
        Lazy owner = absj.b(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        // fyf.c ties the MyCarViewModel delegate to this fragment; with a null extras producer,
        // CreationExtrasProvider falls back to the owner's defaults.
        viewModelDelegate = fyf.c(this, acam.c(MyCarViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ViewModelFactoryProvider(this, owner));
    }

    static final Unit themedContent(HvacFanSpeedBottomSheetFragment fragment, cpc composer, int changed) {
        // When the composer's check fails, the else branch calls D() instead of emitting the theme
        // and everything nested in it.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                // Trace markers run only while cpe.q() is true, and each p() is matched by o()
                // after the content.
                cpe.p(-1289605328, changed, -1, "com.google.android.apps.car.carapp.ui.mycar.HvacFanSpeedBottomSheetFragment.onCreateView.<anonymous> (HvacFanSpeedBottomSheetFragment.kt:36)");
            }
            VeniceTheme.veniceTheme(false,
                    dcg.e(-446879425, true, (Function2<cpc, Integer, Unit>) (composer2, changed2) -> surfaceContent(fragment, composer2, (int) changed2), composer, 54),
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
     * Reads the delegate's b() on every call; bottomSheetContent calls it twice, once for the
     * settings flow and once for the action forwarder.
     */
    private final MyCarViewModel getViewModel() {
        return (MyCarViewModel) this.viewModelDelegate.b();
    }

    private static final Unit surfaceContent(HvacFanSpeedBottomSheetFragment fragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-446879425, changed, -1, "com.google.android.apps.car.carapp.ui.mycar.HvacFanSpeedBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (HvacFanSpeedBottomSheetFragment.kt:37)");
            }
            ceq.e(null, AppTheme.INSTANCE.getShapes(composer, AppTheme.stableFlag).getLarge(), AppTheme.INSTANCE.getColors(composer, AppTheme.stableFlag).getSurface(), 0L, 0.0f, 0.0f, null,
                    dcg.e(1637187674, true, (Function2<cpc, Integer, Unit>) (composer3, changed3) -> bottomSheetContent(fragment, composer3, (int) changed3), composer, 54),
                    composer, 12582912, 121);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit bottomSheetContent(HvacFanSpeedBottomSheetFragment fragment, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1637187674, changed, -1, "com.google.android.apps.car.carapp.ui.mycar.HvacFanSpeedBottomSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (HvacFanSpeedBottomSheetFragment.kt:38)");
            }
            StateFlow hvacSettings = fragment.getViewModel().getHvacSettings();
            MyCarViewModel viewModel = fragment.getViewModel();
            // A new ActionHandlerReference is built only when Y reports a different view model or
            // nothing is remembered yet, so recompositions reuse the same callback object.
            boolean viewModelChanged = composer.Y(viewModel);
            Object rememberedValue = composer.l();
            if (viewModelChanged || rememberedValue == cpc.a_2.a()) {
                rememberedValue = new ActionHandlerReference(viewModel);
                composer.Q(rememberedValue);
            }
            HvacFanSpeedBottomSheetKt.HvacFanSpeedBottomSheet(hvacSettings, (Function1) rememberedValue, null, composer, 0, 4);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws UninitializedPropertyAccessException naming clearcutEventLogger while the field is
     * null, so the final return is never reached.
     */
    public final ClientActionSink getClearcutEventLogger() {
        ClientActionSink clientActionSink = this.clearcutEventLogger;
        if (clientActionSink != null) {
            return clientActionSink;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clearcutEventLogger");
        return null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onCancel(dialog);
        // Logs the cancelled event after super.onCancel; a logger that was never set makes this
        // throw.
        MyCarEventLogKt.logMyCarEventWithDefaults(getClearcutEventLogger(), ChauffeurClientMyCarEvent.MyCarEvent.Event.HVAC_FAN_SPEED_BOTTOM_SHEET_CANCELLED, null, null, 6, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logging runs right after super.onCreate, so the logger must already be set or the getter
        // throws and creation fails.
        MyCarEventLogKt.logMyCarEventWithDefaults(getClearcutEventLogger(), ChauffeurClientMyCarEvent.MyCarEvent.Event.HVAC_FAN_SPEED_BOTTOM_SHEET_OPENED, null, null, 6, null);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // layoutInflater is only null-checked; the returned view comes from fyw.a.
        return fyw.a(this,
                dcg.d(-1289605328, true, (Function2<cpc, Integer, Unit>) (composer, changed) -> themedContent(this, composer, changed)));
    }
}
