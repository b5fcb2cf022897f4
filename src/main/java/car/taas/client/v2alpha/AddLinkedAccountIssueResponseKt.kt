/*
 * Wraps an AddLinkedAccountIssueResponse builder so a Kotlin block can set, clear and test
 * responseCommon, the one field this wrapper exposes. _create wraps a new or copied builder, the
 * block runs, and _build makes the message once. The inline functions in the matching top-level
 * file follow that order.
 */
package car.taas.client.v2alpha

/**
 * Dsl for `ClientTripServiceMessages.AddLinkedAccountIssueResponse`.
 */
public object AddLinkedAccountIssueResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.AddLinkedAccountIssueResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.AddLinkedAccountIssueResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.AddLinkedAccountIssueResponse = _builder.build()

    /**
     * Clears the value of the `response_common` field.
     */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }

    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * When unset, it reads as the default ResponseCommon. In that case responseCommonOrNull,
     * backed by the top-level extension, returns null.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public val AddLinkedAccountIssueResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
