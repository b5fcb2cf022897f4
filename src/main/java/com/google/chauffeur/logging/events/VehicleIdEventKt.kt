package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent.VehicleIdEvent

/**
 * DSL builder for configuring [VehicleIdEvent] instances.
 *
 * Use this DSL to set properties directly on the builder.
 */
public object VehicleIdEventKt {
  public class Dsl private constructor(
    private val _builder: VehicleIdEvent.Builder
  ) {
    public companion object {
      public fun `_create`(builder: VehicleIdEvent.Builder): Dsl = Dsl(builder)
    }

    @Suppress("UNCHECKED_CAST") public fun `_build`(): VehicleIdEvent =
        _builder.build() as VehicleIdEvent

    /**
     * The impression of the vehicle id event.
     */
    public var impression: VehicleIdEvent.Impression
      /**
       * When another oneof case is active, this reads as the enum default, not the other field's
       * value.
       */
      @JvmName("getImpression")
      get() = _builder.getImpression()
      /**
       * impression and interaction share one oneof. Setting impression switches the case and drops
       * any interaction value.
       */
      @JvmName("setImpression")
      set(value) { _builder.setImpression(value) }

    /**
     * The raw integer value of the impression enum.
     */
    public var impressionValue: Int
      /**
       * Writing the raw number also selects impression as the active case.
       */
      @JvmName("getImpressionValue")
      get() = _builder.impressionValue
      @JvmName("setImpressionValue")
      set(value) { _builder.setImpressionValue(value) }

    /**
     * Returns whether the [impression] field is set.
     */
    public fun hasImpression(): Boolean = _builder.hasImpression()

    /**
     * Clears the impression field.
     */
    public fun clearImpression() { _builder.clearImpression() }

    /**
     * The interaction of the vehicle id event.
     */
    public var interaction: VehicleIdEvent.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      /**
       * Setting interaction switches the oneof case and discards any impression value.
       */
      @JvmName("setInteraction")
      set(value) { _builder.setInteraction(value) }

    /**
     * The raw integer value of the interaction enum.
     */
    public var interactionValue: Int
      /**
       * Writing the raw number also selects interaction as the active case.
       */
      @JvmName("getInteractionValue")
      get() = _builder.interactionValue
      @JvmName("setInteractionValue")
      set(value) { _builder.setInteractionValue(value) }

    /**
     * Returns whether the [interaction] field is set.
     */
    public fun hasInteraction(): Boolean = _builder.hasInteraction()

    /**
     * Clears the interaction field.
     */
    public fun clearInteraction() { _builder.clearInteraction() }

    /**
     * Which field of the vehicle id event oneof is set.
     */
    public val vehicleIdEventCase: VehicleIdEvent.VehicleIdEventCase
      get() = _builder.getVehicleIdEventCase()
    /**
     * Clears whichever member is set, so vehicleIdEventCase afterwards reports no case.
     */
    public fun clearVehicleIdEvent() {
      _builder.clearVehicleIdEvent()
    }
  }
}
