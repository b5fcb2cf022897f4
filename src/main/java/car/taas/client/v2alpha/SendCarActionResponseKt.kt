/*
 * Provides a DSL for building send-car-action responses, where a Dsl instance wraps one protobuf
 * builder and passes every property read or write straight to it. The top-level builder function
 * creates the Dsl, runs the caller's block on it, then builds the message. The copy function does
 * the same starting from toBuilder(), so the receiver message is left unchanged. A top-level
 * extension reports the response-common field as null when it is unset, and the Dsl's own
 * responseCommonOrNull reuses that extension on its builder.
 */
package car.taas.client.v2alpha

import car.PhoneToCarCommon.PhoneToCarEnums

public object SendCarActionResponseKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline builder and
   * copy functions can reach because it is marked PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.SendCarActionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SendCarActionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SendCarActionResponse = _builder.build()

    public var status: PhoneToCarEnums.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Raw enum number behind status; unlike status, it keeps numbers that this code's enum does
     * not know, for which the status getter yields UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Returns whether the `responseCommon` field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * The `responseCommon` field, or null when it is not set.
     */
    public val SendCarActionResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull
  }
}
/**
 * Builds a new [ClientTripServiceMessages.SendCarActionResponse] by applying [block] to its DSL.
 */
@kotlin.jvm.JvmName("-initializesendCarActionResponse")
public inline fun sendCarActionResponse(block: SendCarActionResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendCarActionResponse =
  SendCarActionResponseKt.Dsl._create(ClientTripServiceMessages.SendCarActionResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun ClientTripServiceMessages.SendCarActionResponse.copy(block: SendCarActionResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.SendCarActionResponse =
  SendCarActionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ClientTripServiceMessages.SendCarActionResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null
