/*
 * Stateless singleton of factories, each assembling a CarMediaComponent through builder wrappers
 * and returning it in a NavigationAction with an AppNavRoute and an optional payload. The default
 * and edit factories nest a steps message inside a footer. The payment factory instead puts an
 * enabled toggle inside an envelope set as the body. Each factory builds the innermost message
 * first, because every outer setter takes an already built inner message. The routes come from the
 * HomeRoute, CreditCardEditorRoute and MultiStopCreateTripRoute singletons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import com.google.android.apps.car.carapp.payment.CreditCardEditorRoutePayload;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopCreateTripMode;

public final class ActiveTripActions {
    public static final ActiveTripActions INSTANCE = new ActiveTripActions();

    private ActiveTripActions() {
    }

    /**
     * Produces a footer holding an empty steps message, routed to the home route with a null
     * payload.
     */
    public final NavigationAction buildDefaultTrip() {
        MediaCardBuilderWrapper carBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        TripEditBuilder navigationActionBuilder = TripEditBuilder.Companion.wrap(MediaComponentFooter.newBuilder());
        TripEditRequest tripEditRequest = TripEditRequest.INSTANCE;
        TripEditStepsBuilder stepBuilder = TripEditStepsBuilder.Companion.wrap(TripEditSteps.newBuilder());
        navigationActionBuilder.setSteps(stepBuilder.build());
        carBuilder.setFooter(navigationActionBuilder.build());
        CarMediaComponent carComponent = carBuilder.build();
        AppNavRoute route = HomeRoute.INSTANCE.getRoute();
        return new NavigationAction(carComponent, route, null);
    }

    /**
     * Nests an enabled toggle state in a toggle, the toggle in an envelope, and the envelope as
     * the component body. The result pairs the credit card editor route with a
     * CreditCardEditorRoutePayload built from null and false.
     */
    public final NavigationAction buildPaymentCardTrip() {
        MediaCardBuilderWrapper carBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        EnvelopeDsl envelopeBuilder = EnvelopeDsl.Factory.create(Envelope.newBuilder());
        EnvelopeDslNamespace envelopeDsl = EnvelopeDslNamespace.INSTANCE;
        ToggleDsl toggleBuilder = ToggleDsl.Factory.create(Toggle.newBuilder());
        ToggleDslNamespace toggleDsl = ToggleDslNamespace.INSTANCE;
        ToggleStateDsl toggleStateBuilder = ToggleStateDsl.Factory.create(ToggleState.newBuilder());
        toggleStateBuilder.setEnabled(true);
        toggleBuilder.setState(toggleStateBuilder.build());
        envelopeBuilder.setToggle(toggleBuilder.build());
        carBuilder.setBody(envelopeBuilder.build());
        CarMediaComponent carComponent = carBuilder.build();
        AppNavRoute route = CreditCardEditorRoute.INSTANCE.getRoute();
        CreditCardEditorRoutePayload payload = new CreditCardEditorRoutePayload(null, false);
        return new NavigationAction(carComponent, route, payload);
    }

    /**
     * Records editMode and stopIndex in a dropoff edit step inside the footer. The same two values
     * also go to TripStepMapper.createStep to build the EditTrip mode for the multi-stop route.
     * stopIndex is not range-checked here.
     */
    public final NavigationAction buildEditTrip(ActionCode editMode, int stopIndex) {
        Intrinsics.checkNotNullParameter(editMode, "editMode");
        MediaCardBuilderWrapper carBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        TripEditBuilder navigationActionBuilder = TripEditBuilder.Companion.wrap(MediaComponentFooter.newBuilder());
        TripEditRequest tripEditRequest = TripEditRequest.INSTANCE;
        TripEditStepsBuilder stepBuilder = TripEditStepsBuilder.Companion.wrap(TripEditSteps.newBuilder());
        TripEditStepBuilder tripEditStepBuilder = TripEditStepBuilder.INSTANCE;
        DropoffEditBuilder dropoffEditBuilder = DropoffEditBuilder.Companion.wrap(StopAction.newBuilder());
        dropoffEditBuilder.setEditMode(editMode);
        dropoffEditBuilder.setStopIndex(stopIndex);
        stepBuilder.setDropoffEdit(dropoffEditBuilder.build());
        navigationActionBuilder.setSteps(stepBuilder.build());
        carBuilder.setFooter(navigationActionBuilder.build());
        CarMediaComponent carComponent = carBuilder.build();
        AppNavRoute route = MultiStopCreateTripRoute.INSTANCE.getRoute();
        // The second EditTrip argument is true only when editMode is SHOW_PUDO_SEARCH; any other
        // ActionCode passes false.
        MultiStopCreateTripMode.EditTrip editTrip = new MultiStopCreateTripMode.EditTrip(TripStepMapper.createStep(editMode, stopIndex), editMode == ActionCode.SHOW_PUDO_SEARCH);
        return new NavigationAction(carComponent, route, editTrip);
    }

    /**
     * Like buildEditTrip but without a stop index: editMode goes into an edit-stop step, and the
     * EditTrip step comes from TripStepMapper.getPickupStep(editMode).
     */
    public final NavigationAction buildEditModeTrip(ActionCode editMode) {
        Intrinsics.checkNotNullParameter(editMode, "editMode");
        MediaCardBuilderWrapper carBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        TripEditBuilder navigationActionBuilder = TripEditBuilder.Companion.wrap(MediaComponentFooter.newBuilder());
        TripEditRequest tripEditRequest = TripEditRequest.INSTANCE;
        TripEditStepsBuilder stepBuilder = TripEditStepsBuilder.Companion.wrap(TripEditSteps.newBuilder());
        TripEditStepBuilder tripEditStepBuilder = TripEditStepBuilder.INSTANCE;
        EditStopRequestBuilder editStopRequestBuilder = EditStopRequestBuilder.Companion.wrap(ActionCodeMessage.newBuilder());
        editStopRequestBuilder.setEditMode(editMode);
        stepBuilder.setEditStop(editStopRequestBuilder.build());
        navigationActionBuilder.setSteps(stepBuilder.build());
        carBuilder.setFooter(navigationActionBuilder.build());
        CarMediaComponent carComponent = carBuilder.build();
        AppNavRoute route = MultiStopCreateTripRoute.INSTANCE.getRoute();
        // As in buildEditTrip, the flag is true only for SHOW_PUDO_SEARCH.
        MultiStopCreateTripMode.EditTrip editTrip = new MultiStopCreateTripMode.EditTrip(TripStepMapper.getPickupStep(editMode), editMode == ActionCode.SHOW_PUDO_SEARCH);
        return new NavigationAction(carComponent, route, editTrip);
    }
}
