/*
 * Drives the PUDO choices bottom sheet from trip-step and trip-plan events. A step listener and a
 * trip-plan callback, added in n and removed in m, rebuild a UI model through the step mapper. The
 * model is an observable property, and each real change calls syncSheet, which shows and renders
 * the sheet on a PUDO step or dismisses it otherwise. Sheet callbacks, wired in createSheet, write
 * the chosen location into the trip plan and request the next step. The stepCompleted flag makes
 * sure only one trip-plan request goes out per PUDO step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.Step;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.Unit;

public final class PudoChoicesController
        implements DefaultLifecycleObserver {
    /**
     * Property reference for "model", passed to the observable delegate on every read and write.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(PudoChoicesController.class, "model", "getModel()Lcom/google/android/apps/car/carapp/ui/pudochoices/PudoChoicesUiModel;", 0))};
    public static final PudoChoicesController$Companion Companion = new PudoChoicesController$Companion(null);
    public static final int DEFAULT_SCRIM = 8;
    /**
     * Used as the log tag for trip-plan failures.
     */
    private static final String FRAGMENT_TAG;
    /**
     * Key for finding and showing the sheet in the fragment manager, so at most one sheet is
     * located by this tag.
     */
    private static final String SHEET_TAG;
    private PudoChoicesController$DismissCallback dismissCallback;
    private final FragmentManager fragmentManager;
    /**
     * Reset to 0 on every real step change and incremented once per proposal received.
     */
    private int pickupIndex;
    private final TripStepController.StepListener stepObserver = new TripStepController.StepListener() {
        @Override
        public void onStepCompleted(Step completedStep) {
            Intrinsics.checkNotNullParameter(completedStep, "completedStep");
        }

        @Override
        public void onStepRequested(Step requestedStep, Step previousStep, boolean stepChanged, boolean fromUser) {
            Intrinsics.checkNotNullParameter(requestedStep, "requestedStep");
            Intrinsics.checkNotNullParameter(previousStep, "previousStep");
            // Re-requests of the same step leave the counter, the request flag and the model
            // untouched.
            if (!stepChanged) {
                return;
            }
            setPickupIndex(PudoChoicesController.this, 0);
            // Clearing the flag lets the first focus change on the new step send a fresh trip-plan
            // request.
            setStepCompleted(PudoChoicesController.this, false);
            boolean pudoChoicesStep = requestedStep.isPudo();
            PudoChoicesController controller = PudoChoicesController.this;
            if (pudoChoicesStep) {
                // Mask 8 leaves the fourth mapper argument, the boolean, at its default, so the
                // false passed here is ignored.
                setUiModelOf(controller, PudoChoicesStepMapper.updateModel$default(getStateFactory(controller), getUiModelOf(PudoChoicesController.this), requestedStep, getTripManager(PudoChoicesController.this).getTripPlanProposal(), false, 8, null));
                return;
            }
            // Mask 511 sets all nine fields to their defaults, giving the same blank model the
            // constructor starts with; if it differs from the current one, syncSheet runs.
            setUiModelOf(controller, new PudoChoicesUiModel(null, null, null, null, false, null, null, null, false, 511, null));
        }
    };
    private final TripStepController stepManager;
    private final PudoChoicesStepMapper stateFactory;
    private boolean stepCompleted;
    private final ProposeTripPlanController tripManager;
    private final ProposeTripPlanController.Callback tripPlanObserver = new ProposeTripPlanController.Callback() {
        @Override
        public void onTripPlanProposed(MultiStopTripPlanProposal proposal, boolean isPartial) {
            Intrinsics.checkNotNullParameter(proposal, "proposal");
            PudoChoicesController controller = PudoChoicesController.this;
            setPickupIndex(controller, getPickupIndex(controller) + 1);
            // While the sheet reports a pending plan, proposals are counted but not applied to the
            // model.
            if (!isTripPlanPending(PudoChoicesController.this)) {
                PudoChoicesController owner = PudoChoicesController.this;
                PudoChoicesStepMapper mapper = getStateFactory(owner);
                PudoChoicesUiModel model = getUiModelOf(PudoChoicesController.this);
                Step step = getStepManager(PudoChoicesController.this).getCurrentStep();
                Intrinsics.checkNotNullExpressionValue(step, "getCurrentStep(...)");
                setUiModelOf(owner, PudoChoicesStepMapper.updateModel$default(mapper, model, step, proposal, false, 8, null));
            }
        }

        @Override
        public void onTripPlanException(Exception error) {
            Intrinsics.checkNotNullParameter(error, "error");
            // Failures that arrive when the current step is not a PUDO step are ignored, so other
            // screens are not redirected.
            if (!getStepManager(PudoChoicesController.this).getCurrentStep().isPudo()) {
                return;
            }
            AppLog.error(getFragmentTag(), "PTP request failure in PUDO choices. Aborting PUDO choices and requesting trip summary step.",
                    error);
            getStepManager(PudoChoicesController.this).requestStep(TripStepController.TRIP_SUMMARY_STEP);
        }

        @Override
        public void onTripPlanError(ProposalError error, boolean isRetryable) {
            Intrinsics.checkNotNullParameter(error, "error");
            if (!getStepManager(PudoChoicesController.this).getCurrentStep().isPudo()) {
                return;
            }
            AppLog.error(getFragmentTag(), "PTP request failure in PUDO choices. Aborting PUDO choices and requesting trip summary step.");
            getStepManager(PudoChoicesController.this).requestStep(TripStepController.TRIP_SUMMARY_STEP);
        }
    };
    /**
     * Written only by the sheet through setTripPlanPending.
     */
    private boolean tripPlanPending;
    private final ReadWriteProperty uiModelState;

    static {
        FRAGMENT_TAG = Reflection.c(PudoChoicesController.class).getSimpleName();
        SHEET_TAG = Reflection.c(PudoChoicesFragment.class).getSimpleName();
    }

    public PudoChoicesController(Context context, FragmentManager fragmentManager, TripStepController stepManager, ProposeTripPlanController tripManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(stepManager, "stepManager");
        Intrinsics.checkNotNullParameter(tripManager, "tripManager");
        this.fragmentManager = fragmentManager;
        this.stepManager = stepManager;
        this.tripManager = tripManager;
        // The mapper comes from the app component for this context, so the controller needs a
        // context that the component can resolve.
        this.stateFactory = CarAppComponent.companion.from(context).pudoChoicesStepMapper();
        ips delegatesInstance = ips.a;
        PudoChoicesUiModel initialModel = new PudoChoicesUiModel(null, null, null, null, false, null, null, null, false, 511, null);
        // Re-syncs the sheet whenever the model actually changes.
        this.uiModelState = new ObservableProperty(initialModel) {
            @Override
            protected void afterChange(KProperty property, Object oldValue, Object newValue) {
                // Setting an equal model does not re-render, which is why n calls syncSheet on its
                // own afterwards.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    syncSheetOf(PudoChoicesController.this);
                }
            }
        };
    }

    /**
     * Returns null both when nothing is registered under the tag and when the fragment there is of
     * another type.
     */
    private final PudoChoicesFragment findSheet() {
        Fragment fragment = this.fragmentManager.findFragmentByTag(SHEET_TAG);
        PudoChoicesFragment sheet;
        if (fragment instanceof PudoChoicesFragment) {
            sheet = (PudoChoicesFragment) fragment;
        } else {
            sheet = (PudoChoicesFragment) null;
        }

        return sheet;
    }

    private final PudoChoicesUiModel getUiModel() {
        return (PudoChoicesUiModel) this.uiModelState.getValue(this, delegatedProperties[0]);
    }

    private final void requestTripPlan() {
        // Set before the request so that repeated focus changes during the same step do not send
        // more requests.
        this.stepCompleted = true;
        Step step = this.stepManager.getCurrentStep();
        Intrinsics.checkNotNullExpressionValue(step, "getCurrentStep(...)");
        WaypointType waypointType = WaypointType.companion.fromStep(step);
        // A pickup step asks for a pickup proposal and a drop-off step asks for the proposal of
        // its stop index; any other waypoint type throws.
        switch (waypointType) {
            case PICKUP:
                this.tripManager.requestPickupProposal();
                return;
            case DROPOFF:
                this.tripManager.requestStopProposal(step.getStopIndex());
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private final void setUiModel(PudoChoicesUiModel model) {
        this.uiModelState.setValue(this, delegatedProperties[0], model);
    }

    /**
     * Decides from the step manager's current step, not from the model, so a blank model on a
     * non-PUDO step dismisses the sheet.
     */
    private final void syncSheet() {
        PudoChoicesFragment existing;
        if (this.stepManager.getCurrentStep().isPudo()) {
            existing = this.findSheet();
            PudoChoicesFragment sheet = existing;
            if (existing == null) {
                // showNow in createSheet registers the fragment right away, so the next findSheet
                // returns it instead of creating a second one.
                sheet = this.createSheet();
            }

            sheet.render(this.getUiModel());
        } else {
            existing = this.findSheet();
            if (existing != null) {
                existing.dismissNow();
            }
        }

    }

    /**
     * Static accessors let the anonymous listeners and the sheet lambdas reach private state.
     */
    public static final int getPickupIndex(PudoChoicesController controller) {
        return controller.pickupIndex;
    }

    public static final TripStepController getStepManager(PudoChoicesController controller) {
        return controller.stepManager;
    }

    public static final ProposeTripPlanController getTripManager(PudoChoicesController controller) {
        return controller.tripManager;
    }

    public static final PudoChoicesStepMapper getStateFactory(PudoChoicesController controller) {
        return controller.stateFactory;
    }

    public static final PudoChoicesUiModel getUiModelOf(PudoChoicesController controller) {
        return controller.getUiModel();
    }

    public static final String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    static final Unit confirmOption(PudoChoicesFragment sheet, PudoChoicesController controller, PudoOptionV2 option) {
        sheet.dismissNow();
        // A null option clears any PUDO override instead of setting a location; both paths then go
        // to trip summary.
        if (option != null) {
            controller.tripManager.setLocationForStep(controller.stepManager.getCurrentStep(), option.getPudo().getLocation());
        } else {
            controller.tripManager.clearPudoOverride();
        }

        controller.stepManager.requestStep(TripStepController.TRIP_SUMMARY_STEP);
        return Unit.INSTANCE;
    }

    /**
     * Returns to the edit step of the same waypoint: edit pickup for a pickup, or edit stop with
     * the same stop index for a drop-off.
     */
    static final Unit cancelEdit(PudoChoicesFragment sheet, PudoChoicesController controller) {
        sheet.dismissNow();
        Step step = controller.stepManager.getCurrentStep();
        Intrinsics.checkNotNullExpressionValue(step, "getCurrentStep(...)");
        WaypointType waypointType = WaypointType.companion.fromStep(step);
        switch (waypointType) {
            case PICKUP:
                controller.stepManager.requestStep(TripStepController.EDIT_PICKUP_STEP);
                break;
            case DROPOFF:
                controller.stepManager.requestStep(new Step(Step.StepType.EDIT_STOP, step.getStopIndex()));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }

    static final Unit dismissSheet(PudoChoicesFragment sheet, PudoChoicesController controller) {
        sheet.dismissNow();
        // May be null, because j clears it; the sheet is dismissed either way.
        PudoChoicesController$DismissCallback callback = controller.dismissCallback;
        if (callback != null) {
            callback.onDismissed();
        }

        return Unit.INSTANCE;
    }

    static final Unit onFocusChanged(PudoChoicesController controller, PudoChoicesUiModel.Focus focus) {
        Intrinsics.checkNotNullParameter(focus, "focus");
        // Mask 503 is 511 with bit 8 cleared, so every field except the fourth, focus, keeps its
        // current value.
        controller.setUiModel(PudoChoicesUiModel.copy$default(controller.getUiModel(), null, null, null, focus, false, null, null, null, false, 503, null));
        // The first focus change after a step change sends the trip-plan request; later ones only
        // update the model.
        if (!controller.stepCompleted) {
            controller.requestTripPlan();
        }

        return Unit.INSTANCE;
    }

    public static final boolean isTripPlanPending(PudoChoicesController controller) {
        return controller.tripPlanPending;
    }

    /**
     * Unlike confirmOption this requires a non-null option and never clears the override.
     */
    static final Unit confirmFocusedOption(PudoChoicesFragment sheet, PudoChoicesController controller, PudoOptionV2 focusedOption) {
        Intrinsics.checkNotNullParameter(focusedOption, "focusedOption");
        sheet.dismissNow();
        controller.tripManager.setLocationForStep(controller.stepManager.getCurrentStep(), focusedOption.getPudo().getLocation());
        controller.stepManager.requestStep(TripStepController.TRIP_SUMMARY_STEP);
        return Unit.INSTANCE;
    }

    /**
     * Requests the full options step for the same waypoint without dismissing the sheet.
     */
    static final Unit seeMore(PudoChoicesController controller) {
        Step step = controller.stepManager.getCurrentStep();
        Intrinsics.checkNotNullExpressionValue(step, "getCurrentStep(...)");
        WaypointType waypointType = WaypointType.companion.fromStep(step);
        Step nextStep;
        switch (waypointType) {
            case PICKUP:
                nextStep = TripStepController.PICKUP_PUDO_OPTIONS_STEP;
                break;
            case DROPOFF:
                nextStep = new Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, step.getStopIndex());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        controller.stepManager.requestStep(nextStep);
        return Unit.INSTANCE;
    }

    public static final void setUiModelOf(PudoChoicesController controller, PudoChoicesUiModel uiModel) {
        controller.setUiModel(uiModel);
    }

    public static final void setPickupIndex(PudoChoicesController controller, int top) {
        controller.pickupIndex = top;
    }

    public static final void setStepCompleted(PudoChoicesController controller, boolean completed) {
        controller.stepCompleted = completed;
    }

    public static final void syncSheetOf(PudoChoicesController controller) {
        controller.syncSheet();
    }

    private final PudoChoicesFragment createSheet() {
        PudoChoicesFragment pudoChoicesFragment = PudoChoicesFragment.Companion.newInstance();
        // Each lambda captures this sheet instance, so the callbacks dismiss the sheet that raised
        // them.
        pudoChoicesFragment.setOnConfirmOption((Function1<PudoOptionV2, Unit>) option -> PudoChoicesController.confirmOption(pudoChoicesFragment, this, option));
        pudoChoicesFragment.setOnCancelEdit(() -> { return PudoChoicesController.cancelEdit(pudoChoicesFragment, this); });
        pudoChoicesFragment.setOnDismiss(() -> { return PudoChoicesController.dismissSheet(pudoChoicesFragment, this); });
        pudoChoicesFragment.setOnFocusChanged((Function1<PudoChoicesUiModel.Focus, Unit>) focus -> PudoChoicesController.onFocusChanged(this, focus));
        pudoChoicesFragment.setOnTripPlanPendingChanged((Function1<Boolean, Unit>) pending -> PudoChoicesController.setTripPlanPending(this, pending));
        pudoChoicesFragment.setOnConfirmFocusedOption((Function1<PudoOptionV2, Unit>) focusedOption -> PudoChoicesController.confirmFocusedOption(pudoChoicesFragment, this, focusedOption));
        pudoChoicesFragment.setOnSeeMore(() -> PudoChoicesController.seeMore(this));

        // Committed right away under SHEET_TAG so that render can run on it immediately.
        pudoChoicesFragment.showNow(this.fragmentManager, SHEET_TAG);
        return pudoChoicesFragment;
    }

    static final Unit setTripPlanPending(PudoChoicesController controller, boolean pending) {
        controller.tripPlanPending = pending;
        return Unit.INSTANCE;
    }

    @Override
    public void h(LifecycleOwner owner) {
        gap.a(this, owner);
    }

    @Override
    public void j(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Drops the callback, so a later sheet dismissal does not call it.
        this.dismissCallback = null;
    }

    @Override
    public void m(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Removing both listeners stops step and proposal events from changing the model.
        this.stepManager.removeListener(this.stepObserver);
        this.tripManager.removeCallback(this.tripPlanObserver);
    }

    @Override
    public void n(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Listeners are added before the refresh, so events from this point on update the model.
        this.stepManager.addListener(this.stepObserver);
        this.tripManager.addCallback(this.tripPlanObserver);
        PudoChoicesStepMapper mapper = this.stateFactory;
        PudoChoicesUiModel model = this.getUiModel();
        Step step = this.stepManager.getCurrentStep();
        Intrinsics.checkNotNullExpressionValue(step, "getCurrentStep(...)");
        // Rebuilds the model from the current step and proposal; mask 8 again leaves the boolean
        // at its default.
        this.setUiModel(PudoChoicesStepMapper.updateModel$default(mapper, model, step, this.tripManager.getTripPlanProposal(), false, 8, null));
        // Called directly because the setter only syncs on a change, and the sheet still has to be
        // shown or dismissed when the model is unchanged.
        this.syncSheet();
    }

    @Override
    public void q(LifecycleOwner owner) {
        gap.e(this, owner);
    }

    @Override
    public void r(LifecycleOwner owner) {
        gap.f(this, owner);
    }

    /**
     * Cleared again by j.
     */
    public final void setDismissCallback(PudoChoicesController$DismissCallback callback) {
        this.dismissCallback = callback;
    }
}
