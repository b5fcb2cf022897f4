/*
 * Provides a Kotlin builder DSL over the generated protobuf ActiveTripEvent builder. A Dsl
 * instance wraps one mutable builder: the activeTripEvent function and the copy extension create
 * it, run the caller's block against it, and then call _build to produce an immutable message.
 * Every property and function on Dsl forwards straight to that builder, so reads inside the block
 * see earlier writes. The OrNull extension gives a null-returning read for a message field that
 * may be unset.
 */
@file:JvmName("ActiveTripEventKtKt")
@file:JvmMultifileClass

package com.google.chauffeur.logging.events

public object ActiveTripEventKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * The constructor is private, so a Dsl only comes from _create; the DSL marker stops a nested
   * block from implicitly calling setters on an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline builders, which are expanded into callers' code, may
       * call this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent = _builder.build()

    /**
     * Reading this when it is unset returns the enum's default constant rather than null; use
     * hasInteraction to tell an unset field from one set explicitly.
     */
    public var interaction: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }
    public var impression: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression
      @JvmName("getImpression")
      get() = _builder.getImpression()
      @JvmName("setImpression")
      set(value) {
        _builder.setImpression(value)
      }
    public fun clearImpression() {
      _builder.clearImpression()
    }
    /**
     * @return Whether the impression field is set.
     */
    public fun hasImpression(): kotlin.Boolean {
      return _builder.hasImpression()
    }
    public var pickupWaitTimeBadgeClickDetails: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails
      @JvmName("getPickupWaitTimeBadgeClickDetails")
      get() = _builder.getPickupWaitTimeBadgeClickDetails()
      @JvmName("setPickupWaitTimeBadgeClickDetails")
      set(value) {
        _builder.setPickupWaitTimeBadgeClickDetails(value)
      }
    public fun clearPickupWaitTimeBadgeClickDetails() {
      _builder.clearPickupWaitTimeBadgeClickDetails()
    }
    /**
     * @return Whether the pickupWaitTimeBadgeClickDetails field is set.
     */
    public fun hasPickupWaitTimeBadgeClickDetails(): kotlin.Boolean {
      return _builder.hasPickupWaitTimeBadgeClickDetails()
    }
    /**
     * The two Case properties report which member of each oneof is currently set; setting one
     * member of a oneof replaces any other member already set there, and clearActiveTripEvent or
     * clearInteractionDetails empties the whole group.
     */
    public val interactionDetailsCase: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.InteractionDetailsCase
      @JvmName("getInteractionDetailsCase")
      get() = _builder.getInteractionDetailsCase()

    /**
     * Raw numeric form of interaction that shares its storage; it can hold a number with no
     * matching enum constant, which interaction then reads back as UNRECOGNIZED.
     */
    public var interactionValue: kotlin.Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
      @JvmName("setInteractionValue")
      set(value) {
        _builder.setInteractionValue(value)
      }

    public var impressionValue: kotlin.Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
      @JvmName("setImpressionValue")
      set(value) {
        _builder.setImpressionValue(value)
      }

    public val activeTripEventCase: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.ActiveTripEventCase
      @JvmName("getActiveTripEventCase")
      get() = _builder.getActiveTripEventCase()

    public fun clearActiveTripEvent() {
      _builder.clearActiveTripEvent()
    }

    public fun clearInteractionDetails() {
      _builder.clearInteractionDetails()
    }
  }
}
/**
 * Returns a modified copy: toBuilder starts from this message's fields, the block edits that
 * builder, and the receiver message is left unchanged.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.copy(block: @kotlin.ExtensionFunctionType com.google.chauffeur.logging.events.ActiveTripEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent =
  com.google.chauffeur.logging.events.ActiveTripEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the plain getter, which returns a default instance when the field is unset, this yields
 * null; it works on both a built message and a builder.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEventOrBuilder.pickupWaitTimeBadgeClickDetailsOrNull: com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails?
  get() = if (hasPickupWaitTimeBadgeClickDetails()) getPickupWaitTimeBadgeClickDetails() else null
