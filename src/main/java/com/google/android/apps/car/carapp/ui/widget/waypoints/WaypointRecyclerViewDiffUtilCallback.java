package com.google.android.apps.car.carapp.ui.widget.waypoints;

import android.os.Bundle;
import androidx.recyclerview.widget.DiffUtil;
import android.text.TextUtils;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.Objects;

import java.util.List;

/**
 * Diffs two lists of waypoint rows for a RecyclerView. Identity, content equality and change
 * payloads are decided per row type, always keyed on the new item's runtime class.
 */
public class WaypointRecyclerViewDiffUtilCallback extends DiffUtil.Callback {
    private final List newItems;
    private final List oldItems;

    /**
     * Both lists are stored as given and read by position. Every element must be a
     * WaypointRecyclerViewItem, or the casts below throw.
     */
    public WaypointRecyclerViewDiffUtilCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    /**
     * Uses full equality, while the add-stop payload reports only four fields. A difference in any
     * other field yields a change with an empty bundle.
     */
    private static boolean areAddStopContentsTheSame(AddStopItem addStopItem, AddStopItem addStopItem2) {
        return addStopItem.equals(addStopItem2);
    }

    /**
     * A message row keeps its identity as long as its reason is the same, compared with ==.
     */
    private static boolean arePudoInfoMessageItemsTheSame(PudoInfoMessageItem pudoInfoMessageItem, PudoInfoMessageItem pudoInfoMessageItem2) {
        return pudoInfoMessageItem.getReason() == pudoInfoMessageItem2.getReason();
    }

    private static boolean areReferralProgramContentsTheSame(ReferralProgramItem referralProgramItem, ReferralProgramItem referralProgramItem2) {
        return Objects.equals(referralProgramItem, referralProgramItem2);
    }

    /**
     * Identity follows the referral code, so a program with the same code but other details is
     * rebound in place rather than replaced.
     */
    private static boolean areReferralProgramItemsTheSame(ReferralProgramItem referralProgramItem, ReferralProgramItem referralProgramItem2) {
        return Objects.equals(referralProgramItem.getReferralProgram().getCode(), referralProgramItem2.getReferralProgram().getCode());
    }

    /**
     * Identity is the option uid. Two nulls match; a null and a non-null never do.
     */
    private static boolean areRendezvousOptionsTheSame(RendezvousOption rendezvousOption, RendezvousOption rendezvousOption2) {
        if (rendezvousOption2 == null) {
            return rendezvousOption == null;
        }
        if (rendezvousOption == null) {
            return false;
        }
        return rendezvousOption.getUid() == rendezvousOption2.getUid();
    }

    private static boolean areSuggestedDestinationContentsTheSame(SuggestedDestinationItem suggestedDestinationItem, SuggestedDestinationItem suggestedDestinationItem2) {
        return !suggestedDestinationProposalRequiresRebind(suggestedDestinationItem.getProposal(), suggestedDestinationItem2.getProposal());
    }

    /**
     * A change in swipeability makes the rows different, so the old row is removed and a new one
     * inserted instead of being rebound. Otherwise identity is the uid of the first dropoff
     * option.
     */
    private static boolean areSuggestedDestinationItemsTheSame(SuggestedDestinationItem suggestedDestinationItem, SuggestedDestinationItem suggestedDestinationItem2) {
        if (suggestedDestinationItem.isSwipeable() != suggestedDestinationItem2.isSwipeable()) {
            return false;
        }
        return areRendezvousOptionsTheSame(MultiStopTripPlanProposal.extractOptionForWaypointType(suggestedDestinationItem.getProposal(), WaypointType.DROPOFF, 0), MultiStopTripPlanProposal.extractOptionForWaypointType(suggestedDestinationItem2.getProposal(), WaypointType.DROPOFF, 0));
    }

    /**
     * Each field that fails here is also written to the waypoint payload. The rendezvous
     * comparison uses the new item's PTP flag.
     */
    private static boolean areWaypointContentsTheSame(WaypointItem waypointItem, WaypointItem waypointItem2) {
        if (waypointItem.isShowRemoveIcon() != waypointItem2.isShowRemoveIcon()) {
            return false;
        }
        if (waypointItem.isShowPudoDot() != waypointItem2.isShowPudoDot()) {
            return false;
        }
        if (waypointItem.getStopIndex() != waypointItem2.getStopIndex()) {
            return false;
        }
        if (waypointItem.getActiveLegIndex() != waypointItem2.getActiveLegIndex()) {
            return false;
        }
        if (waypointItem.getNumberOfStops() != waypointItem2.getNumberOfStops()) {
            return false;
        }
        if (waypointItem.isModifiable() != waypointItem2.isModifiable()) {
            return false;
        }
        if (waypointItem.getTripState() != waypointItem2.getTripState()) {
            return false;
        }
        if (waypointItem.getWaypointViewMode() != waypointItem2.getWaypointViewMode()) {
            return false;
        }
        if (waypointItem.isDragToReorderEnabled() != waypointItem2.isDragToReorderEnabled()) {
            return false;
        }
        if (!TextUtils.equals(waypointItem.getAccessibilityClickLabel(), waypointItem2.getAccessibilityClickLabel())) {
            return false;
        }
        if (!TextUtils.equals(waypointItem.getContentDescriptionContextLabel(), waypointItem2.getContentDescriptionContextLabel())) {
            return false;
        }
        if (waypointItem.isPtpRunning() != waypointItem2.isPtpRunning()) {
            return false;
        }
        if (waypointItem.showEta() != waypointItem2.showEta()) {
            return false;
        }
        return !rendezvousOptionRequiresRebind(waypointItem.getRendezvousOption(), waypointItem2.getRendezvousOption(), waypointItem2.isPtpRunning());
    }

    /**
     * A waypoint keeps its row while its type and rendezvous uid stay the same; every other
     * difference is treated as a content change.
     */
    private static boolean areWaypointItemsTheSame(WaypointItem waypointItem, WaypointItem waypointItem2) {
        return waypointItem.getType() == waypointItem2.getType() && areRendezvousOptionsTheSame(waypointItem.getRendezvousOption(), waypointItem2.getRendezvousOption());
    }

    /**
     * Holds only the fields that changed, each with the new item's value. An empty bundle means
     * none of these four differ.
     */
    private static Bundle getAddStopChangePayload(AddStopItem addStopItem, AddStopItem addStopItem2) {
        Bundle bundle = new Bundle();
        if (addStopItem.isEnabled() != addStopItem2.isEnabled()) {
            bundle.putBoolean("is_enabled", addStopItem2.isEnabled());
        }
        if (addStopItem.getShouldShowScheduleTrip() != addStopItem2.getShouldShowScheduleTrip()) {
            bundle.putBoolean("should_show_schedule_trip", addStopItem2.getShouldShowScheduleTrip());
        }
        if (addStopItem.getHasScheduledTrip() != addStopItem2.getHasScheduledTrip()) {
            bundle.putBoolean("has_scheduled_trip", addStopItem2.getHasScheduledTrip());
        }
        if (addStopItem.getScheduledTripTimeMs() != addStopItem2.getScheduledTripTimeMs()) {
            bundle.putLong("schedule_trip_time", addStopItem2.getScheduledTripTimeMs());
        }
        return bundle;
    }

    /**
     * Reached for any new ScheduleTripItemV2 instance, because contents match only by reference.
     * The bundle is empty when the flag and pickup text are both unchanged.
     */
    private static Bundle getScheduleTripPayload(ScheduleTripItemV2 scheduleTripItemV2, ScheduleTripItemV2 scheduleTripItemV22) {
        Bundle bundle = new Bundle();
        if (scheduleTripItemV2.isEnabled() != scheduleTripItemV22.isEnabled()) {
            bundle.putBoolean("is_enabled", scheduleTripItemV22.isEnabled());
        }
        if (!Objects.equals(scheduleTripItemV2.getPickupString(), scheduleTripItemV22.getPickupString())) {
            bundle.putString("scheduled_time", scheduleTripItemV22.getPickupString());
        }
        return bundle;
    }

    /**
     * Sends the whole new proposal whenever its fare or its first dropoff option needs a rebind.
     */
    private static Bundle getSuggestedDestinationChangePayload(SuggestedDestinationItem suggestedDestinationItem, SuggestedDestinationItem suggestedDestinationItem2) {
        Bundle bundle = new Bundle();
        if (suggestedDestinationProposalRequiresRebind(suggestedDestinationItem.getProposal(), suggestedDestinationItem2.getProposal())) {
            bundle.putParcelable("trip_plan_proposal", suggestedDestinationItem2.getProposal());
        }
        return bundle;
    }

    /**
     * Keys appear only for values that changed and hold the new item's value. Enums are stored by
     * name() so they fit in a String entry.
     */
    private static Bundle getWaypointChangePayload(WaypointItem waypointItem, WaypointItem waypointItem2) {
        Bundle bundle = new Bundle();
        if (waypointItem.isShowRemoveIcon() != waypointItem2.isShowRemoveIcon()) {
            bundle.putBoolean("show_remove_icon", waypointItem2.isShowRemoveIcon());
        }
        if (waypointItem.isShowPudoDot() != waypointItem2.isShowPudoDot()) {
            bundle.putBoolean("show_pudo_dot", waypointItem2.isShowPudoDot());
        }
        if (waypointItem.getStopIndex() != waypointItem2.getStopIndex()) {
            bundle.putInt("stop_index", waypointItem2.getStopIndex());
        }
        if (waypointItem.getActiveLegIndex() != waypointItem2.getActiveLegIndex()) {
            bundle.putInt("active_leg_index", waypointItem2.getActiveLegIndex());
        }
        if (waypointItem.getNumberOfStops() != waypointItem2.getNumberOfStops()) {
            bundle.putInt("number_of_stops", waypointItem2.getNumberOfStops());
        }
        if (waypointItem.isModifiable() != waypointItem2.isModifiable()) {
            bundle.putBoolean("is_modifiable", waypointItem2.isModifiable());
        }
        if (waypointItem.getTripState() != waypointItem2.getTripState()) {
            // When the trip state differs, the new one must be non-null, or name() throws.
            bundle.putString("trip_state", waypointItem2.getTripState().name());
        }
        if (waypointItem.getWaypointViewMode() != waypointItem2.getWaypointViewMode()) {
            bundle.putString("waypoint_view_mode", waypointItem2.getWaypointViewMode().name());
        }
        if (waypointItem.isDragToReorderEnabled() != waypointItem2.isDragToReorderEnabled()) {
            bundle.putBoolean("is_drag_to_reorder_enabled", waypointItem2.isDragToReorderEnabled());
        }
        if (!TextUtils.equals(waypointItem.getAccessibilityClickLabel(), waypointItem2.getAccessibilityClickLabel())) {
            bundle.putString("accessibility_click_label", waypointItem2.getAccessibilityClickLabel());
        }
        if (!TextUtils.equals(waypointItem.getContentDescriptionContextLabel(), waypointItem2.getContentDescriptionContextLabel())) {
            bundle.putString("content_description_context_label", waypointItem2.getContentDescriptionContextLabel());
        }
        if (waypointItem.isPtpRunning() != waypointItem2.isPtpRunning()) {
            bundle.putBoolean("is_ptp_running", waypointItem2.isPtpRunning());
        }
        if (waypointItem.showEta() != waypointItem2.showEta()) {
            bundle.putBoolean("show_eta", waypointItem2.showEta());
        }
        if (rendezvousOptionRequiresRebind(waypointItem.getRendezvousOption(), waypointItem2.getRendezvousOption(), waypointItem2.isPtpRunning())) {
            bundle.putParcelable("rendezvous_option", waypointItem2.getRendezvousOption());
        }
        return bundle;
    }

    // While PTP is running, only changes to the desired location's name or description require a rebind.
    private static boolean rendezvousOptionRequiresRebind(RendezvousOption rendezvousOption, RendezvousOption rendezvousOption2, boolean ptpRunning) {
        // The same reference, including both null, never needs a rebind.
        if (rendezvousOption == rendezvousOption2) {
            return false;
        }
        if (rendezvousOption != null && rendezvousOption2 != null) {
            // Both options must carry a desired location, or the calls below throw.
            CarAppLocation desiredLocation = rendezvousOption.getDesiredLocation();
            CarAppLocation desiredLocation2 = rendezvousOption2.getDesiredLocation();
            // Name and description are checked before the PTP flag, so a change to either forces a
            // rebind in both modes.
            if (!TextUtils.equals(desiredLocation.getName(), desiredLocation2.getName()) || !Objects.equals(desiredLocation.getDescriptions(), desiredLocation2.getDescriptions())) {
                return true;
            }
            if (ptpRunning) {
                return false;
            }
            if (rendezvousOption.getStatus() != rendezvousOption2.getStatus()) {
                return true;
            }
            if (rendezvousOption.getDurationToAdjustedS() != rendezvousOption2.getDurationToAdjustedS()) {
                return true;
            }
            if (rendezvousOption.getWalkingDurationS() != rendezvousOption2.getWalkingDurationS()) {
                return true;
            }
            return false;
        }
        // Exactly one side is null here, which always needs a rebind.
        return true;
    }

    /**
     * The fare is checked first. The first dropoff option then gets the full comparison, with PTP
     * treated as off.
     */
    private static boolean suggestedDestinationProposalRequiresRebind(MultiStopTripPlanProposal multiStopTripPlanProposal, MultiStopTripPlanProposal multiStopTripPlanProposal2) {
        if (!Objects.equals(multiStopTripPlanProposal.getFareInfo(), multiStopTripPlanProposal2.getFareInfo())) {
            return true;
        }
        return rendezvousOptionRequiresRebind(MultiStopTripPlanProposal.extractOptionForWaypointType(multiStopTripPlanProposal, WaypointType.DROPOFF, 0), MultiStopTripPlanProposal.extractOptionForWaypointType(multiStopTripPlanProposal2, WaypointType.DROPOFF, 0), false);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        boolean areContentsTheSame;
        // DiffUtil calls this only for pairs that areItemsTheSame matched. That check requires
        // equal classes, so casting the old item to the new item's type holds.
        WaypointRecyclerViewItem waypointRecyclerViewItem = (WaypointRecyclerViewItem) this.oldItems.get(oldItemPosition);
        WaypointRecyclerViewItem waypointRecyclerViewItem2 = (WaypointRecyclerViewItem) this.newItems.get(newItemPosition);
        if (waypointRecyclerViewItem2 instanceof WaypointItem) {
            areContentsTheSame = areWaypointContentsTheSame((WaypointItem) waypointRecyclerViewItem, (WaypointItem) waypointRecyclerViewItem2);
        } else if (waypointRecyclerViewItem2 instanceof SuggestedDestinationItem) {
            areContentsTheSame = areSuggestedDestinationContentsTheSame((SuggestedDestinationItem) waypointRecyclerViewItem, (SuggestedDestinationItem) waypointRecyclerViewItem2);
        } else if (waypointRecyclerViewItem2 instanceof AddStopItem) {
            areContentsTheSame = areAddStopContentsTheSame((AddStopItem) waypointRecyclerViewItem, (AddStopItem) waypointRecyclerViewItem2);
        } else if (waypointRecyclerViewItem2 instanceof ReferralProgramItem) {
            areContentsTheSame = areReferralProgramContentsTheSame((ReferralProgramItem) waypointRecyclerViewItem, (ReferralProgramItem) waypointRecyclerViewItem2);
        } else if (waypointRecyclerViewItem2 instanceof ScheduleTripItemV2) {
            // Matches only the same instance, so any rebuilt item counts as changed and goes
            // through getScheduleTripPayload.
            if (waypointRecyclerViewItem != waypointRecyclerViewItem2) {
                return false;
            }
            areContentsTheSame = true;
        } else if (waypointRecyclerViewItem2 instanceof ScheduledTripOptionsItem) {
            // Matches only the same instance. A rebuilt item counts as changed and gets an empty
            // payload.
            if (waypointRecyclerViewItem != waypointRecyclerViewItem2) {
                return false;
            }
            areContentsTheSame = true;
        } else if ((waypointRecyclerViewItem2 instanceof NoticeItem) || (waypointRecyclerViewItem2 instanceof WavItem) || (waypointRecyclerViewItem2 instanceof PudoInfoMessageItem) || (waypointRecyclerViewItem2 instanceof MaxStopsAddedItem)) {
            areContentsTheSame = waypointRecyclerViewItem.equals(waypointRecyclerViewItem2);
        } else {
            // The remaining row types never report a content change.
            areContentsTheSame = true;
        }
        return areContentsTheSame;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return areItemsTheSame((WaypointRecyclerViewItem) this.oldItems.get(oldItemPosition), (WaypointRecyclerViewItem) this.newItems.get(newItemPosition));
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // Called for matched rows whose contents differ. Every path returns a non-null Bundle,
        // possibly empty, so these rows are always rebound with a payload.
        WaypointRecyclerViewItem waypointRecyclerViewItem = (WaypointRecyclerViewItem) this.oldItems.get(oldItemPosition);
        WaypointRecyclerViewItem waypointRecyclerViewItem2 = (WaypointRecyclerViewItem) this.newItems.get(newItemPosition);
        if (waypointRecyclerViewItem2 instanceof WaypointItem) {
            return getWaypointChangePayload((WaypointItem) waypointRecyclerViewItem, (WaypointItem) waypointRecyclerViewItem2);
        }
        if (waypointRecyclerViewItem2 instanceof SuggestedDestinationItem) {
            return getSuggestedDestinationChangePayload((SuggestedDestinationItem) waypointRecyclerViewItem, (SuggestedDestinationItem) waypointRecyclerViewItem2);
        }
        if (waypointRecyclerViewItem2 instanceof AddStopItem) {
            return getAddStopChangePayload((AddStopItem) waypointRecyclerViewItem, (AddStopItem) waypointRecyclerViewItem2);
        }
        if (waypointRecyclerViewItem2 instanceof ScheduleTripItemV2) {
            return getScheduleTripPayload((ScheduleTripItemV2) waypointRecyclerViewItem, (ScheduleTripItemV2) waypointRecyclerViewItem2);
        }
        return new Bundle();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public int getNewListSize() {
        return this.newItems.size();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public int getOldListSize() {
        return this.oldItems.size();
    }

    public static boolean areItemsTheSame(WaypointRecyclerViewItem waypointRecyclerViewItem, WaypointRecyclerViewItem waypointRecyclerViewItem2) {
        // Class equality comes first, so rows of different types never match and the casts below
        // hold. For classes not handled below, any two instances match, so each such class acts as
        // a single row.
        if (!Objects.equals(waypointRecyclerViewItem.getClass(), waypointRecyclerViewItem2.getClass())) {
            return false;
        }
        if (waypointRecyclerViewItem2 instanceof WaypointItem) {
            return areWaypointItemsTheSame((WaypointItem) waypointRecyclerViewItem, (WaypointItem) waypointRecyclerViewItem2);
        }
        if (waypointRecyclerViewItem2 instanceof SuggestedDestinationItem) {
            return areSuggestedDestinationItemsTheSame((SuggestedDestinationItem) waypointRecyclerViewItem, (SuggestedDestinationItem) waypointRecyclerViewItem2);
        }
        if (waypointRecyclerViewItem2 instanceof PudoInfoMessageItem) {
            return arePudoInfoMessageItemsTheSame((PudoInfoMessageItem) waypointRecyclerViewItem, (PudoInfoMessageItem) waypointRecyclerViewItem2);
        }
        if (!(waypointRecyclerViewItem2 instanceof ReferralProgramItem)) {
            return true;
        }
        return areReferralProgramItemsTheSame((ReferralProgramItem) waypointRecyclerViewItem, (ReferralProgramItem) waypointRecyclerViewItem2);
    }
}
