/*
 * Holds a proposed multi-stop trip plan (token, billing data, per-leg pick-up and drop-off
 * options, notices, pass status, scheduled-trip choices and fare) and carries it across Android
 * Parcels. The companion helpers map a waypoint, given as a type and a stop index, to the pick-up
 * or drop-off option of the matching leg. The create-trip variants first translate their own
 * waypoint type by constant name, then reuse the same lookup. writeToParcel and
 * MultiStopTripPlanProposalCreator form a pair that must write and read the fields in exactly the
 * same order and format.
 */
package com.google.android.apps.car.carapp.model

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientBillingMessages
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption
import com.google.android.apps.car.carapp.passes.model.PassStatus
import com.google.android.apps.car.carapp.trip.model.FareInfo
import com.google.android.apps.car.carapp.trip.model.RendezvousOption
import com.google.android.apps.car.carapp.trip.model.TripLeg
import unnamed.BillingDataParcelizer
import unnamed.WaypointInfo
import unnamed.WaypointType

data class MultiStopTripPlanProposal(
    var token: String? = null,
    var clientBillingData : ClientBillingMessages.ClientBillingData? = null,
    var tripLegs:List<TripLeg> = emptyList(),
    var notices: List<TripPlanNotice> = emptyList(),
    val passStatus: PassStatus? = null,
    var availableScheduledTripOptions: List<ScheduledTripOption> = emptyList(),
    var fareInfo: FareInfo? = null,
    var selectedScheduledTripOption: ScheduledTripOption? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MultiStopTripPlanProposal> = MultiStopTripPlanProposalCreator()

        /**
         * Convenience method that resolves and returns the [RendezvousOption] from the [proposal] that
         * is associated with the drop-off or pick-up represented by [waypointInfo].
         */
        @JvmStatic
        fun resolveRendezvousOption(
            proposal: MultiStopTripPlanProposal?, waypointInfo: WaypointInfo?): RendezvousOption? {
            if (proposal == null || waypointInfo == null) {
                return null
            }
            return resolveRendezvousOptionAt(
                proposal, waypointInfo.waypointType, waypointInfo.stopIndex)
        }

        /**
         * Convenience method that resolves and returns the [RendezvousOption] from the [proposal] at the
         * stop index corresponding to the given [waypointType].
         */
        @JvmStatic
        fun resolveRendezvousOptionAt(
            proposal: MultiStopTripPlanProposal?, waypointType: WaypointType?, stopIndex: Int): RendezvousOption? {
            if (proposal == null || waypointType == null) {
                return null
            }

            // A pick-up always belongs to the first leg.
            val effectiveStopIndex =
                if (WaypointType.isPickup(waypointType)) 0 else stopIndex

            // Example with three legs: a drop-off at stopIndex 2 returns tripLegs[2].dropoff,
            // while stopIndex 3 or -1 returns null. A pick-up with any stopIndex, even 5, reads
            // tripLegs[0].pickup. With no legs, every call returns null.
            if (effectiveStopIndex < 0 || effectiveStopIndex >= proposal.tripLegs.size) {
                return null
            }

            val tripLeg = proposal.tripLegs[effectiveStopIndex]

            // The type is checked again here to pick which side of the chosen leg to return, and
            // the result is whatever that leg holds for that side.
            return if (WaypointType.isPickup(waypointType)) {
                tripLeg.pickup
            } else {
                tripLeg.dropoff
            }
        }

        /** [resolveRendezvousOption] for the create-trip screen's form of the waypoint. */
        @JvmStatic
        fun extractOptionForWaypointInfo(
            proposal: MultiStopTripPlanProposal?,
            waypointInfo: com.google.android.apps.car.carapp.trip.WaypointInfo?): RendezvousOption? =
            waypointInfo?.let { extractOptionForWaypointType(proposal, it.waypointType, it.stopIndex) }

        /** [resolveRendezvousOptionAt] for the create-trip screen's form of the waypoint type. */
        @JvmStatic
        fun extractOptionForWaypointType(
            proposal: MultiStopTripPlanProposal?,
            waypointType: com.google.android.apps.car.carapp.trip.WaypointType,
            stopIndex: Int): RendezvousOption? =
            resolveRendezvousOptionAt(proposal, WaypointType.valueOf(waypointType.name), stopIndex)
    }

    /**
     * Returns the drop-off [RendezvousOption]s of the [TripLeg]s that have one.
     */
    fun getRendezvousOptions(): List<RendezvousOption> {
        val options = ArrayList<RendezvousOption>()
        for (tripLeg in tripLegs) {
            // Legs without a drop-off are skipped, so positions in the result need not match leg
            // indexes: drop-offs [X, null, Y] give [X, Y].
            tripLeg.dropoff?.let {options.add(it)}
        }
        return options
    }

    /**
     * Returns the first [RendezvousOption], if any exists.
     */
    fun getFirstRendezvousOption(): RendezvousOption? {
        // The first option is the first leg's pick-up, and it is null when there are no legs.
        if (tripLegs.isEmpty()) {
            return null
        }
        return tripLegs[0].pickup
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The field order here is the wire format, and createFromParcel reads the same sequence.
        // Adding, removing or reordering a field needs the same change in both methods.
        dest.writeString(token)
        BillingDataParcelizer.INSTANCE.writeToParcel(clientBillingData, dest, flags)
        // Each list is written as a count followed by its elements, so the reader knows how many
        // elements to read back.
        dest.writeInt(tripLegs.size)
        tripLegs.forEach { tripLeg -> dest.writeParcelable(tripLeg, flags) }
        dest.writeInt(notices.size)
        // Notices and scheduled-trip options are written by calling their own writeToParcel
        // directly, with no class name in front. The reader must therefore build them with their
        // CREATOR rather than with readParcelable.
        notices.forEach { notice -> notice.writeToParcel(dest, flags) }
        // writeParcelable also handles null, which lets the nullable passStatus, fareInfo and
        // selectedScheduledTripOption round-trip.
        dest.writeParcelable(passStatus, flags)
        dest.writeInt(availableScheduledTripOptions.size)
        availableScheduledTripOptions.forEach { availableScheduledTripOption -> availableScheduledTripOption.writeToParcel(dest, flags)}
        dest.writeParcelable(fareInfo, flags)
        dest.writeParcelable(selectedScheduledTripOption, flags)
    }

    class MultiStopTripPlanProposalCreator : Parcelable.Creator<MultiStopTripPlanProposal> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): MultiStopTripPlanProposal {
            val token = source.readString()
            val clientBillingData = BillingDataParcelizer.INSTANCE.readFromParcel(source)
            val legCount = source.readInt()
            val tripLegs: MutableList<TripLeg?> = ArrayList(legCount)
            // This class's class loader is passed so readParcelable can resolve each leg's class
            // from the name that writeParcelable stored.
            repeat(legCount) { tripLegs.add(source.readParcelable(MultiStopTripPlanProposal::class.java.classLoader)) }
            val noticesCount = source.readInt()
            val notices: MutableList<TripPlanNotice> = ArrayList(noticesCount)
            repeat(noticesCount) { notices.add(TripPlanNotice.CREATOR.createFromParcel(source)) }
            val passStatus = source.readParcelable<PassStatus>(MultiStopTripPlanProposal::class.java.classLoader)
            val availableScheduledTripOptionsCount = source.readInt()
            val availableScheduledTripOptions: MutableList<ScheduledTripOption> = ArrayList(availableScheduledTripOptionsCount)
            repeat(availableScheduledTripOptionsCount) { availableScheduledTripOptions.add(ScheduledTripOption.CREATOR.createFromParcel(source)) }
            val fareInfo = source.readParcelable<FareInfo>(MultiStopTripPlanProposal::class.java.classLoader)
            val selectedScheduledTripOption = source.readParcelable<ScheduledTripOption>(MultiStopTripPlanProposal::class.java.classLoader)
            return MultiStopTripPlanProposal(token, clientBillingData, tripLegs as List<TripLeg>, notices, passStatus, availableScheduledTripOptions, fareInfo, selectedScheduledTripOption)
        }

        override fun newArray(size: Int): Array<MultiStopTripPlanProposal?> {
            return arrayOfNulls(size)
        }
    }
}
