/*
 * Adds copy and null-returning getters for PullAheadUi; the multifile annotation merges this file
 * into the same PullAheadUiKtKt JVM class as the DSL file. copy seeds the Dsl with toBuilder(), so
 * the original message stays unchanged and only the fields touched in the block differ. For
 * example, old.copy { clearPullAheadPolyline() } drops only the polyline. Each OrNull getter
 * returns null when its has-check is false.
 */
@file:JvmName("PullAheadUiKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import car.taas.Common
import com.google.protobuf.Timestamp
import unnamed.Polyline

@kotlin.jvm.JvmSynthetic
public inline fun ClientTripMessages.PullAheadUi.copy(block: car.taas.client.v2alpha.PullAheadUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PullAheadUi =
  car.taas.client.v2alpha.PullAheadUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public fun ClientTripMessages.PullAheadUiOrBuilder.getEstimatedPullAheadTimeOrNull(): Timestamp? {
  return if (hasEstimatedPullAheadTime()) getEstimatedPullAheadTime() else null
}

public fun ClientTripMessages.PullAheadUiOrBuilder.getPullAheadLocationOrNull(): Common.LatLng? {
  return if (hasPullAheadLocation()) getPullAheadLocation() else null
}

public fun ClientTripMessages.PullAheadUiOrBuilder.getPullAheadPolylineOrNull(): Polyline? {
  return if (hasPullAheadPolyline()) getPullAheadPolyline() else null
}

public fun ClientTripMessages.PullAheadUiOrBuilder.getPullAheadSideOfStreetDetailsOrNull(): SideOfStreetDetails? {
  return if (hasPullAheadSideOfStreetDetails()) getPullAheadSideOfStreetDetails() else null
}
