/*
 * Draws a vehicle icon for a VehicleIconViewConfiguration: the asset carried in the
 * configuration's proto when present, otherwise a bundled drawable picked from the vehicle type.
 * VehicleIcon forwards to drawVehicleIcon, which registers a restart callback on the update scope
 * after drawing. Both rerender helpers call drawVehicleIcon again with the same configuration and
 * the original flags. A null configuration yields the liberty top view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripCommon;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.waymo.carapp.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VehicleIconView {
    // Restart block registered after drawing the asset icon.
    static final Unit rerenderVehicleIconAsset(VehicleIconViewConfiguration configuration, int changed, cpc composer, int force) {
        // Redraws with the original flags, low bit set through ctw.a, against the composer handed
        // in by the scope.
        drawVehicleIcon(configuration, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart block registered after drawing the fallback icon.
    static final Unit rerenderVehicleIcon(VehicleIconViewConfiguration configuration, int changed, cpc composer, int force) {
        drawVehicleIcon(configuration, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void VehicleIcon(VehicleIconViewConfiguration configuration, cpc composer, int i) {
        drawVehicleIcon(configuration, composer, i);
    }

    private static final void drawVehicleIcon(final VehicleIconViewConfiguration configuration, cpc composer, final int i) {
        int dirty = i;
        cpc restartComposer = composer.e(-329963100);
        // When bits 1 and 2 of the caller's flags are both clear, dirty gets 4 if Y(configuration)
        // is true and 2 otherwise.
        if ((i & 6) == 0) {
            dirty = (restartComposer.Y(configuration) ? 4 : 2) | i;
        }
        cur updateScope;
        // The body runs only when ac returns true for these two arguments; otherwise D() is called
        // and drawing is skipped, though the restart callback is still registered below.
        if (restartComposer.ac((dirty & 3) != 2, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-329963100, dirty, -1, "com.google.android.apps.car.applib.overlay.VehicleIcon (VehicleIconView.kt:474)");
            }
            VehicleType nitPath = null;
            FixedSizeClientAsset asset;
            if (configuration != null) {
                asset = configuration.getVehicleIconAsset();
            } else {
                asset = null;
            }
            // The proto-supplied asset wins over the vehicle type; this branch registers its own
            // restart callback and returns, so the registration at the end is not reached.
            if (asset != null) {
                restartComposer.M(1249571852);
                ClientAssetImageKt.drawFixedSizeAsset(asset, null, null, null, null, 0L, null, null, null, restartComposer, 0, 510);
                restartComposer.w();
                if (cpe.q()) {
                    cpe.o();
                }
                updateScope = restartComposer.i();
                if (updateScope != null) {
                    updateScope.w((Function2<cpc, Integer, Unit>) (scopeComposer, changed) -> rerenderVehicleIconAsset(configuration, i, scopeComposer, changed));
                }
                return;
            }
            restartComposer.M(1232933470);
            restartComposer.w();
            // Since the configuration constructor rejects a null vehicle type, nitPath is null
            // only when configuration itself is null.
            if (configuration != null) {
                nitPath = configuration.getVehicleType();
            }
            int iconRes;
            if (Intrinsics.areEqual(nitPath, WraVehicleType.INSTANCE)) {
                int wraIcon = VehicleIconConstants.waymoIconForWra;
                iconRes = R.drawable.waymo_icon_for_wra;
            } else if (nitPath instanceof AdvVehicleType) {
                ClientTripCommon.VehicleType.Enum type = ((AdvVehicleType) configuration.getVehicleType()).getType();
                switch (type) {
                    case WAV: {
                        int wavIcon = VehicleIconConstants.wavTopView;
                        iconRes = R.drawable.wav_top_view;
                        break;
                    }
                    case W12: {
                        int w12Icon = VehicleIconConstants.w12TopView;
                        iconRes = R.drawable.w12_top_view;
                        break;
                    }
                    // Every other enum value, including VEHICLE_TYPE_UNSPECIFIED used by the
                    // configuration defaults, maps to the liberty top view.
                    default: {
                        int libertyIcon = VehicleIconConstants.libertyTopView;
                        iconRes = R.drawable.liberty_top_view;
                        break;
                    }
                }
            } else {
                // Any other VehicleType implementation throws NoWhenBranchMatchedException, so a new implementation needs
                // its own branch here.
                if (nitPath != null) {
                    throw new NoWhenBranchMatchedException();
                }
                // A missing configuration falls back to the same liberty top view as an unlisted
                // ADV type.
                int libertyIcon = VehicleIconConstants.libertyTopView;
                iconRes = R.drawable.liberty_top_view;
            }
            sy.c(eoe.a(iconRes, restartComposer, 0), null, null, null, null, 0.0f, null, restartComposer, dur.b_2 | 48, 124);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        updateScope = restartComposer.i();
        if (updateScope != null) {
            updateScope.w((Function2<cpc, Integer, Unit>) (scopeComposer, changed) -> rerenderVehicleIcon(configuration, i, scopeComposer, changed));
        }
    }
}
