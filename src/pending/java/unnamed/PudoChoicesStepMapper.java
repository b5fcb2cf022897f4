/*
 * Builds the PUDO choices UI model for one trip step by running it through a fixed chain of copy
 * steps, each taking the previous result: choice mode, then rendezvous option and waypoint, then
 * button labels, search flag and map style, and finally focus. mapStep runs the whole chain, while
 * mapConfirmState sets multiple-option mode, a caller-given waypoint and the confirm label before
 * the same focus step. The Context is used only to resolve label strings.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

/** Maps Step, rendezvous, and selection state into the base PUDO choices UI model. */
public final class PudoChoicesStepMapper {
  public static final int MAX_VISIBLE_ITEMS = 8;

  private final Context context;

  public PudoChoicesStepMapper(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  /**
   * Kotlin default-argument bridge: when bit 8 of mask is set the caller omitted searchEnabled and
   * it becomes true, e.g. mask 8 forces search on whatever was passed, mask 0 keeps the passed
   * value; the trailing Object is ignored.
   */
  public static PudoChoicesUiModel updateModel$default(
      PudoChoicesStepMapper mapper,
      PudoChoicesUiModel model,
      Step step,
      MultiStopTripPlanProposal proposal,
      boolean searchEnabled,
      int mask,
      Object unused) {
    if ((mask & 8) != 0) {
      searchEnabled = true;
    }
    return mapper.mapStep(
        model, step, proposal, searchEnabled);
  }

  /**
   * Linear scan returning the first listed option on the same waypoint as target; with no match or
   * an empty list it returns fallback, which may be null.
   */
  private final PudoOptionV2 findMatchingOption(
      PudoOptionV2 target,
      List<PudoOptionV2> options,
      PudoOptionV2 fallback) {
    Iterator<PudoOptionV2> it = options.iterator();
    while (it.hasNext()) {
      PudoOptionV2 nextOption = it.next();
      if (nextOption.isSameWaypoint(target)) {
        return nextOption;
      }
    }
    return fallback;
  }

  private final PudoChoicesUiModel applyStepOptions(
      PudoChoicesUiModel model, Step step) {
    // Steps with PUDO options get the multiple-choice mode; every other step gets the
    // single-confirm mode.
    return PudoChoicesUiModel.copy(
        model,
        step.isPudoOptions()
            ? PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS
            : PudoChoicesUiModel.ChoiceMode.CONFIRM_SINGLE_OPTION,
        null, null, null, false, null, null, null, false, 510,
        null);
  }

  private final PudoChoicesUiModel applyButtonLabels(
      PudoChoicesUiModel model, Step step,
      boolean searchEnabled) {
    String confirmText;
    // Pickup is checked before stop, so a step flagged as both gets pickup text; a step that is
    // neither gets empty strings instead of null.
    if (step.isPudoForPickup()) {
      int stringId = StringIds.pudo_choices_v2_confirm_button_pickup;
      confirmText = context.getString(R.string.pudo_choices_v2_confirm_button_pickup);
    } else if (step.isPudoForStop()) {
      int stringId = StringIds.pudo_choices_v2_confirm_button_dropoff;
      confirmText = context.getString(R.string.pudo_choices_v2_confirm_button_dropoff);
    } else {
      confirmText = "";
    }
    Intrinsics.checkNotNull(confirmText);

    String moreOptionsText;
    if (step.isPudoForPickup()) {
      int stringId = StringIds.pudo_choices_v2_pudo_option_page_show_more_button_pickup;
      moreOptionsText = context.getString(
          R.string.pudo_choices_v2_pudo_option_page_show_more_button_pickup);
    } else if (step.isPudoForStop()) {
      int stringId = StringIds.pudo_choices_v2_pudo_option_page_show_more_button_dropoff;
      moreOptionsText = context.getString(
          R.string.pudo_choices_v2_pudo_option_page_show_more_button_dropoff);
    } else {
      moreOptionsText = "";
    }
    Intrinsics.checkNotNull(moreOptionsText);

    // Map style is DROPOFF whenever isPudoForStop is true, otherwise PICKUP, including for steps
    // that are neither pickup nor stop.
    return PudoChoicesUiModel.copy(
        model,
        null, null, null, null,
        searchEnabled,
        moreOptionsText,
        confirmText,
        step.isPudoForStop() ? PudoChoicesUiModel.MapStyle.DROPOFF
            : PudoChoicesUiModel.MapStyle.PICKUP,
        false, 271, null);
  }

  private final PudoChoicesUiModel applyOptionSelection(
      PudoChoicesUiModel model) {
    PudoChoicesUiModel.PudoFocus adjustFocus;
    PudoChoicesUiModel.PudoFocus pudoFocus = model.getFocus();
    // An existing option focus is re-resolved against the current list so it refers to the listed
    // instance with the same waypoint; without a match it moves to the first option, or to null
    // when the list is empty.
    if (pudoFocus instanceof PudoChoicesUiModel.PudoFocus.Option) {
      PudoOptionV2 matchingOption = findMatchingOption(
          ((PudoChoicesUiModel.PudoFocus.Option) model.getFocus()).getOption(),
          model.getOptionsOverview().getOptions(),
          CollectionsKt.firstOrNull(model.getOptionsOverview().getOptions()));
      adjustFocus = matchingOption != null
          ? new PudoChoicesUiModel.PudoFocus.Option(matchingOption) : null;
    } else if (pudoFocus instanceof PudoChoicesUiModel.PudoFocus.AdjustOnMap) {
      adjustFocus = PudoChoicesUiModel.PudoFocus.AdjustOnMap.INSTANCE;
    } else {
      // Any other non-null focus type throws; a null focus defaults to the first option, or stays
      // null when there are no options.
      if (pudoFocus != null) {
        throw new NoWhenBranchMatchedException();
      }
      PudoOptionV2 firstOption = CollectionsKt.firstOrNull(model.getOptionsOverview().getOptions());
      adjustFocus = firstOption != null
          ? new PudoChoicesUiModel.PudoFocus.Option(firstOption) : null;
    }
    return PudoChoicesUiModel.copy(
        model, null, null, null, adjustFocus, false, null,
        null, null, false, 503, null);
  }

  private final PudoChoicesUiModel applyRendezvous(
      PudoChoicesUiModel model, Step step,
      MultiStopTripPlanProposal proposal) {
    RendezvousOption rendezvousOption;
    // Pickup takes the proposal's first rendezvous option; a stop takes the entry at its stop
    // index, where getOrNull gives null for an out-of-range index such as 3 with two options. A
    // missing proposal or list, or a step that is neither, also gives null.
    if (step.isPudoForPickup()) {
      rendezvousOption = proposal != null
          ? proposal.getFirstRendezvousOption() : null;
    } else if (step.isPudoForStop() && proposal != null) {
      List<RendezvousOption> rendezvousOptions = proposal.getRendezvousOptions();
      rendezvousOption = rendezvousOptions != null
          ? CollectionsKt.getOrNull(rendezvousOptions, step.getStopIndex()) : null;
    } else {
      rendezvousOption = null;
    }

    // Waypoint is the shared pickup constant, a dropoff waypoint carrying the stop index, or null
    // when the step is neither.
    WaypointInfo waypointInfo = null;
    if (step.isPudoForPickup()) {
      waypointInfo = WaypointInfo.PICKUP_WAYPOINT;
    } else if (step.isPudoForStop()) {
      waypointInfo = new WaypointInfo(WaypointType.DROPOFF,
          step.getStopIndex());
    }

    return PudoChoicesUiModel.copy(
        model, null, rendezvousOption, waypointInfo, null,
        false, null, null, null, false, 505, null);
  }

  /**
   * The label depends only on isPickup, not on a step, and the mode is always multiple-option;
   * focus is then refreshed by applyOptionSelection.
   */
  public final PudoChoicesUiModel mapConfirmState(
      PudoChoicesUiModel model, boolean isPickup,
      WaypointInfo waypointInfo) {
    Intrinsics.checkNotNullParameter(model, "model");
    String confirmText;
    if (isPickup) {
      int stringId = StringIds.pudo_choices_v2_confirm_button_pickup;
      confirmText = context.getString(R.string.pudo_choices_v2_confirm_button_pickup);
    } else {
      int stringId = StringIds.pudo_choices_v2_confirm_button_dropoff;
      confirmText = context.getString(R.string.pudo_choices_v2_confirm_button_dropoff);
    }
    Intrinsics.checkNotNull(confirmText);
    return applyOptionSelection(
        PudoChoicesUiModel.copy(
            model,
            PudoChoicesUiModel.ChoiceMode.CHOOSE_FROM_MULTIPLE_OPTIONS,
            null, waypointInfo, null, false, null, confirmText,
            null, false, 426, null));
  }

  public final PudoChoicesUiModel mapStep(
      PudoChoicesUiModel model, Step step,
      MultiStopTripPlanProposal proposal, boolean searchEnabled) {
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(step, "step");
    // Focus selection runs last, so it sees the model produced by the other three steps.
    PudoChoicesUiModel applyStepOptions = applyStepOptions(model, step);
    PudoChoicesUiModel applyRendezvous = applyRendezvous(applyStepOptions, step, proposal);
    return applyOptionSelection(applyButtonLabels(applyRendezvous, step, searchEnabled));
  }
}
