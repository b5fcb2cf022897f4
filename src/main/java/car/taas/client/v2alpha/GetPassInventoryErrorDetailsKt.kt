/*
 * Wraps a GetPassInventoryErrorDetails builder so its single passInventory field can be set, read,
 * tested and cleared inside a DSL block. _create and _build are reached only through the inline
 * functions of the companion file, which run the caller's block between them.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.GetPassInventoryErrorDetails] messages.
 */
public object GetPassInventoryErrorDetailsKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetPassInventoryErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetPassInventoryErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; the companion functions call this once,
     * after the caller's edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetPassInventoryErrorDetails = _builder.build()

    /**
     * The pass inventory.
     */
    public var passInventory: car.taas.client.v2alpha.ClientPassMessages.PassInventory
      @JvmName("getPassInventory")
      get() = _builder.getPassInventory()
      @JvmName("setPassInventory")
      set(value) {
        _builder.setPassInventory(value)
      }
    /**
     * Clears the pass inventory.
     */
    public fun clearPassInventory() {
      _builder.clearPassInventory()
    }
    /**
     * @return Whether the passInventory field is set.
     */
    public fun hasPassInventory(): Boolean {
      return _builder.hasPassInventory()
    }
    /**
     * Unlike the getter above, yields null when passInventory is unset, by delegating to the
     * OrBuilder extension on the wrapped builder.
     */
    public val Dsl.passInventoryOrNull: car.taas.client.v2alpha.ClientPassMessages.PassInventory?
      get() = _builder.passInventoryOrNull
  }
}
