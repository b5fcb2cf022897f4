/*
 * Turns an open-active-trip-edit client action into navigation. handle checks the action and the
 * current trip from TripService, then looks up the waypoint a task names in the trip plan. It then
 * calls one of four private navigate methods. The pickup and stop editors choose their path with
 * the ENABLE_NEW_NAVIGATOR flag: when it is on, they go through AppNavigator to the multi-stop
 * create-trip route with an EditTrip payload; when it is off, they nest builders into a media
 * component for CarAppNavigator. Adding a stop and opening the whole editor always use
 * CarAppNavigator.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

/**
 * Handles the legacy open-active-trip-edit client action by sending the user to the editor for the
 * waypoint or task it names. Every path that does not throw returns CollectionsKt.emptyList(), whether or not it
 * navigated.
 */
public final class ActiveTripEditHandler implements ClientActionHandler {
    public static final int stabilityVersion = 8;
    private final AppNavigator appNavigator;
    /**
     * Feature-flag source; only its ENABLE_NEW_NAVIGATOR check is read, and it decides which
     * navigator the pickup and stop editors use.
     */
    private final MobileFeatureFlags carAppLabHelper;
    private final CarAppNavigator carAppNavigator;
    /**
     * Source of the current trip; handle reads it twice per call.
     */
    private final TripService tripService;

    /**
     * Each argument is null-checked before it is stored, so a null dependency fails here and not
     * on first use.
     */
    public ActiveTripEditHandler(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2, TripService tripService2) {
        Intrinsics.checkNotNullParameter(appNavigator2, "appNavigator");
        Intrinsics.checkNotNullParameter(carAppLabHelper2, "carAppLabHelper");
        Intrinsics.checkNotNullParameter(carAppNavigator2, "carAppNavigator");
        Intrinsics.checkNotNullParameter(tripService2, "tripService");
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
        this.tripService = tripService2;
    }

    /**
     * Returns its result directly on every path instead of suspending; each exit either returns an
     * empty list or throws.
     */
    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension openActiveTripEditLegacy = OpenActiveTripEditLegacy.openActiveTripEditLegacy;
        Intrinsics.checkNotNullExpressionValue(openActiveTripEditLegacy, "openActiveTripEditLegacy");
        // Actions without this extension are not handled here and yield an empty list with no
        // navigation.
        if (!ExtendableMessageLiteExtensionsKt.contains(action, openActiveTripEditLegacy)) {
            return CollectionsKt.emptyList();
        }
        GeneratedMessageLite.GeneratedExtension openActiveTripEditLegacy2 = OpenActiveTripEditLegacy.openActiveTripEditLegacy;
        Intrinsics.checkNotNullExpressionValue(openActiveTripEditLegacy2, "openActiveTripEditLegacy");
        // The extension is read a second time to get its task; checkNotNull throws if getTask
        // returns null.
        OpenActiveTripEditLegacy.Task task = ((OpenActiveTripEditLegacy) ExtendableMessageLiteExtensionsKt.get(action, openActiveTripEditLegacy2)).getTask();
        Intrinsics.checkNotNull(task);
        // Only an open trip can be edited.
        Trip currentTrip = this.tripService.getTrip();
        if (currentTrip == null || TripKt.isTripClosed(currentTrip)) {
            return CollectionsKt.emptyList();
        }
        // The trip is fetched again, and this second result supplies the client trip below; a null
        // here also ends handling with an empty list.
        Trip activeTrip = this.tripService.getTrip();
        if (activeTrip == null) {
            return CollectionsKt.emptyList();
        }
        ClientTripMessages.ClientTrip trip = activeTrip.getClientTrip();
        // Without a client trip there is no plan in which to look up waypoints.
        if (trip == null) {
            return CollectionsKt.emptyList();
        }
        // Each task case opens one screen. Any case not listed here throws NoWhenBranchMatchedException instead of being
        // ignored.
        switch (task.getTaskCase()) {
            case SEARCH_TO_REPLACE: {
                // The task's waypoint uid is looked up among the plan's legs; a null from
                // findLegForUid ends handling with no navigation.
                long waypointUid = task.getSearchToReplace().getWaypointUid();
                ClientTripMessages.ClientTripPlan clientTripPlan = trip.getClientTripPlan();
                Intrinsics.checkNotNullExpressionValue(clientTripPlan, "getClientTripPlan(...)");
                WaypointInfo waypointInfo = TripPlanUtils.findLegForUid(clientTripPlan, waypointUid);
                if (waypointInfo == null) {
                    return CollectionsKt.emptyList();
                }
                // A pickup goes to the pickup editor and a dropoff goes to the stop editor at that
                // waypoint's stop index. Any other waypoint type throws NoWhenBranchMatchedException.
                switch (waypointInfo.getWaypointType()) {
                    case PICKUP:
                        // Passing SHOW_PUDO_SEARCH makes the new-navigator path pass true as
                        // EditTrip's second argument, and the legacy path sets it as the request's
                        // action.
                        navigateToPickupEdit(ActionCode.SHOW_PUDO_SEARCH);
                        break;
                    case DROPOFF:
                        navigateToEditStop(ActionCode.SHOW_PUDO_SEARCH, waypointInfo.getStopIndex());
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            // Same lookup as SEARCH_TO_REPLACE, but the editors receive SHOW_PUDO_OPTIONS, which
            // leaves EditTrip's second argument false.
            case OPEN_PUDO_OPTIONS: {
                long waypointUid = task.getOpenPudoOptions().getWaypointUid();
                ClientTripMessages.ClientTripPlan clientTripPlan = trip.getClientTripPlan();
                Intrinsics.checkNotNullExpressionValue(clientTripPlan, "getClientTripPlan(...)");
                WaypointInfo waypointInfo = TripPlanUtils.findLegForUid(clientTripPlan, waypointUid);
                if (waypointInfo == null) {
                    return CollectionsKt.emptyList();
                }
                switch (waypointInfo.getWaypointType()) {
                    case PICKUP:
                        navigateToPickupEdit(ActionCode.SHOW_PUDO_OPTIONS);
                        break;
                    case DROPOFF:
                        navigateToEditStop(ActionCode.SHOW_PUDO_OPTIONS, waypointInfo.getStopIndex());
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            // Adjust passes no action code. The new navigator then falls back to the default
            // edit-pickup step or an EDIT_STOP step, and the legacy builders leave the action
            // field unset.
            case ADJUST: {
                long waypointUid = task.getAdjust().getWaypointUid();
                ClientTripMessages.ClientTripPlan clientTripPlan = trip.getClientTripPlan();
                Intrinsics.checkNotNullExpressionValue(clientTripPlan, "getClientTripPlan(...)");
                WaypointInfo waypointInfo = TripPlanUtils.findLegForUid(clientTripPlan, waypointUid);
                if (waypointInfo == null) {
                    return CollectionsKt.emptyList();
                }
                switch (waypointInfo.getWaypointType()) {
                    case PICKUP:
                        navigateToPickupEdit(null);
                        break;
                    case DROPOFF:
                        navigateToEditStop(null, waypointInfo.getStopIndex());
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case ADD_STOP:
                // The add index is the plan's leg count minus the index returned by
                // findCurrentLeg; for example, 4 legs with a current leg of 1 gives an add index
                // of 3.
                navigateToAddStop(trip.getClientTripPlan().getTripLegsCount() - TripLegUtils.findCurrentLeg(trip));
                break;
            case TASK_NOT_SET:
                // With no task, the whole trip editor opens with a step that has no sub-message.
                navigateToTripEditor();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Always goes through carAppNavigator, whatever the flag says. The builders are filled from
     * the inside out: the add-stop message with addIndex goes into the step, the step into the
     * trip-edit footer, and the footer into the media component passed to navigate.
     */
    private final void navigateToAddStop(int addIndex) {
        CarAppNavigator carAppNavigator2 = this.carAppNavigator;
        MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        TripEditBuilder create = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
        TripEditStepsBuilder create2 = TripEditStepsBuilder.Companion.create(ClientAction2.newBuilder());
        AddStopBuilder create3 = AddStopBuilder.Companion.create(StartAction.newBuilder());
        create3.setStopIndex(addIndex);
        create2.setAddStop(create3.build());
        create.setStep(create2.build());
        wrap.setFooter(create.build());
        carAppNavigator2.navigate(wrap.build5());
    }

    /**
     * Same nesting as navigateToAddStop, but the step is built with no sub-message set.
     */
    private final void navigateToTripEditor() {
        CarAppNavigator carAppNavigator2 = this.carAppNavigator;
        MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        TripEditBuilder create = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
        create.setStep(TripEditStepsBuilder.Companion.create(ClientAction2.newBuilder()).build());
        wrap.setFooter(create.build());
        carAppNavigator2.navigate(wrap.build5());
    }

    private final void navigateToPickupEdit(ActionCode action) {
        // The flag only chooses the navigator; both branches open the pickup editor.
        if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            AppNavigator appNavigator2 = this.appNavigator;
            AppNavRoute route = MultiStopCreateTripRoute.INSTANCE.getRoute();
            // A null action skips the mapper. Either that or a null mapper result falls back to
            // the default editPickupStep.
            Step step = action != null ? TripStepMapper.getPickupStep(action) : null;
            if (step == null) {
                step = TripStepController.editPickupStep;
            }
            // Only SHOW_PUDO_SEARCH makes EditTrip's second argument true; SHOW_PUDO_OPTIONS and
            // null both give false.
            if (action == ActionCode.SHOW_PUDO_SEARCH) {
                appNavigator2.navigateWithPayload(route, new MultiStopCreateTripMode.EditTrip(step, true));
                return;
            } else {
                appNavigator2.navigateWithPayload(route, new MultiStopCreateTripMode.EditTrip(step, false));
                return;
            }
        } else {
            CarAppNavigator carAppNavigator2 = this.carAppNavigator;
            MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
            TripEditBuilder create = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
            TripEditStepsBuilder create2 = TripEditStepsBuilder.Companion.create(ClientAction2.newBuilder());
            EditStopRequestBuilder create3 = EditStopRequestBuilder.Companion.create(ActionCodeMessage.newBuilder());
            // The action is set only when present, so Adjust leaves the field at its default.
            if (action != null) {
                create3.setAction(action);
            }
            create2.setEditStop(create3.build());
            create.setStep(create2.build());
            wrap.setFooter(create.build());
            carAppNavigator2.navigate(wrap.build5());
        }
    }

    /**
     * Mirrors navigateToPickupEdit for a dropoff, adding stopIndex, which comes from WaypointInfo.
     */
    private final void navigateToEditStop(ActionCode action, int stopIndex) {
        if (this.carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            AppNavigator appNavigator2 = this.appNavigator;
            AppNavRoute route = MultiStopCreateTripRoute.INSTANCE.getRoute();
            // Example: SHOW_PUDO_OPTIONS at stopIndex 2 asks createStep for a step. If createStep
            // returns null, or the action is null, the step becomes EDIT_STOP at index 2.
            Step step = action != null ? TripStepMapper.createStep(action, stopIndex) : null;
            if (step == null) {
                step = new Step(Step.StepType.EDIT_STOP, stopIndex);
            }
            if (action == ActionCode.SHOW_PUDO_SEARCH) {
                appNavigator2.navigateWithPayload(route, new MultiStopCreateTripMode.EditTrip(step, true));
                return;
            } else {
                appNavigator2.navigateWithPayload(route, new MultiStopCreateTripMode.EditTrip(step, false));
                return;
            }
        } else {
            CarAppNavigator carAppNavigator2 = this.carAppNavigator;
            MediaCardBuilderWrapper wrap = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
            TripEditBuilder create = TripEditBuilder.Companion.create(MediaComponentFooter.newBuilder());
            TripEditStepsBuilder create2 = TripEditStepsBuilder.Companion.create(ClientAction2.newBuilder());
            DropoffEditBuilder create3 = DropoffEditBuilder.Companion.create(StopAction.newBuilder());
            if (action != null) {
                create3.setAction(action);
            }
            // Unlike the pickup path, the legacy dropoff message also carries the stop index.
            create3.setStopIndex(stopIndex);
            create2.setDropoffEdit(create3.build());
            create.setStep(create2.build());
            wrap.setFooter(create.build());
            carAppNavigator2.navigate(wrap.build5());
        }
    }
}
