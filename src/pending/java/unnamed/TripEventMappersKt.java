/*
 * Converts app-side universe, trip-state and step values into the enums used by the logging
 * protos. Each public function only forwards its receiver-style argument to a private mapper that
 * holds the switch. Unmatched cases fail in different ways. The universe and trip-state mappers
 * throw NoWhenBranchMatchedException, and the step-type mapper throws IllegalArgumentException. A
 * null trip state is the only input that is mapped instead of rejected.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent;
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;
import kotlin.NoWhenBranchMatchedException;

public final class TripEventMappersKt {

    @org.jetbrains.annotations.NotNull
    public static final com.google.chauffeur.logging.ChauffeurClientLogEventProto.EventCommon.Universe toLogUniverse(@org.jetbrains.annotations.NotNull
    Universe $this$toLogUniverse) {
        return mapUniverse($this$toLogUniverse);
    }

    @org.jetbrains.annotations.NotNull
    public static final com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.TripState.Enum toTripState(@org.jetbrains.annotations.Nullable
    TripState $this$toTripState) {
        // The only entry point that accepts null. A null state comes back as UNSPECIFIED.
        return mapTripState($this$toTripState);
    }

    @org.jetbrains.annotations.NotNull
    public static final com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoStepType toPudoStepType(@org.jetbrains.annotations.NotNull
    com.google.android.apps.car.carapp.trip.model.Step $this$toPudoStepType) {
        // Throws IllegalArgumentException for any step type outside the add, edit, pudo-choice and
        // review cases of mapPudoStepType.
        return mapPudoStepType($this$toPudoStepType);
    }

    @org.jetbrains.annotations.NotNull
    public static final com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation.LocationStopType toLocationStopType(@org.jetbrains.annotations.NotNull
    com.google.android.apps.car.carapp.trip.model.Step $this$toLocationStopType) {
        // Depends only on isPickup, so it never throws for a non-null step.
        return mapLocationStopType($this$toLocationStopType);
    }

    private static final ChauffeurClientLogEventProto.EventCommon.Universe mapUniverse(Universe universe) {
        // Switching on a null universe throws NullPointerException before any case is tested.
        switch (universe) {
            case PROD:
                return ChauffeurClientLogEventProto.EventCommon.Universe.PROD;
            case CANARY:
                return ChauffeurClientLogEventProto.EventCommon.Universe.CANARY;
            case STAGING:
                return ChauffeurClientLogEventProto.EventCommon.Universe.STAGING;
            case TEST:
                return ChauffeurClientLogEventProto.EventCommon.Universe.TEST;
            // SANDBOX has no log value of its own and is reported as UNKNOWN_UNIVERSE.
            case SANDBOX:
                return ChauffeurClientLogEventProto.EventCommon.Universe.UNKNOWN_UNIVERSE;
            // Reached only by a Universe constant not listed above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private static final ChauffeurClientMapSatelliteViewEvent.TripState.Enum mapTripState(TripState state) {
        // The null check keeps the switch from throwing NullPointerException. Null goes straight
        // to the UNSPECIFIED return at the end.
        if (state != null) {
            switch (state) {
                // These seven at-stop, no-show and stranded states break out of the switch and
                // share the final UNSPECIFIED return. For example, AT_STOP_WAITING is logged the
                // same as null or STATE_UNSPECIFIED.
                case NO_SHOW:
                case AT_STOP_ARRIVED:
                case AT_STOP_WAITING:
                case AT_STOP_READY:
                case AT_STOP_VEHICLE_NEARBY:
                case AT_STOP_SUSPENDED:
                case STRANDED:
                    break;
                case REQUESTED:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.REQUESTED;
                case QUEUED:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.QUEUED;
                case BOARDING:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.BOARDING;
                case CANCELLED:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.CANCELLED;
                case COMPLETED:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.COMPLETED;
                case FINAL_DROPOFF:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.FINAL_DROPOFF;
                case INFEASIBLE:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.INFEASIBLE;
                case AT_PICKUP:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.AT_PICKUP;
                case RIDING:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.RIDING;
                // STOP_DROPOFF is logged under a different name, MIDDLE_DROPOFF. The other listed
                // states map to log values of the same name, except STATE_UNSPECIFIED, which
                // becomes UNSPECIFIED.
                case STOP_DROPOFF:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.MIDDLE_DROPOFF;
                case TO_PICKUP:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.TO_PICKUP;
                case PICKUP_MOVE_ALONG:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.PICKUP_MOVE_ALONG;
                case STATE_UNSPECIFIED:
                    return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.UNSPECIFIED;
                // Reached only by a TripState constant not listed above. Any newly added state
                // throws here until it gets a case.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.UNSPECIFIED;
    }

    private static final ChauffeurClientViewActionEvent.PudoStepType mapPudoStepType(Step step) {
        // A null step type makes the switch throw NullPointerException rather than the
        // IllegalArgumentException below.
        Step.StepType type = step.getStepType();
        switch (type) {
            // Only ADD_STOP counts as a CHOOSE step.
            case ADD_STOP:
                return ChauffeurClientViewActionEvent.PudoStepType.CHOOSE;
            // Editing a pickup or stop, and picking from the pudo choice options for either, are
            // all logged as EDIT.
            case EDIT_PICKUP:
            case EDIT_STOP:
            case PUDO_CHOICES_OPTIONS_FOR_PICKUP:
            case PUDO_CHOICES_OPTIONS_FOR_STOP:
                return ChauffeurClientViewActionEvent.PudoStepType.EDIT;
            case REVIEW_PICKUP:
            case REVIEW_STOP:
                return ChauffeurClientViewActionEvent.PudoStepType.REVIEW;
            default:
                // Every step type not named above, together with the step's own toString, ends up
                // in this exception message.
                throw new IllegalArgumentException("Invalid step " + step + "- no associated PudoStepType");
        }
    }

    private static final ChauffeurClientCommon.TripLocation.LocationStopType mapLocationStopType(Step step) {
        // There is no third value: every step for which isPickup is false is reported as DROPOFF.
        if (step.isPickup()) {
            return ChauffeurClientCommon.TripLocation.LocationStopType.PICKUP;
        }
        return ChauffeurClientCommon.TripLocation.LocationStopType.DROPOFF;
    }
}
