/*
 * Wraps a LiveHelpCallbackResponse builder in a receiver type so a Kotlin block can set, clear and
 * test its fields. Each property reads or writes the wrapped builder directly, and the wrapper
 * keeps no state of its own. The companion's _create puts the wrapper around a fresh or copied
 * builder, the caller's block runs against it, and _build then turns the builder into an immutable
 * message.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LiveHelpCallbackResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.LiveHelpCallbackResponse.Builder
  ) {
    /**
     * Reading an unset responseCommon gives the type's default instance, not null, so use
     * hasResponseCommon or getResponseCommonOrNull to tell an absent field from an empty one.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * If the stored number has no matching enum constant, the getter returns UNRECOGNIZED, and
     * statusValue exposes the raw number. Assigning UNRECOGNIZED through this setter throws in the
     * builder.
     */
    public var status: ClientTripServiceMessages.LiveHelpCallbackResponse.Status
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
     * Raw enum number of the status field.
     */
    @get:JvmName("getStatusValue")
    @get:JvmSynthetic
    public var statusValue: Int
      get() = _builder.getStatusValue()
      set(value) { _builder.setStatusValue(value) }
    
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.LiveHelpCallbackResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.LiveHelpCallbackResponse = _builder.build()

    /**
     * Delegates to the responseCommonOrNull extension, which checks hasResponseCommon first, so an
     * unset field yields null rather than a default instance.
     */
    @kotlin.jvm.JvmSynthetic
    public fun Dsl.getResponseCommonOrNull(): ClientTripServiceMessages.ResponseCommon? {
      return this._builder.responseCommonOrNull
    }
  }
}
