/*
 * Wraps a VehicleType builder for the Kotlin builder DSL but exposes no field accessors, so a
 * block can only yield whatever the builder already holds.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building `ClientTripCommon.VehicleType` messages.
 */
public object VehicleTypeKt {
  /**
   * Holds only the builder it was created with, and the private constructor leaves _create as the
   * sole way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.VehicleType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.VehicleType.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no setters, this returns a default message for a fresh builder, or an unchanged copy
     * for a builder made by toBuilder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.VehicleType = _builder.build()

  }
}
