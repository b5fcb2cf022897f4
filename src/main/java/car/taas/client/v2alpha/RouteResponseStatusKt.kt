/*
 * Wraps a RouteResponseStatus builder that has no settable properties. A block passed to
 * routeResponseStatus or copy can only produce an empty message or a copy equal to the original.
 */
package car.taas.client.v2alpha

public object RouteResponseStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripCommon.RouteResponseStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripCommon.RouteResponseStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripCommon.RouteResponseStatus = _builder.build()
  }
}
