/*
 * Maps an ActionCode to the trip Step to show: the PUDO options step for SHOW_PUDO_OPTIONS, and
 * otherwise the edit step. createStep builds a new step for a given stop index, while
 * getPickupStep returns shared pickup step constants from TripStepController.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.carapp.trip.model.Step;
import kotlin.NoWhenBranchMatchedException;

public final class TripStepMapper {
    public static final Step createStep(ActionCode actionCode, int stopIndex) {
        // A null action code throws here, before the switch.
        Intrinsics.checkNotNullParameter(actionCode, "<this>");
        switch (actionCode) {
            case SHOW_PUDO_OPTIONS:
                return new Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, stopIndex);
            case SHOW_PUDO_SEARCH:
            // SHOW_PUDO_SEARCH and the unspecified and unrecognized codes all lead to editing, so
            // (SHOW_PUDO_SEARCH, 2) gives an EDIT_STOP step for stop 2.
            case EDIT_MODE_UNSPECIFIED:
            case UNRECOGNIZED:
                return new Step(Step.StepType.EDIT_STOP, stopIndex);
            default:
                // Any ActionCode constant not listed above throws, so a new constant needs a case
                // both here and in getPickupStep.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Step getPickupStep(ActionCode actionCode) {
        Intrinsics.checkNotNullParameter(actionCode, "<this>");
        switch (actionCode) {
            case SHOW_PUDO_OPTIONS:
                // The same shared Step object is returned on every call, not a new one.
                Step step = TripStepController.pudoOptionsPickupStep;
                Intrinsics.checkNotNullExpressionValue(step, "PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP");
                return step;
            case SHOW_PUDO_SEARCH:
            case EDIT_MODE_UNSPECIFIED:
            case UNRECOGNIZED:
                Step step2 = TripStepController.editPickupStep;
                Intrinsics.checkNotNullExpressionValue(step2, "EDIT_PICKUP_STEP");
                return step2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
