/*
 * Lets Kotlin code build or edit RegisterUserErrorDetails messages through a Dsl that forwards its
 * status accessors to a wrapped protobuf builder. A new message comes from the
 * registerUserErrorDetails function in the companion file, and an edited one comes from the copy
 * extension. Both create the Dsl with _create, run the caller's block, then call _build once.
 */
@file:JvmName("RegisterUserErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RegisterUserErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails = _builder.build()

    /**
     * <pre>
     * These are status codes applicable to RegisterUser.
     * </pre>
     */
    var status: car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    /**
     * <pre>
     * These are status codes applicable to RegisterUser.
     * </pre>
     */
    var statusValue: kotlin.Int
      /**
       * Integer form of status, sharing storage with the enum property above.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * These are status codes applicable to RegisterUser.
     * </pre>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged; for example, err.copy { clearStatus() }
 * yields a message whose status is the default while err keeps its value.
 */
inline fun car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails.copy(block: car.taas.client.v2alpha.RegisterUserErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails =
  car.taas.client.v2alpha.RegisterUserErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
