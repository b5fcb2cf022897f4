/*
 * Tracks how many times the user acknowledged or canceled an announcement, and when they last
 * interacted with it. toProto and fromProto convert field by field between this record and the
 * trip service proto, changing only the time type between Instant and Timestamp.
 */
package com.google.android.apps.car.carapp.announcements

import android.os.Parcelable
import com.google.protobuf.util.kotlin.toJavaInstant
import com.google.protobuf.util.kotlin.toProtoTimestamp
import com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction
import com.google.protos.car.taas.appAnnouncementInteraction
import java.time.Instant
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppAnnouncementInteractionRecord(
    val numberOfTimesAcknowledged: Int,
    val numberOfTimesCanceled: Int,
    val lastInteractedInstant: Instant,
) : Parcelable {

  /** Serialize to [AppAnnouncementInteraction] */
  fun toProto() = appAnnouncementInteraction {
    // Inside the builder block, plain this is the proto builder, so the qualified this is needed
    // to read the record's own values.
    this.numberOfTimesAcknowledged = this@AppAnnouncementInteractionRecord.numberOfTimesAcknowledged
    this.numberOfTimesCanceled = this@AppAnnouncementInteractionRecord.numberOfTimesCanceled
    this.lastInteractedTimestamp = this@AppAnnouncementInteractionRecord.lastInteractedInstant.toProtoTimestamp()
  }

  companion object FACTORY {
    fun fromProto(proto: AppAnnouncementInteraction) = AppAnnouncementInteractionRecord(
        numberOfTimesAcknowledged = proto.numberOfTimesAcknowledged,
        numberOfTimesCanceled = proto.numberOfTimesCanceled,
        lastInteractedInstant = proto.lastInteractedTimestamp.toJavaInstant(),
    )
  }
}
