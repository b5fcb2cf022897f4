/*
 * Wraps a WaypointType builder in a DSL with no field setters; the inline waypointType and copy
 * functions create it with _create, apply the block, then call _build.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [ClientTripCommon.WaypointType] messages.
 */
public object WaypointTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripCommon.WaypointType.Builder
  ) {
    public companion object {
      /**
       * Published so the inline builder functions can reach it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripCommon.WaypointType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripCommon.WaypointType = _builder.build()

  }
}
