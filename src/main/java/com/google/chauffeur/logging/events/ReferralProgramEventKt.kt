/*
 * Lets Kotlin code set a ReferralProgramEvent's event and templateId inside a lambda that writes
 * directly to one wrapped builder. The top-level referralProgramEvent and copy functions create
 * the wrapper through _create, run the block, and finish with _build. Because both event
 * properties go through the same builder, the one assigned last wins.
 */
package com.google.chauffeur.logging.events

object ReferralProgramEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent = _builder.build()

    /**
     * Typed view of the field. Its number is kept in step with eventValue because both go through
     * the builder.
     */
    var event: com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * @return The raw enum number.
     */
    var eventValue: kotlin.Int
      @JvmName("getEventValue")
      get() = _builder.getEventValue()
      @JvmName("setEventValue")
      set(value) {
        _builder.setEventValue(value)
      }

    var templateId: kotlin.String
      @JvmName("getTemplateId")
      get() = _builder.getTemplateId()
      @JvmName("setTemplateId")
      set(value) {
        _builder.setTemplateId(value)
      }
    /**
     * Returns templateId to its default, the same as a message that never set it.
     */
    fun clearTemplateId() {
      _builder.clearTemplateId()
    }
  }
}
