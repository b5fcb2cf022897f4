/*
 * Lets Kotlin code fill an OpenEmailSupport builder with property syntax. _create wraps the
 * builder, tripId and its clear and has methods act on that builder directly, and _build turns it
 * into the message.
 */
package car.taas.client.v2alpha.clientaction

/**
 * Protobuf type `car.taas.client.v2alpha.clientaction.OpenEmailSupport`
 */
public object OpenEmailSupportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenEmailSupport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenEmailSupport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenEmailSupport = _builder.build()

     /**
      * The field has presence, so the getter returns the string default when it is unset; use
      * hasTripId to tell unset apart from set-to-default.
      */
     public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * @return Whether the tripId field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }
  }
}
