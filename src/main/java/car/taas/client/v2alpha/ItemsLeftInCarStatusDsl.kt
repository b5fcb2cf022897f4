/*
 * Provides the DSL for the ItemsLeftInCarStatus message nested in ClientTripMessages, which here
 * exposes a single Timestamp field, holdExpiration. The Dsl wraps the message builder and forwards
 * every access to it. It is created and built by the top-level itemsLeftInCarStatus and copy
 * functions in the companion file.
 */
package car.taas.client.v2alpha

public object ItemsLeftInCarStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ItemsLeftInCarStatus = _builder.build()

    /**
     * The getter returns a default Timestamp when the field is unset; use hasHoldExpiration or
     * holdExpirationOrNull to detect absence.
     */
    public var holdExpiration: com.google.protobuf.Timestamp
      @JvmName("getHoldExpiration")
      get() = _builder.getHoldExpiration()
      @JvmName("setHoldExpiration")
      set(value) {
        _builder.setHoldExpiration(value)
      }
    public fun clearHoldExpiration() {
      _builder.clearHoldExpiration()
    }
    /**
     * @return Whether the holdExpiration field is set.
     */
    public fun hasHoldExpiration(): kotlin.Boolean {
      return _builder.hasHoldExpiration()
    }
  /**
   * Delegates to the OrBuilder extension, which yields null when hasHoldExpiration is false.
   */
  public val Dsl.holdExpirationOrNull: com.google.protobuf.Timestamp?
    get() = _builder.holdExpirationOrNull
  }
}
