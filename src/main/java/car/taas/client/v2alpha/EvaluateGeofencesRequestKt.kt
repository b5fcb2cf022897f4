/*
 * Builds and edits EvaluateGeofencesRequest messages, whose only field in this builder is
 * requestCommon. The top-level function wraps a new builder, copy wraps toBuilder() of an existing
 * message, the caller's block runs against the Dsl, and _build produces the result. The has-method
 * and requestCommonOrNull tell an unset requestCommon, which reads as its default instance, from a
 * set one.
 */
@file:kotlin.jvm.JvmName("EvaluateGeofencesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Example: evaluateGeofencesRequest { } yields a message whose hasRequestCommon() is false;
 * setting requestCommon in the block makes it true.
 */
@kotlin.jvm.JvmName("-initializeevaluateGeofencesRequest")
inline fun evaluateGeofencesRequest(block: car.taas.client.v2alpha.EvaluateGeofencesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest =
  car.taas.client.v2alpha.EvaluateGeofencesRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest.newBuilder()).apply { block() }._build()
object EvaluateGeofencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest = _builder.build()

    var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()     }
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val EvaluateGeofencesRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * The receiver stays unchanged: request.copy { clearRequestCommon() } returns a message without
 * requestCommon, while request keeps its own.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest.copy(block: car.taas.client.v2alpha.EvaluateGeofencesRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.EvaluateGeofencesRequest =
  car.taas.client.v2alpha.EvaluateGeofencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
