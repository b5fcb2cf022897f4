/*
 * Gives DeleteAccountResponse a Kotlin builder DSL over a single message-typed field,
 * responseCommon. The private constructor forces use of _create, which wraps a builder; the
 * caller's block then edits it and _build produces the immutable response.
 */
package car.taas.client.v2alpha

public object DeleteAccountResponseKt {
  /**
   * Builder DSL for [ClientTripServiceMessages.DeleteAccountResponse].
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.DeleteAccountResponse.Builder
  ) {
    /**
     * Construct an immutable [ClientTripServiceMessages.DeleteAccountResponse].
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): ClientTripServiceMessages.DeleteAccountResponse = _builder.build()

    /**
     * An unset field reads back as the default ResponseCommon, never null, so hasResponseCommon or
     * responseCommonOrNull is needed to tell unset from empty.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }

    /**
     * Afterwards hasResponseCommon returns false.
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
     * The responseCommon value, or null when it is not set.
     */
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.DeleteAccountResponse.Builder): Dsl = Dsl(builder)
    }
  }
}
