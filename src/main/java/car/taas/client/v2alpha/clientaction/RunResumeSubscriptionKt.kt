/*
 * Declares the builder DSL for RunResumeSubscription, whose single field inventoryItemId is read
 * and written straight through the wrapped builder between _create and _build.
 */
package car.taas.client.v2alpha.clientaction

object RunResumeSubscriptionKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunResumeSubscription.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunResumeSubscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunResumeSubscription = _builder.build()

    /**
     * The field has explicit presence: hasInventoryItemId separates an assigned 0 from an unset
     * field, though both read as 0, and clearInventoryItemId returns it to unset.
     */
    var inventoryItemId: kotlin.Long
      @JvmName("getInventoryItemId")
      get() = _builder.getInventoryItemId()
      @JvmName("setInventoryItemId")
      set(value) {
        _builder.setInventoryItemId(value)
      }
    fun clearInventoryItemId() {
      _builder.clearInventoryItemId()
    }
    fun hasInventoryItemId(): kotlin.Boolean {
      return _builder.hasInventoryItemId()
    }
  }
}
