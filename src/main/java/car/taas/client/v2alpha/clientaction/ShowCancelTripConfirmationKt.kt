/*
 * Wraps a ShowCancelTripConfirmation builder in a DSL class with no field accessors: _create wraps
 * a given builder and _build returns the message built from that builder's state at that moment.
 */
package car.taas.client.v2alpha.clientaction

public object ShowCancelTripConfirmationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation = _builder.build()
  }
}
