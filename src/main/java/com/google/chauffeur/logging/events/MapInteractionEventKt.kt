/*
 * Wraps a MapInteractionEvent builder in a Kotlin receiver, and every access goes to that builder.
 * The enum fields interactionType, stopType and pudoStepType can be written as constants or as raw
 * numbers. They have no has-check, so clearing one only restores its default. latlng is a message
 * field and is the only field here with a has-check and a nullable view. Only _create makes an
 * instance, and _build turns the builder's current state into the message.
 */
package com.google.chauffeur.logging.events

/**
 * ```
 * Map interaction event object.
 * ```
 */
object MapInteractionEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent = _builder.build()

    /**
     * ```
     * The interaction made to the map.
     * ```
     */
    var interactionType: com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType
      @JvmName("getInteractionType")
      get() = _builder.getInteractionType()
      @JvmName("setInteractionType")
      set(value) {
        _builder.setInteractionType(value)
      }
    /**
     * ```
     * The interaction made to the map.
     * ```
     */
    val interactionTypeValue: Int
      /**
       * Raw number of interactionType. A number with no matching constant is kept here, while the
       * typed getter reports UNRECOGNIZED.
       */
      @JvmName("getInteractionTypeValue")
      get() = _builder.getInteractionTypeValue()
    /**
     * ```
     * The interaction made to the map.
     * ```
     */
    @JvmName("setInteractionTypeValue")
    fun setInteractionTypeValue(value: Int) {
      _builder.setInteractionTypeValue(value)
    }
    /**
     * ```
     * The interaction made to the map.
     * ```
     */
    fun clearInteractionType() {
      _builder.clearInteractionType()
    }

    /**
     * When latlng is unset, reading it gives the LatLng default instance rather than null; use
     * hasLatlng or latlngOrNull to tell the two cases apart.
     */
    var latlng: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng
      @JvmName("getLatlng")
      get() = _builder.getLatlng()
      @JvmName("setLatlng")
      set(value) {
        _builder.setLatlng(value)
      }
    fun clearLatlng() {
      _builder.clearLatlng()
    }
    /**
     * @return Whether the latlng field is set.
     */
    fun hasLatlng(): kotlin.Boolean {
      return _builder.hasLatlng()
    }
    /**
     * Defers to the builder's top-level latlngOrNull extension, which returns null while
     * hasLatlng() is false.
     */
    val com.google.chauffeur.logging.events.MapInteractionEventKt.Dsl.latlngOrNull: com.google.protos.logs.proto.chauffeur.ChauffeurCommon.LatLng?
      get() = this._builder.latlngOrNull

    var stopType: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation.LocationStopType
      @JvmName("getStopType")
      get() = _builder.getStopType()
      @JvmName("setStopType")
      set(value) {
        _builder.setStopType(value)
      }
    val stopTypeValue: Int
      @JvmName("getStopTypeValue")
      get() = _builder.getStopTypeValue()
    /**
     * Stores the number as given. A number with no constant reads back unchanged through
     * stopTypeValue, while stopType reports UNRECOGNIZED.
     */
    @JvmName("setStopTypeValue")
    fun setStopTypeValue(value: Int) {
      _builder.setStopTypeValue(value)
    }
    fun clearStopType() {
      _builder.clearStopType()
    }

    var pudoStepType: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoStepType
      @JvmName("getPudoStepType")
      get() = _builder.getPudoStepType()
      @JvmName("setPudoStepType")
      set(value) {
        _builder.setPudoStepType(value)
      }
    val pudoStepTypeValue: Int
      @JvmName("getPudoStepTypeValue")
      get() = _builder.getPudoStepTypeValue()
    @JvmName("setPudoStepTypeValue")
    fun setPudoStepTypeValue(value: Int) {
      _builder.setPudoStepTypeValue(value)
    }
    /**
     * Resets the field to its default. With no has-method, the result reads the same as an
     * explicit write of that default.
     */
    fun clearPudoStepType() {
      _builder.clearPudoStepType()
    }
  }
}
