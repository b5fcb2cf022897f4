/*
 * Wraps an AddUserMediaStreamResponse builder in a DSL that only the top-level
 * addUserMediaStreamResponse and copy functions create, through the published _create and _build
 * hooks. Setters write straight into the held builder, so assignments in a block apply in order
 * and the last write to a field wins.
 */
package car.taas.client.v2alpha

public object AddUserMediaStreamResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.AddUserMediaStreamResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.AddUserMediaStreamResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.AddUserMediaStreamResponse = _builder.build()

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
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Delegates to the builder's responseCommonOrNull extension, which checks hasResponseCommon
     * first, so an unset field reads as null, while the responseCommon getter would return the
     * default instance.
     */
    public val AddUserMediaStreamResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

  }
}
