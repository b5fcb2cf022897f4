/*
 * Wraps a RunSendCarAction builder in a Kotlin DSL whose one field is a nested
 * SendCarActionRequest message. _create and _build are the entry and exit points for inline
 * builder functions, and every property reads or writes that one wrapped builder.
 */
package car.taas.client.v2alpha.clientaction

public object RunSendCarActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunSendCarAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunSendCarAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunSendCarAction = _builder.build()

    public var request: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest
      @JvmName("getRequest")
      get() = _builder.request
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within a DSL block; it
     * forwards to requestOrNull on the builder rather than checking hasRequest itself.
     */
    public val RunSendCarActionKt.Dsl.requestOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest?
      get() = _builder.requestOrNull
  }
}
