package com.google.android.apps.car.carapp.trip.model

import com.google.android.apps.car.carapp.model.trip.PudoRankingPreference
import java.time.Duration

/**
 * Represents a 'PUDO' option.
 *
 * Each 'PUDO' option contains the information related to a single rendezvous option.
 *
 * @property rendezvousOption The [RendezvousOption] associated with this 'PUDO'
 *   option.
 * @property durationToNextStop An [Duration] representing the car's ETA from its
 *   current position to the rendezvous point corresponding to this 'PUDO' option.
 *   This value may be [null].
 * @property rankingPreference The [PudoRankingPreference] associated for this 'PUDO' option.
 */
@Deprecated(
  message = "Old implementation of the 'PUDO' option.",
)
/**
 * All properties are private, so outside this class they are reachable only through equals,
 * hashCode and toString.
 */
class PudoOptionV1(
  private val rendezvousOption: RendezvousOption,
  private val durationToNextStop: Duration?,
  private val rankingPreference: PudoRankingPreference?,
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is PudoOptionV1) return false

    if (rendezvousOption != other.rendezvousOption) return false
    // The nullable fields compare with ==, so two null durations count as equal here.
    if (durationToNextStop != other.durationToNextStop) return false

    return rankingPreference == other.rankingPreference
  }

  override fun hashCode(): Int {
    var result = rendezvousOption.hashCode()
    // A null duration or preference hashes as 0, which keeps hashCode consistent with equals
    // treating two nulls as equal.
    result = 31 * result + (durationToNextStop?.hashCode() ?: 0)
    result = 31 * result + (rankingPreference?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "PudoOptionV1(rendezvousOption=$rendezvousOption, durationToNextStop=$durationToNextStop, rankingPreference=$rankingPreference)"
  }
}
