/*
 * Wraps the builder for StartPhoneNumberVerificationErrorDetails in a DSL that exposes its status
 * enum field. Instances are created only via _create. The inline entry points run the caller's
 * block against it and finish with _build. status and statusValue are two views of the same field.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

object StartPhoneNumberVerificationErrorDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal
    fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails =
        _builder.build()

    // status
    var status: car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Works on the raw enum number, so it can hold numbers that have no Status constant; for such
     * numbers, protobuf's typed status getter returns UNRECOGNIZED.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
