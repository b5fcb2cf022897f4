/*
 * Wraps a cash usage strategy builder. The Dsl declares no field accessors, so _build returns the
 * wrapped builder's content unchanged by any block.
 */
package car.taas

public object WaymoCashUsageStrategyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: car.taas.TripParamEnums.WaymoCashUsageStrategy.Builder
  ) {
    public companion object {
      /**
       * Internal with PublishedApi, so only the inline entry functions can reach it.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: car.taas.TripParamEnums.WaymoCashUsageStrategy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): car.taas.TripParamEnums.WaymoCashUsageStrategy {
      return _builder.build()
    }
  }
}
