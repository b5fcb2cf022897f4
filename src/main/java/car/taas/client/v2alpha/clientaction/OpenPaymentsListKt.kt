/*
 * Holds the DSL wrapper for OpenPaymentsList builders, which offers no field accessors, just the
 * _create and _build hooks used by the factory functions.
 */
package car.taas.client.v2alpha.clientaction

public object OpenPaymentsListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenPaymentsList.Builder,
  ) {
    public companion object {
      /**
       * This is internal but marked PublishedApi so that inlined public factory code can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenPaymentsList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenPaymentsList = _builder.build()
  }
}
