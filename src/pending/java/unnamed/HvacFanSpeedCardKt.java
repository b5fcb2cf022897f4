/*
 * Renders the fan-speed card from a three-way optional state. HvacFanSpeedCard first folds each
 * argument's change status into dirty, then either emits content or calls D(). For Available it
 * builds a CabinControlsCard with the hvac icon, a short label picked from the fan speed, and a
 * remembered tap callback that sends FanSpeedTapAction through onAction. After the body it
 * registers a restart lambda with the i() result, which calls recomposeHvacFanSpeedCard to run the
 * card again with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protos.car.VehicleIndependentHvacSettings;
import com.waymo.carapp.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HvacFanSpeedCardKt {
    /**
     * Restart entry point: reruns HvacFanSpeedCard with the captured arguments, passing changed
     * ORed with 1 through ctw.a.
     */
    static final Unit recomposeHvacFanSpeedCard(MyCarUiState.OptionalState uiState, Function1 onAction, dik modifier, int changed, int defaults, cpc composer, int recomposeChanged) {
        HvacFanSpeedCard(uiState, onAction, modifier, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows an icon, a short label and a tap handler for Available. Shows a peek-height loading
     * indicator for Loading and nothing for Unavailable. Any other state throws NoWhenBranchMatchedException.
     */
    public static final void HvacFanSpeedCard(MyCarUiState.OptionalState uiState, Function1 onAction, dik modifier, cpc composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        cpc startRestartGroup = composer.e(1819295952);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: with changed 0 and Y(uiState) true, dirty starts at 4, and at 2 when Y is
            // false; if changed already has either bit of 6 set, dirty copies changed as is.
            dirty = (startRestartGroup.Y(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onAction adds 32 when Y reports a change and 16 otherwise; the remember step below
            // tests for exactly 32.
            dirty |= startRestartGroup.Y(onAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted modifier (bit 4 in defaults) marks 0x180 without comparing it, and dik.b is
        // put in its place only once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.W(modifier) ? 256 : 128;
        }
        if (startRestartGroup.ac((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(1819295952, dirty, -1, "com.google.android.apps.car.carapp.ui.mycar.HvacFanSpeedCard (HvacFanSpeedCard.kt:23)");
            }
            boolean available = uiState instanceof MyCarUiState.OptionalState.Available;
            dpj tint = null;
            if (available) {
                startRestartGroup.M(291727098);
                int hvacIconId = MyCarDrawables.hvac;
                dur painterResource = eoe.a(R.drawable.hvac, startRestartGroup, 0);
                MyCarUiState.OptionalState.Available availableState = (MyCarUiState.OptionalState.Available) uiState;
                VehicleIndependentHvacSettings.FanSpeed fanSpeed = ((MyCarViewModel.HvacSettingsState) availableState.getValue()).getFanSpeed();
                String stringResource;
                // UNRECOGNIZED and FAN_SPEED_UNSPECIFIED give an empty label; every branch
                // brackets its work with M(key) and w() under its own key, and the default branch
                // throws NoWhenBranchMatchedException.
                switch (fanSpeed) {
                    case UNRECOGNIZED:
                    case FAN_SPEED_UNSPECIFIED:
                        startRestartGroup.M(453787726);
                        startRestartGroup.w();
                        stringResource = "";
                        break;
                    case OFF: {
                        startRestartGroup.M(291734012);
                        int offLabelId = MyCarStrings.fanSpeedOffShort;
                        stringResource = eoi.a(R.string.fan_speed_off_short, startRestartGroup, 0);
                        startRestartGroup.w();
                        break;
                    }
                    case AUTO: {
                        startRestartGroup.M(291736381);
                        int autoLabelId = MyCarStrings.fanSpeedAutoShort;
                        stringResource = eoi.a(R.string.fan_speed_auto_short, startRestartGroup, 0);
                        startRestartGroup.w();
                        break;
                    }
                    case LOW: {
                        startRestartGroup.M(291738748);
                        int lowLabelId = MyCarStrings.fanSpeedLowShort;
                        stringResource = eoi.a(R.string.fan_speed_low_short, startRestartGroup, 0);
                        startRestartGroup.w();
                        break;
                    }
                    case MEDIUM: {
                        startRestartGroup.M(291741183);
                        int mediumLabelId = MyCarStrings.fanSpeedMediumShort;
                        stringResource = eoi.a(R.string.fan_speed_medium_short, startRestartGroup, 0);
                        startRestartGroup.w();
                        break;
                    }
                    case HIGH: {
                        startRestartGroup.M(291743645);
                        int highLabelId = MyCarStrings.fanSpeedHighShort;
                        stringResource = eoi.a(R.string.fan_speed_high_short, startRestartGroup, 0);
                        startRestartGroup.w();
                        break;
                    }
                    default:
                        startRestartGroup.M(291729862);
                        startRestartGroup.w();
                        throw new NoWhenBranchMatchedException();
                }
                // A new tap lambda is built only when onAction's bits equal 32, as set above, or
                // nothing is remembered yet; otherwise the stored Function0 is reused.
                boolean onActionChanged = (dirty & 0x70) == 32;
                Object rememberedValue = startRestartGroup.l();
                if (onActionChanged || rememberedValue == cpc.a_2.a()) {
                    rememberedValue = (Function0<Unit>) () -> sendFanSpeedTap(onAction);
                    startRestartGroup.Q(rememberedValue);
                }
                Function0 fanSpeedTap = (Function0) rememberedValue;
                // OFF gives the card the theme's disabled color as tint through dpj.q; any other
                // speed leaves tint null, though M and w still run so both paths open a group.
                if (((MyCarViewModel.HvacSettingsState) availableState.getValue()).getFanSpeed() == VehicleIndependentHvacSettings.FanSpeed.OFF) {
                    startRestartGroup.M(454342101);
                    long disabledColor = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.stableFlag).getDisabledColor();
                    startRestartGroup.w();
                    tint = dpj.q(disabledColor);
                } else {
                    startRestartGroup.M(454407604);
                    startRestartGroup.w();
                }
                // Shifts the modifier's bits three places, so 0x100 becomes 0x800, masks them with
                // 7168 and ORs in dur.b_2 to form the card's flags.
                CabinControlsCardKt.CabinControlsCard(painterResource, stringResource, fanSpeedTap, modifier, tint, startRestartGroup, dur.b_2 | ((dirty << 3) & 7168), 0);
                startRestartGroup.w();
            } else if (uiState instanceof MyCarUiState.OptionalState.Unavailable) {
                startRestartGroup.M(454468240);
                startRestartGroup.w();
            } else {
                // Any state other than the three subtypes throws after closing its group.
                if (!(uiState instanceof MyCarUiState.OptionalState.Loading)) {
                    startRestartGroup.M(291725902);
                    startRestartGroup.w();
                    throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.M(454491769);
                // The loading indicator keeps the caller's modifier and adds MyCarScreenKt's peek
                // height through aiv.i, then aiv.h.
                LoadingIndicatorKt.LoadingIndicator(aiv.h(aiv.i(modifier, MyCarScreenKt.getPeekHeight()), 0.0f, 1, null), null, 0, startRestartGroup, 0, 6);
                startRestartGroup.w();
            }
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
        }
        // modifier may have been replaced by dik.b above, so this effectively final copy lets the
        // restart lambda capture the resolved value.
        dik finalModifier = modifier;
        cur endRestartGroup = startRestartGroup.i();
        // A restart lambda is registered only when i() returns non-null; it passes the original
        // changed and defaults, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (composer3, recomposeChanged) -> recomposeHvacFanSpeedCard(uiState, onAction, finalModifier, changed, defaults, composer3, recomposeChanged));
        }
    }

    private static final Unit sendFanSpeedTap(Function1 onAction) {
        onAction.invoke(MyCarViewModel.MyCarScreenAction.FanSpeedTapAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
