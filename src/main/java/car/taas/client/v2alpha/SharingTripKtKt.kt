/*
 * Builds and copies SharingTrip protobuf messages through a Kotlin DSL, and reads optional
 * submessages as nullable values. The sharingTrip function and the copy functions all wrap a
 * builder in the matching Dsl, run the caller's block against it, then call _build. The difference
 * is where the builder comes from: sharingTrip starts from an empty one, while copy starts from
 * toBuilder of an existing message. Each OrNull property checks the field's has-method before
 * reading it, so an unset submessage comes back as null instead of a default instance.
 */
@file:JvmName("SharingTripKtKt")

package car.taas.client.v2alpha

import car.taas.Common
import com.google.protobuf.Timestamp

/**
 * The block runs on a fresh builder, so any field it leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("_initializesharingTrip")
inline fun sharingTrip(
  block: SharingTripKt.Dsl.() -> Unit,
): ClientTripMessages.SharingTrip {
  return SharingTripKt.Dsl._create(ClientTripMessages.SharingTrip.newBuilder()).apply { block() }._build()
}

// get or null:
public val ClientTripMessages.SharingTripOrBuilder.tripStatusOrNull: ClientTripMessages.TripStatus?
  get() {
    
    // The getter alone cannot show whether the field is set, because it returns a default instance
    // when the field is unset; the has-check makes that case null.
    return if (hasTripStatus()) {
      getTripStatus()
    } else {
      null
    }
    
  }
public val ClientTripMessages.SharingTripOrBuilder.clientTripPlanOrNull: ClientTripMessages.ClientTripPlan?
  get() {
    
    return if (hasClientTripPlan()) {
      getClientTripPlan()
    } else {
      null
    }
    
  }
public val ClientTripMessages.SharingTripOrBuilder.nameInfoOrNull: ClientTripMessages.SharingTrip.NameInfo?
  get() {
    
    return if (hasNameInfo()) {
      getNameInfo()
    } else {
      null
    }
    
  }
public val ClientTripMessages.SharingTripOrBuilder.vehicleOrNull: ClientTripMessages.SharingVehicle?
  get() {
    
    return if (hasVehicle()) {
      getVehicle()
    } else {
      null
    }
    
  }
public val ClientTripMessages.SharingTripOrBuilder.terminationInfoOrNull: ClientTripMessages.SharingTrip.TerminationInfo?
  get() {
    
    return if (hasTerminationInfo()) {
      getTerminationInfo()
    } else {
      null
    }
    
  }
/**
 * Declared on TerminationInfoOrBuilder, so it works on a built TerminationInfo and on its builder
 * alike.
 */
public val ClientTripMessages.SharingTrip.TerminationInfoOrBuilder.terminationTimeOrNull: Timestamp?
  get() {
    
    return if (hasTerminationTime()) {
      getTerminationTime()
    } else {
      null
    }
    
  }
public val ClientTripMessages.SharingTrip.TerminationInfoOrBuilder.lastVehicleLocationOrNull: Common.LatLng?
  get() {
    
    return if (hasLastVehicleLocation()) {
      getLastVehicleLocation()
    } else {
      null
    }
    
  }
/**
 * toBuilder copies the receiver's fields into a new builder, so the receiver stays unchanged and
 * the result is its fields plus whatever the block sets or clears.
 */
public inline fun ClientTripMessages.SharingTrip.copy(block: SharingTripKt.Dsl.() -> Unit):
    ClientTripMessages.SharingTrip =
  SharingTripKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripMessages.SharingTrip.NameInfo.copy(block: SharingTripKt.NameInfoKt.Dsl.() -> Unit):
    ClientTripMessages.SharingTrip.NameInfo =
  SharingTripKt.NameInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun ClientTripMessages.SharingTrip.TerminationInfo.copy(block: SharingTripKt.TerminationInfoKt.Dsl.() -> Unit):
    ClientTripMessages.SharingTrip.TerminationInfo =
  SharingTripKt.TerminationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
