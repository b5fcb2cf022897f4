/*
 * Tells RecyclerView's DiffUtil how an old and a new list of waypoint rows relate. DiffUtil asks
 * areItemsTheSame whether two positions hold the same row, then areContentsTheSame whether that
 * row must redraw, then getChangePayload for a Bundle holding only the new values of the fields
 * that changed. Each step dispatches on the new item's runtime type and casts the old item to that
 * same type, which relies on the class check in the static areItemsTheSame. Per-type helpers
 * choose the identity key, the compared fields and the payload keys. Waypoint and
 * suggested-destination rows share one rendezvous rebind rule.
 */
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

public class WaypointRecyclerViewDiffUtilCallback extends DiffUtil.Callback {
    /**
     * Both lists are held by reference as passed in. Each callback reads the element at the given
     * position and casts it to WaypointRecyclerViewItem, so the lists must hold only that type.
     */
    private final List newItems;
    private final List oldItems;

    public WaypointRecyclerViewDiffUtilCallback(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    /**
     * Uses AddStopItem.equals to decide on a redraw, while getAddStopChangePayload inspects only
     * four fields. An equals difference outside those four fields therefore leads to a redraw with
     * an empty Bundle.
     */
    private static boolean areAddStopContentsTheSame(AddStopItem oldItem, AddStopItem newItem) {
        return oldItem.equals(newItem);
    }

    /**
     * Two info messages are the same row only when getReason() matches by ==. Their content is
     * then compared with equals in areContentsTheSame.
     */
    private static boolean arePudoInfoMessageItemsTheSame(PudoInfoMessageItem oldItem, PudoInfoMessageItem newItem) {
        return oldItem.getReason() == newItem.getReason();
    }

    private static boolean areReferralProgramContentsTheSame(ReferralProgramItem oldItem, ReferralProgramItem newItem) {
        return Objects.equals(oldItem, newItem);
    }

    /**
     * Identity is the referral code, so a row that keeps its code but changes other fields is
     * updated in place instead of being removed and inserted.
     */
    private static boolean areReferralProgramItemsTheSame(ReferralProgramItem oldItem, ReferralProgramItem newItem) {
        return Objects.equals(oldItem.getReferralProgram().getCode(), newItem.getReferralProgram().getCode());
    }

    /**
     * Identity check that handles null: two nulls match, and one null never matches. Otherwise the
     * options match when their getUid() values are equal by ==. Example: an absent old option and
     * a present new one give false, so the row counts as a different item.
     */
    private static boolean areRendezvousOptionsTheSame(RendezvousOption oldOption, RendezvousOption newOption) {
        if (newOption == null) {
            return oldOption == null;
        }
        if (oldOption == null) {
            return false;
        }
        return oldOption.getUid() == newOption.getUid();
    }

    /**
     * Contents match exactly when getSuggestedDestinationChangePayload would leave its Bundle
     * empty, because both use the same rebind test.
     */
    private static boolean areSuggestedDestinationContentsTheSame(SuggestedDestinationItem oldItem, SuggestedDestinationItem newItem) {
        return !suggestedDestinationProposalRequiresRebind(oldItem.getProposal(), newItem.getProposal());
    }

    /**
     * A suggested destination keeps its identity while its swipeability is unchanged and the
     * dropoff rendezvous option taken from each proposal has the same uid. Fare or timing changes
     * then show up as content changes instead.
     */
    private static boolean areSuggestedDestinationItemsTheSame(SuggestedDestinationItem oldItem, SuggestedDestinationItem newItem) {
        if (oldItem.isSwipeable() != newItem.isSwipeable()) {
            return false;
        }
        return areRendezvousOptionsTheSame(MultiStopTripPlanProposal.extractOptionForWaypointType(oldItem.getProposal(), WaypointType.DROPOFF, 0), MultiStopTripPlanProposal.extractOptionForWaypointType(newItem.getProposal(), WaypointType.DROPOFF, 0));
    }

    /**
     * Checks the same fields, in the same order, as getWaypointChangePayload, including the
     * rendezvous test with the new item's PTP flag. Contents therefore differ exactly when that
     * payload would be non-empty. A field added to one method must be added to the other to keep
     * them aligned.
     */
    private static boolean areWaypointContentsTheSame(WaypointItem oldItem, WaypointItem newItem) {
        if (oldItem.isShowRemoveIcon() != newItem.isShowRemoveIcon()) {
            return false;
        }
        if (oldItem.isShowPudoDot() != newItem.isShowPudoDot()) {
            return false;
        }
        if (oldItem.getStopIndex() != newItem.getStopIndex()) {
            return false;
        }
        if (oldItem.getActiveLegIndex() != newItem.getActiveLegIndex()) {
            return false;
        }
        if (oldItem.getNumberOfStops() != newItem.getNumberOfStops()) {
            return false;
        }
        if (oldItem.isModifiable() != newItem.isModifiable()) {
            return false;
        }
        if (oldItem.getTripState() != newItem.getTripState()) {
            return false;
        }
        if (oldItem.getWaypointViewMode() != newItem.getWaypointViewMode()) {
            return false;
        }
        if (oldItem.isDragToReorderEnabled() != newItem.isDragToReorderEnabled()) {
            return false;
        }
        // TextUtils.equals treats two null labels as equal, and a null label as different from a
        // non-null one.
        if (!TextUtils.equals(oldItem.getAccessibilityClickLabel(), newItem.getAccessibilityClickLabel())) {
            return false;
        }
        if (!TextUtils.equals(oldItem.getContentDescriptionContextLabel(), newItem.getContentDescriptionContextLabel())) {
            return false;
        }
        if (oldItem.isPtpRunning() != newItem.isPtpRunning()) {
            return false;
        }
        if (oldItem.showEta() != newItem.showEta()) {
            return false;
        }
        // Because the new item's isPtpRunning is passed in, changes to the option's status and
        // durations do not count as content changes while PTP runs.
        return !rendezvousOptionRequiresRebind(oldItem.getRendezvousOption(), newItem.getRendezvousOption(), newItem.isPtpRunning());
    }

    /**
     * A waypoint row is identified by its type plus the uid of its rendezvous option. Switching to
     * a different option therefore becomes a remove and an insert, not an in-place update.
     */
    private static boolean areWaypointItemsTheSame(WaypointItem oldItem, WaypointItem newItem) {
        return oldItem.getType() == newItem.getType() && areRendezvousOptionsTheSame(oldItem.getRendezvousOption(), newItem.getRendezvousOption());
    }

    /**
     * Returns only the changed fields under their string keys, each holding the new item's value.
     * An empty Bundle means none of the four tracked fields differ.
     */
    private static Bundle getAddStopChangePayload(AddStopItem oldItem, AddStopItem newItem) {
        Bundle bundle = new Bundle();
        if (oldItem.isEnabled() != newItem.isEnabled()) {
            bundle.putBoolean("is_enabled", newItem.isEnabled());
        }
        if (oldItem.getShouldShowScheduleTrip() != newItem.getShouldShowScheduleTrip()) {
            bundle.putBoolean("should_show_schedule_trip", newItem.getShouldShowScheduleTrip());
        }
        if (oldItem.getHasScheduledTrip() != newItem.getHasScheduledTrip()) {
            bundle.putBoolean("has_scheduled_trip", newItem.getHasScheduledTrip());
        }
        if (oldItem.getScheduledTripTimeMs() != newItem.getScheduledTripTimeMs()) {
            bundle.putLong("schedule_trip_time", newItem.getScheduledTripTimeMs());
        }
        return bundle;
    }

    /**
     * Only reached after areContentsTheSame finds two distinct ScheduleTripItemV2 instances. If
     * their enabled flag and pickup string match, the Bundle is empty.
     */
    private static Bundle getScheduleTripPayload(ScheduleTripItemV2 oldItem, ScheduleTripItemV2 newItem) {
        Bundle bundle = new Bundle();
        if (oldItem.isEnabled() != newItem.isEnabled()) {
            bundle.putBoolean("is_enabled", newItem.isEnabled());
        }
        if (!Objects.equals(oldItem.getPickupString(), newItem.getPickupString())) {
            bundle.putString("scheduled_time", newItem.getPickupString());
        }
        return bundle;
    }

    /**
     * Puts the whole new proposal under trip_plan_proposal when the fare info or the dropoff
     * option needs a rebind. Otherwise the Bundle is empty.
     */
    private static Bundle getSuggestedDestinationChangePayload(SuggestedDestinationItem oldItem, SuggestedDestinationItem newItem) {
        Bundle bundle = new Bundle();
        if (suggestedDestinationProposalRequiresRebind(oldItem.getProposal(), newItem.getProposal())) {
            bundle.putParcelable("trip_plan_proposal", newItem.getProposal());
        }
        return bundle;
    }

    /**
     * Enum fields are stored as their name() strings. The rendezvous option is stored as a
     * Parcelable only when rendezvousOptionRequiresRebind says so. Example: if only the stop index
     * changes from 1 to 2, the Bundle holds just stop_index = 2.
     */
    private static Bundle getWaypointChangePayload(WaypointItem oldItem, WaypointItem newItem) {
        Bundle bundle = new Bundle();
        if (oldItem.isShowRemoveIcon() != newItem.isShowRemoveIcon()) {
            bundle.putBoolean("show_remove_icon", newItem.isShowRemoveIcon());
        }
        if (oldItem.isShowPudoDot() != newItem.isShowPudoDot()) {
            bundle.putBoolean("show_pudo_dot", newItem.isShowPudoDot());
        }
        if (oldItem.getStopIndex() != newItem.getStopIndex()) {
            bundle.putInt("stop_index", newItem.getStopIndex());
        }
        if (oldItem.getActiveLegIndex() != newItem.getActiveLegIndex()) {
            bundle.putInt("active_leg_index", newItem.getActiveLegIndex());
        }
        if (oldItem.getNumberOfStops() != newItem.getNumberOfStops()) {
            bundle.putInt("number_of_stops", newItem.getNumberOfStops());
        }
        if (oldItem.isModifiable() != newItem.isModifiable()) {
            bundle.putBoolean("is_modifiable", newItem.isModifiable());
        }
        if (oldItem.getTripState() != newItem.getTripState()) {
            bundle.putString("trip_state", newItem.getTripState().name());
        }
        if (oldItem.getWaypointViewMode() != newItem.getWaypointViewMode()) {
            bundle.putString("waypoint_view_mode", newItem.getWaypointViewMode().name());
        }
        if (oldItem.isDragToReorderEnabled() != newItem.isDragToReorderEnabled()) {
            bundle.putBoolean("is_drag_to_reorder_enabled", newItem.isDragToReorderEnabled());
        }
        if (!TextUtils.equals(oldItem.getAccessibilityClickLabel(), newItem.getAccessibilityClickLabel())) {
            bundle.putString("accessibility_click_label", newItem.getAccessibilityClickLabel());
        }
        if (!TextUtils.equals(oldItem.getContentDescriptionContextLabel(), newItem.getContentDescriptionContextLabel())) {
            bundle.putString("content_description_context_label", newItem.getContentDescriptionContextLabel());
        }
        if (oldItem.isPtpRunning() != newItem.isPtpRunning()) {
            bundle.putBoolean("is_ptp_running", newItem.isPtpRunning());
        }
        if (oldItem.showEta() != newItem.showEta()) {
            bundle.putBoolean("show_eta", newItem.showEta());
        }
        if (rendezvousOptionRequiresRebind(oldItem.getRendezvousOption(), newItem.getRendezvousOption(), newItem.isPtpRunning())) {
            bundle.putParcelable("rendezvous_option", newItem.getRendezvousOption());
        }
        return bundle;
    }

    // While PTP is running, only changes to the desired location's name or description require a rebind.
    private static boolean rendezvousOptionRequiresRebind(RendezvousOption oldOption, RendezvousOption newOption, boolean ptpRunning) {
        // The same reference, including both null, needs no rebind. If exactly one option is null,
        // control falls through to the final return true.
        if (oldOption == newOption) {
            return false;
        }
        if (oldOption != null && newOption != null) {
            CarAppLocation oldDesiredLocation = oldOption.getDesiredLocation();
            CarAppLocation newDesiredLocation = newOption.getDesiredLocation();
            // Name and descriptions are checked before the PTP flag, so a change to either forces
            // a rebind in every state.
            if (!TextUtils.equals(oldDesiredLocation.getName(), newDesiredLocation.getName()) || !Objects.equals(oldDesiredLocation.getDescriptions(), newDesiredLocation.getDescriptions())) {
                return true;
            }
            if (ptpRunning) {
                return false;
            }
            // Example with ptpRunning false: a walking duration going from 120 to 180 returns true
            // at the walking check. With ptpRunning true, the same change returns false at the
            // check above.
            if (oldOption.getStatus() != newOption.getStatus()) {
                return true;
            }
            if (oldOption.getDurationToAdjustedS() != newOption.getDurationToAdjustedS()) {
                return true;
            }
            if (oldOption.getWalkingDurationS() != newOption.getWalkingDurationS()) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Fare info is compared first. The dropoff option is then checked with ptpRunning set to
     * false, so status and duration changes always count for suggested destinations.
     */
    private static boolean suggestedDestinationProposalRequiresRebind(MultiStopTripPlanProposal oldProposal, MultiStopTripPlanProposal newProposal) {
        if (!Objects.equals(oldProposal.getFareInfo(), newProposal.getFareInfo())) {
            return true;
        }
        return rendezvousOptionRequiresRebind(MultiStopTripPlanProposal.extractOptionForWaypointType(oldProposal, WaypointType.DROPOFF, 0), MultiStopTripPlanProposal.extractOptionForWaypointType(newProposal, WaypointType.DROPOFF, 0), false);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        boolean areContentsTheSame;
        WaypointRecyclerViewItem oldItem = (WaypointRecyclerViewItem) this.oldItems.get(oldItemPosition);
        WaypointRecyclerViewItem newItem = (WaypointRecyclerViewItem) this.newItems.get(newItemPosition);
        if (newItem instanceof WaypointItem) {
            areContentsTheSame = areWaypointContentsTheSame((WaypointItem) oldItem, (WaypointItem) newItem);
        } else if (newItem instanceof SuggestedDestinationItem) {
            areContentsTheSame = areSuggestedDestinationContentsTheSame((SuggestedDestinationItem) oldItem, (SuggestedDestinationItem) newItem);
        } else if (newItem instanceof AddStopItem) {
            areContentsTheSame = areAddStopContentsTheSame((AddStopItem) oldItem, (AddStopItem) newItem);
        } else if (newItem instanceof ReferralProgramItem) {
            areContentsTheSame = areReferralProgramContentsTheSame((ReferralProgramItem) oldItem, (ReferralProgramItem) newItem);
        } else if (newItem instanceof ScheduleTripItemV2) {
            if (oldItem != newItem) {
                return false;
            }
            areContentsTheSame = true;
        } else if (newItem instanceof ScheduledTripOptionsItem) {
            if (oldItem != newItem) {
                return false;
            }
            areContentsTheSame = true;
        } else if ((newItem instanceof NoticeItem) || (newItem instanceof WavItem) || (newItem instanceof PudoInfoMessageItem) || (newItem instanceof MaxStopsAddedItem)) {
            areContentsTheSame = oldItem.equals(newItem);
        } else {
            areContentsTheSame = true;
        }
        return areContentsTheSame;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Delegates to the public static overload, which holds the identity rule.
        return areItemsTheSame((WaypointRecyclerViewItem) this.oldItems.get(oldItemPosition), (WaypointRecyclerViewItem) this.newItems.get(newItemPosition));
    }

    @Override // androidx.recyclerview.widget.DiffUtil.Callback
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        WaypointRecyclerViewItem oldItem = (WaypointRecyclerViewItem) this.oldItems.get(oldItemPosition);
        WaypointRecyclerViewItem newItem = (WaypointRecyclerViewItem) this.newItems.get(newItemPosition);
        if (newItem instanceof WaypointItem) {
            return getWaypointChangePayload((WaypointItem) oldItem, (WaypointItem) newItem);
        }
        if (newItem instanceof SuggestedDestinationItem) {
            return getSuggestedDestinationChangePayload((SuggestedDestinationItem) oldItem, (SuggestedDestinationItem) newItem);
        }
        if (newItem instanceof AddStopItem) {
            return getAddStopChangePayload((AddStopItem) oldItem, (AddStopItem) newItem);
        }
        if (newItem instanceof ScheduleTripItemV2) {
            return getScheduleTripPayload((ScheduleTripItemV2) oldItem, (ScheduleTripItemV2) newItem);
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

    /**
     * The class check comes first, so the casts below match the old item's type and different row
     * kinds never count as the same. After it, types other than waypoint, suggested destination,
     * PUDO info and referral rows need no key. For example, two AddStopItem instances are always
     * the same row.
     */
    public static boolean areItemsTheSame(WaypointRecyclerViewItem oldItem, WaypointRecyclerViewItem newItem) {
        if (!Objects.equals(oldItem.getClass(), newItem.getClass())) {
            return false;
        }
        if (newItem instanceof WaypointItem) {
            return areWaypointItemsTheSame((WaypointItem) oldItem, (WaypointItem) newItem);
        }
        if (newItem instanceof SuggestedDestinationItem) {
            return areSuggestedDestinationItemsTheSame((SuggestedDestinationItem) oldItem, (SuggestedDestinationItem) newItem);
        }
        if (newItem instanceof PudoInfoMessageItem) {
            return arePudoInfoMessageItemsTheSame((PudoInfoMessageItem) oldItem, (PudoInfoMessageItem) newItem);
        }
        if (!(newItem instanceof ReferralProgramItem)) {
            return true;
        }
        return areReferralProgramItemsTheSame((ReferralProgramItem) oldItem, (ReferralProgramItem) newItem);
    }
}
