/*
 * Receiver scope for the pudoChoicesV2Event and copy blocks. Dsl wraps one PudoChoicesV2Event
 * builder, and every property or function on it reads or writes that builder directly, so edits
 * take effect in call order. Nothing is built until _build() runs after the block. Interaction,
 * impression and data each come with a getter, setter, has-check and clear, while eventCase and
 * clearEvent report on and empty the event group.
 */
package com.google.chauffeur.logging.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PudoChoicesV2EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event = _builder.build()

    var interaction: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    // Raw numeric value of the interaction enum.
    val interactionValue: Int
      @JvmName("getInteractionValue")
      get() = _builder.getInteractionValue()
    /**
     * Takes a raw number, so values without a matching Interaction constant can still be stored;
     * the Java name matches the builder's method for raw values.
     */
    @JvmName("setInteractionValue")
    fun setInteraction(value: Int) {
      _builder.setInteractionValue(value)
    }
    val hasInteraction: Boolean
      @JvmName("hasInteraction")
      get() = _builder.hasInteraction()
    @JvmName("clearInteraction")
    fun clearInteraction() {
      _builder.clearInteraction()
    }

    var impression: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression
      @JvmName("getImpression")
      get() = _builder.getImpression()
      @JvmName("setImpression")
      set(value) {
        _builder.setImpression(value)
      }
    // Raw numeric value of the impression enum.
    val impressionValue: Int
      @JvmName("getImpressionValue")
      get() = _builder.getImpressionValue()
    @JvmName("setImpressionValue")
    fun setImpression(value: Int) {
      _builder.setImpressionValue(value)
    }
    val hasImpression: Boolean
      @JvmName("hasImpression")
      get() = _builder.hasImpression()
    @JvmName("clearImpression")
    fun clearImpression() {
      _builder.clearImpression()
    }

    var data: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    // Null when the data field is not set.
    val PudoChoicesV2EventKt.Dsl.dataOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData?
      @JvmName("getDataOrNull")
      get() = _builder.dataOrNull
    val hasData: Boolean
      @JvmName("hasData")
      get() = _builder.hasData()
    @JvmName("clearData")
    fun clearData() {
      _builder.clearData()
    }
    val eventCase: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()
    /**
     * Empties the whole event group at once, whatever case eventCase reports, rather than one
     * named field.
     */
    @JvmName("clearEvent")
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
