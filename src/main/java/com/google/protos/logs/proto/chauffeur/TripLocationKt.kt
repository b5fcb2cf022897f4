/*
 * Provides a Kotlin DSL over the TripLocation builder for its single enum field, exposed both as
 * the enum type and as its raw number. Both properties write the same builder field, so the last
 * assignment wins, and stopTypeValue can hold numbers that have no matching enum constant. No
 * presence check is offered, and clearStopType resets the field. The Dsl comes from _create and
 * yields its message through _build.
 */
package com.google.protos.logs.proto.chauffeur

public object TripLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientCommon.TripLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientCommon.TripLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientCommon.TripLocation = _builder.build()

    public var stopType: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.TripLocation.LocationStopType
      @JvmName("getStopType")
      get() = _builder.getStopType()
      @JvmName("setStopType")
      set(value) {
        _builder.setStopType(value)
      }
    public fun clearStopType() {
      _builder.clearStopType()
    }

    /**
     * @return The enum numeric value on the wire for stopType.
     */
    public var stopTypeValue: kotlin.Int
      @JvmName("getStopTypeValue")
      get() = _builder.getStopTypeValue()
      @JvmName("setStopTypeValue")
      set(value) {
        _builder.setStopTypeValue(value)
      }
  }
}
