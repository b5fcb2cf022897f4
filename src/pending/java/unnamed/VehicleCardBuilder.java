/*
 * Turns a Trip2 into the active-trip vehicle card item: a title and subtitle picked by trip state
 * and provider, vehicle info, and a list of buttons. Each car control becomes a control action
 * built with the app resources. A pull-ahead button is appended after those actions when the
 * trip's state, flags and the given pull-ahead state allow it. The title and subtitle helpers
 * return null instead of blank text. The subtitle lines come from the vehicle's plate, its
 * passenger capacity and the unlock text, or from the trip's pickup UI.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;

public final class VehicleCardBuilder {
    public static final int $stable = 8;
    private final Context context;
    private final MobileFeatureFlags labHelper;

    public VehicleCardBuilder(Context context, MobileFeatureFlags labHelper) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(labHelper, "labHelper");
        this.context = context;
        this.labHelper = labHelper;
    }

    /**
     * trip, carControls and pullAheadState must be non-null. Every result carries the same key
     * "VehicleItem".
     */
    public final ActiveTripVehicleItem createVehicleItem(Trip2 trip, List carControls, PullAheadState pullAheadState) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(carControls, "carControls");
        Intrinsics.checkNotNullParameter(pullAheadState, "pullAheadState");
        VehicleIdSetting vehicleIdSetting = trip.getRendezvousInfo().getVehicleIdSetting();

        List<CarControl> buttons = carControls;
        Collection controlActions = new ArrayList(abug.x(buttons, 10));
        // Control actions keep the order of carControls.
        for (CarControl carControl : buttons) {
            Resources res = context.getResources();
            Intrinsics.checkNotNullExpressionValue(res, "getResources(...)");
            controlActions.add(CarControlButtonsKt.toControlAction(carControl, trip, res));
        }

        String title = buildTitle(trip);
        String subtitle = buildSubtitle(trip);
        ClientTripCommon.VehicleType.Enum vehicleType = trip.getRendezvousInfo().getType();
        // The vehicle-ID callback, a DismissAction followed by a TargetAction to VehicleIdTarget,
        // is attached only when the rendezvous info has a vehicleIdSetting. Otherwise VehicleInfo
        // gets null.
        VehicleInfo vehicleInfo = new VehicleInfo(vehicleType, labHelper.isEnabled(MobileFeature.ENABLE_NO_GUESTS_W12_WARNING), vehicleIdSetting, vehicleIdSetting != null ?
                new ActionCallback(abug.p(new ClickAction[]{DismissAction.INSTANCE, new TargetAction(VehicleIdTarget.INSTANCE)})) :
                null);

        // Control actions come first and the pull-ahead button, when added, goes last.
        // isPickupReady is checked first and short-circuits, so the flag check and the state
        // comparison run only for pickup-ready trips.
        List buttonsList = abug.b();
        buttonsList.addAll(controlActions);
        // Pull-ahead is offered only while it is idle and allowed for this trip.
        if (TripState.isPickupReady(trip.getState2()) &&
                PullAheadButtons.isPullAheadEnabled(trip, labHelper) &&
                Intrinsics.areEqual(pullAheadState, PullAheadState.Idle.INSTANCE)) {
            buttonsList.add(PullAheadButtons.createPullAheadButton(context));
        }

        Unit unit = Unit.INSTANCE;
        List buttonItems = abug.a(buttonsList);
        // A title or subtitle with nothing to show arrives here as null.
        VehicleItemData itemData = new VehicleItemData(title, subtitle, vehicleInfo, buttonItems);
        return new ActiveTripVehicleItem("VehicleItem", itemData);
    }

    /**
     * A null state returns null before the switch, which would throw on a null enum, and states
     * that are not listed also fall through to null. For example, BOARDING gives the ready title
     * for a non-WAV provider but null for WAV, and STOP_DROPOFF gives the default title only for
     * flagged trips.
     */
    private final String buildTitle(Trip2 trip) {
        TripState state = trip.getState2();
        if (state != null) {
            switch (state) {
                case BOARDING:
                    return trip.getProvider() != TripParamEnums.TaasProvider.Enum.WAV ?
                        context.getString(R.string.vehicle_card_title_ready) :
                        null;
                case STOP_DROPOFF:
                    return trip.isFlagged() ? context.getString(R.string.vehicle_card_title_default) : null;
                case QUEUED:
                case TO_PICKUP:
                    return context.getString(R.string.vehicle_card_title_default);
                case AT_STOP_WAITING:
                case AT_STOP_VEHICLE_NEARBY:
                case AT_PICKUP:
                    return context.getString(R.string.vehicle_card_title_ready);
                case PICKUP_MOVE_ALONG:
                case STRANDED:
                    return context.getString(R.string.vehicle_card_title_default);
            }
        }
        return null;
    }

    /**
     * Prepares up to three candidate lines, namely the plate, the passenger count and the unlock
     * text, and the trip state picks which of them are used.
     */
    private final String buildSubtitle(Trip2 trip) {
        Vehicle vehicle = trip.getRendezvousInfo();
        boolean isWav = trip.getProvider() == TripParamEnums.TaasProvider.Enum.WAV;
        
        String licensePlateLine = null;
        String plate = vehicle.getLicensePlate();
        // No plate line is made for a null plate or when StringsKt.isBlank(plate) holds.
        if (plate != null && !StringsKt.isBlank(plate)) {
            licensePlateLine = context.getString(R.string.trip_status_to_pickup_subtitle_plate_X, plate);
        }

        String unlockInfo = null;
        // WAV trips get no unlock line, so unlockInfo stays null for them.
        if (!isWav) {
            unlockInfo = context.getString(R.string.vehicle_card_unlock_info);
        }

        // The capacity is both the plural count and the format argument. For a capacity of 4, the
        // quantity form for 4 is chosen and 4 is filled in.
        String passengers = context.getResources().getQuantityString(
                R.plurals.vehicle_card_max_passengers,
                vehicle.getMaxPassengerCapacity(),
                vehicle.getMaxPassengerCapacity());
        Intrinsics.checkNotNullExpressionValue(passengers, "getQuantityString(...)");

        List list = null;
        TripState state = trip.getState2();
        // The null check keeps the enum switch from throwing. A null or unlisted state gets
        // abug.o().
        if (state != null) {
            switch (state) {
                case AT_STOP_WAITING:
                case AT_PICKUP:
                case PICKUP_MOVE_ALONG:
                    list = abug.p(new String[]{licensePlateLine, passengers, unlockInfo});
                    break;
                case BOARDING:
                    list = isWav ?
                            abug.o() :
                            abug.p(new String[]{licensePlateLine, passengers});
                    break;
                case STRANDED:
                case AT_STOP_VEHICLE_NEARBY:
                    list = abug.p(new String[]{licensePlateLine, passengers});
                    break;
                case QUEUED:
                case TO_PICKUP:
                    // QUEUED and TO_PICKUP use the toPickupUi default body when it is present.
                    // Only without it do they fall back to the plate, passenger and unlock lines,
                    // through abug.r instead of abug.p.
                    ClientTripMessages.ClientTrip.ToPickupUi toPickupUi = trip.getToPickupUi();
                    if (toPickupUi != null) {
                        list = abug.d(toPickupUi.getDefaultBody());
                    } else {
                        list = abug.r(new String[]{licensePlateLine, passengers, unlockInfo});
                    }
                    break;
                case STOP_DROPOFF:
                    list = trip.isFlagged() ?
                            abug.p(new String[]{licensePlateLine, passengers}) :
                            abug.o();
                    break;
                default:
                    list = abug.o();
                    break;
            }
        } else {
            list = abug.o();
        }

        // The list goes through abug.aB and then abug.as with a "\n" argument. A blank result
        // makes the method return null rather than blank text.
        String content = abug.as(abug.aB(list), "\n", null, null, 0, null, null, 62, null);
        if (!StringsKt.isBlank(content)) {
            return content;
        }
        return null;
    }
}
