/*
 * Wraps a DeleteAccountRequest builder in a Kotlin DSL whose only field is the message-typed
 * requestCommon. _create binds the DSL to a builder, the caller's block edits that builder through
 * the members below, and _build freezes it into an immutable request.
 */
package car.taas.client.v2alpha

public object DeleteAccountRequestKt {
  /**
   * Builder DSL for [ClientTripServiceMessages.DeleteAccountRequest].
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.DeleteAccountRequest.Builder
  ) {
    /**
     * Construct an immutable [ClientTripServiceMessages.DeleteAccountRequest].
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): ClientTripServiceMessages.DeleteAccountRequest = _builder.build()

    /**
     * Reading this when the field is unset yields the default RequestCommon rather than null, so
     * use hasRequestCommon or requestCommonOrNull to tell the two cases apart.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }

    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }

    /**
     * The requestCommon value, or null when it is not set.
     */
    public val Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.DeleteAccountRequest.Builder): Dsl = Dsl(builder)
    }
  }
}
