/*
 * Builds and copies CreateTripErrorDetails messages, which carry an error description and a
 * status, through a DSL over the message's builder. createTripErrorDetails fills a fresh builder,
 * while copy fills one seeded from an existing message; both wrap it in Dsl, run the block and
 * build. Neither field is a message, so there are no has or OrNull accessors here.
 */
package car.taas.client.v2alpha

/**
 * ```
 * Error details of trip creation
 * ```
 */
@kotlin.jvm.JvmName("-initializecreateTripErrorDetails")
public inline fun createTripErrorDetails(block: car.taas.client.v2alpha.CreateTripErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails =
  car.taas.client.v2alpha.CreateTripErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails.newBuilder()).apply { block() }._build()
/**
 * ```
 * Error details of trip creation
 * ```
 */
public object CreateTripErrorDetailsKt {
  // Each Dsl wraps one builder, and all of its accessors forward to that builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the inline functions can call it once they are inlined into
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails = _builder.build()

    /**
     * ```
     * Error description
     * ```
     */
     public var errorDescription: kotlin.String
      /**
       * Being a plain string field, it has no presence check; clearErrorDescription returns it to
       * its default.
       */
      @JvmName("getErrorDescription")
      get() = _builder.getErrorDescription()
      @JvmName("setErrorDescription")
      set(value) {
        _builder.setErrorDescription(value)
      }
    /**
     * ```
     * Error description
     * ```
     */
    public fun clearErrorDescription() {
      _builder.clearErrorDescription()
    }

    /**
     * ```
     * Error status
     * ```
     */
     public var status: car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails.Status
      /**
       * status and statusValue read and write the same field, status as an enum constant and
       * statusValue as its raw number. Setting one changes what the other returns.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * Error status
     * ```
     */
     public var statusValue: kotlin.Int
      /**
       * The raw number lets callers store or read values that have no matching constant in this
       * enum.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * ```
     * Error status
     * ```
     */
    public fun clearStatus() {
      // Because both views share one field, clearing resets both status and statusValue.
      _builder.clearStatus()
    }
  }
}
/**
 * Fields not assigned in the block keep the receiver's values; the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails.copy(block: car.taas.client.v2alpha.CreateTripErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.CreateTripErrorDetails =
  car.taas.client.v2alpha.CreateTripErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
