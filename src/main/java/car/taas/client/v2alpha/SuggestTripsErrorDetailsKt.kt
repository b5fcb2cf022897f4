/*
 * Builds SuggestTripsErrorDetails messages through a Kotlin DSL whose only field is status.
 * suggestTripsErrorDetails starts from an empty builder, and copy starts from toBuilder of an
 * existing message. In both cases the block runs against Dsl and _build returns the message.
 */
package car.taas.client.v2alpha

/**
 * Dsl for creating a new [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsErrorDetails]
 * object.
 */
@JvmName("_initializesuggestTripsErrorDetails")
public inline fun suggestTripsErrorDetails(
    block: SuggestTripsErrorDetailsKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestTripsErrorDetails =
  SuggestTripsErrorDetailsKt.Dsl._create(ClientTripServiceMessages.SuggestTripsErrorDetails.newBuilder())
      .apply { block() }
      ._build()
public object SuggestTripsErrorDetailsKt {
  /** DSL scope builder for [ClientTripServiceMessages.SuggestTripsErrorDetails] */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  private constructor(
    private val _builder: ClientTripServiceMessages.SuggestTripsErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SuggestTripsErrorDetails.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SuggestTripsErrorDetails = _builder.build()

    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.SuggestTripsErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    // Reads and writes the same field as status, but as its raw number, so setting either one
    // replaces the value the other reports.
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /** Clears the value of the `status` property */
    public fun clearStatus() {
      // Resets the field to its default number, zero, which both status and statusValue then read
      // back.
      _builder.clearStatus()
    }
  }
}
/**
 * Leaves the receiver unchanged: the edits go to a builder made by toBuilder, and the result is a
 * new message.
 */
public inline fun ClientTripServiceMessages.SuggestTripsErrorDetails.copy(block: SuggestTripsErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.SuggestTripsErrorDetails =
    SuggestTripsErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
