/*
 * Provides a DSL for an error-details message whose only field is a status of the
 * send-location-data response's status enum. A Dsl wraps one protobuf builder and forwards every
 * read and write to it. The top-level builder function runs the caller's block on a fresh builder
 * and builds it, while copy starts from toBuilder() of an existing message.
 */
package car.taas.client.v2alpha

public object SendLocationDataErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.SendLocationDataErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SendLocationDataErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SendLocationDataErrorDetails = _builder.build()

    public var status: ClientTripServiceMessages.SendLocationDataResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Resets status to its default, so status then reads as the enum's zero-numbered constant and
     * statusValue as 0.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Writing a number here stores it even if the enum has no matching constant.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
/**
 * Builds a new [ClientTripServiceMessages.SendLocationDataErrorDetails] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializesendLocationDataErrorDetails")
public inline fun sendLocationDataErrorDetails(block: SendLocationDataErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendLocationDataErrorDetails =
  SendLocationDataErrorDetailsKt.Dsl._create(ClientTripServiceMessages.SendLocationDataErrorDetails.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun ClientTripServiceMessages.SendLocationDataErrorDetails.copy(block: SendLocationDataErrorDetailsKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendLocationDataErrorDetails =
  SendLocationDataErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
