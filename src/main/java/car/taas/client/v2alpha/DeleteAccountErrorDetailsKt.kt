/*
 * Wraps a DeleteAccountErrorDetails builder in a Kotlin DSL whose only field is an enum status.
 * _create binds the DSL to a builder, the caller's block edits it through the properties, and
 * _build freezes it into an immutable message. Every property reads and writes that one builder,
 * so a later write replaces an earlier one.
 */
package car.taas.client.v2alpha

public object DeleteAccountErrorDetailsKt {
  /**
   * Builder DSL for [ClientTripServiceMessages.DeleteAccountErrorDetails].
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.DeleteAccountErrorDetails.Builder
  ) {
    /**
     * Construct an immutable [ClientTripServiceMessages.DeleteAccountErrorDetails].
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): ClientTripServiceMessages.DeleteAccountErrorDetails = _builder.build()

    public var status: ClientTripServiceMessages.DeleteAccountErrorDetails.Status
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
     * The numeric value of [status].
     */
    public var statusValue: kotlin.Int
        /**
         * Shares its storage with status, so a number written here is what status reads back.
         */
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
            _builder.setStatusValue(value)
        }

    @kotlin.PublishedApi
    internal companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.DeleteAccountErrorDetails.Builder): Dsl = Dsl(builder)
    }
  }
}
