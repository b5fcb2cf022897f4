/*
 * Dsl is the receiver for pudoSearchMetadata and its copy. It holds one PudoSearchMetadata builder
 * and forwards each property and call straight to it until _build() produces the message. Both
 * fields are enums that can be set by constant or by raw number.
 */
package com.google.chauffeur.logging.events

import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PudoSearchMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChauffeurClientViewActionEvent.PudoSearchMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientViewActionEvent.PudoSearchMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientViewActionEvent.PudoSearchMetadata = _builder.build()

    var pudoStepType: ChauffeurClientViewActionEvent.PudoStepType
      @JvmName("getPudoStepType")
      get() = _builder.getPudoStepType()
      @JvmName("setPudoStepType")
      set(value) {
        _builder.setPudoStepType(value)
      }
    // Raw numeric value of the step type enum.
    val pudoStepTypeValue: Int
      @JvmName("getPudoStepTypeValue")
      get() = _builder.getPudoStepTypeValue()
    /**
     * Raw-number setter: stores the number even when no PudoStepType constant matches it.
     */
    @JvmName("setPudoStepTypeValue")
    fun setPudoStepType(value: Int) {
      _builder.setPudoStepTypeValue(value)
    }
    /**
     * No has-check exists for this field, so a cleared field and one holding the default read
     * alike.
     */
    @JvmName("clearPudoStepType")
    fun clearPudoStepType() {
      _builder.clearPudoStepType()
    }

    /**
     * The type comes from ChauffeurClientCommon in another package, not from
     * ChauffeurClientViewActionEvent like pudoStepType.
     */
    var stopType: ChauffeurClientCommon.TripLocation.LocationStopType
      @JvmName("getStopType")
      get() = _builder.getStopType()
      @JvmName("setStopType")
      set(value) {
        _builder.setStopType(value)
      }
    // Raw numeric value of the stop type enum.
    val stopTypeValue: Int
      @JvmName("getStopTypeValue")
      get() = _builder.getStopTypeValue()
    @JvmName("setStopTypeValue")
    fun setStopType(value: Int) {
      _builder.setStopTypeValue(value)
    }
    @JvmName("clearStopType")
    fun clearStopType() {
      _builder.clearStopType()
    }
  }
}
