/*
 * Wraps a GetPassInventoryResponse builder so its responseCommon and passInventory message fields
 * can be set, read, tested and cleared inside a DSL block. Every member forwards directly to the
 * single wrapped builder, so the state lives there and the Dsl adds none. Construction is private,
 * and _create is the only way in; it is marked PublishedApi so public inline callers can use it.
 * _build ends the block.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.GetPassInventoryResponse] messages.
 */
public object GetPassInventoryResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetPassInventoryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetPassInventoryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetPassInventoryResponse = _builder.build()

    /**
     * Common response fields.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      /**
       * Reading an unset message field through this getter returns a default instance, not null;
       * use hasResponseCommon or responseCommonOrNull to detect absence.
       */
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /**
     * Clears the common response fields.
     */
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
     * Delegates to the OrBuilder extension, which checks hasResponseCommon first, so the result is
     * null exactly when hasResponseCommon is false.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * The PassInventory object.
     */
    public var passInventory: car.taas.client.v2alpha.ClientPassMessages.PassInventory
      @JvmName("getPassInventory")
      get() = _builder.getPassInventory()
      @JvmName("setPassInventory")
      set(value) {
        _builder.setPassInventory(value)
      }
    /**
     * Clears the PassInventory object.
     */
    public fun clearPassInventory() {
      // After this call, hasPassInventory returns false and passInventoryOrNull returns null.
      _builder.clearPassInventory()
    }
    /**
     * @return Whether the passInventory field is set.
     */
    public fun hasPassInventory(): Boolean {
      return _builder.hasPassInventory()
    }
    public val Dsl.passInventoryOrNull: car.taas.client.v2alpha.ClientPassMessages.PassInventory?
      get() = _builder.passInventoryOrNull
  }
}
