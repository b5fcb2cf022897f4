/*
 * Offers a Kotlin builder DSL for PickupWaitTimeBadgeClickDetails, a message with two protobuf
 * Duration fields, originalWaitTime and remainingWaitTime. pickupWaitTimeBadgeClickDetails { }
 * wraps a fresh builder in the Dsl, and copy { } wraps toBuilder() of an existing message. In both
 * cases the block writes through the Dsl straight into that builder before _build returns the
 * message. The top-level OrNull properties on the OrBuilder interface return null for an unset
 * field instead of a zero Duration, and the Dsl's member extensions reach them through its
 * builder.
 */
package com.google.chauffeur.logging.events

public object PickupWaitTimeBadgeClickDetailsKt {
  /**
   * Only _create can construct it, and it holds nothing but the builder, so each build or copy
   * gets its own instance.
   */
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails = _builder.build()

    /**
     * An unset field and one set to zero both read here as a Duration of zero seconds and zero
     * nanos; hasOriginalWaitTime or originalWaitTimeOrNull tells them apart.
     */
    public var originalWaitTime: com.google.protobuf.Duration
      @JvmName("getOriginalWaitTime")
      get() = _builder.getOriginalWaitTime()
      @JvmName("setOriginalWaitTime")
      set(value) {
        _builder.setOriginalWaitTime(value)
      }
    /**
     * Returns whether the originalWaitTime field is set.
     */
    public fun hasOriginalWaitTime(): kotlin.Boolean {
      return _builder.hasOriginalWaitTime()
    }
    /**
     * Clears the value of the 'original_wait_time' field.
     */
    public fun clearOriginalWaitTime() {
      _builder.clearOriginalWaitTime()
    }
    /**
     * Returns the originalWaitTime value of the receiver's builder, or null when it is not set.
     */
    public val com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl.originalWaitTimeOrNull: com.google.protobuf.Duration?
      get() {
        // This is a member extension, usable only inside a Dsl block, and it delegates to the
        // top-level originalWaitTimeOrNull on the wrapped builder.
        return this._builder.originalWaitTimeOrNull
      }

    /**
     * Example: assigning a Duration of 120 seconds makes hasRemainingWaitTime() true and
     * remainingWaitTimeOrNull return it, while originalWaitTimeOrNull stays null until that field
     * is set too.
     */
    public var remainingWaitTime: com.google.protobuf.Duration
      @JvmName("getRemainingWaitTime")
      get() = _builder.getRemainingWaitTime()
      @JvmName("setRemainingWaitTime")
      set(value) {
        _builder.setRemainingWaitTime(value)
      }
    /**
     * Returns whether the remainingWaitTime field is set.
     */
    public fun hasRemainingWaitTime(): kotlin.Boolean {
      return _builder.hasRemainingWaitTime()
    }
    /**
     * Clears the value of the 'remaining_wait_time' field.
     */
    public fun clearRemainingWaitTime() {
      _builder.clearRemainingWaitTime()
    }
    /**
     * Returns the remainingWaitTime value of the receiver's builder, or null when it is not set.
     */
    public val com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl.remainingWaitTimeOrNull: com.google.protobuf.Duration?
      get() {
        return this._builder.remainingWaitTimeOrNull
      }
  }
}

/**
 * Any field the block leaves alone is unset in the result, so its OrNull property returns null.
 */
@kotlin.jvm.JvmName("-initializepickupWaitTimeBadgeClickDetails")
public inline fun pickupWaitTimeBadgeClickDetails(block: com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails =
  com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.newBuilder()).apply { block() }._build()
/**
 * Both durations are kept from the receiver unless the block sets or clears them. For example,
 * copy { clearRemainingWaitTime() } keeps originalWaitTime and drops remainingWaitTime.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.copy(block: com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails =
  com.google.chauffeur.logging.events.PickupWaitTimeBadgeClickDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because it is declared on the OrBuilder interface, it works on a built message and on the
 * builder the Dsl wraps.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetailsOrBuilder.originalWaitTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasOriginalWaitTime()) getOriginalWaitTime() else null

/**
 * This returns null exactly when hasRemainingWaitTime() is false, so a remaining wait set
 * explicitly to zero comes back as a zero Duration, not null.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetailsOrBuilder.remainingWaitTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasRemainingWaitTime()) getRemainingWaitTime() else null
