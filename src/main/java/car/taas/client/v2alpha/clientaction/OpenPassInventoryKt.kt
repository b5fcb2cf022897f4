/*
 * Wraps an OpenPassInventory builder in a Kotlin DSL that exposes activePassTemplateId with get,
 * set, clear and a presence check, each forwarded to the builder. The factory functions create the
 * Dsl through _create, run the caller's block, then produce the message through _build.
 */
package car.taas.client.v2alpha.clientaction

public object OpenPassInventoryKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly reaching this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenPassInventory.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenPassInventory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenPassInventory = _builder.build()

    public var activePassTemplateId: kotlin.String
      @JvmName("getActivePassTemplateId")
      get() = _builder.getActivePassTemplateId()
      @JvmName("setActivePassTemplateId")
      set(value) {
        _builder.setActivePassTemplateId(value)
      }
    /**
     * Resets the field, so hasActivePassTemplateId returns false and the getter yields the default
     * again.
     */
    public fun clearActivePassTemplateId() {
      _builder.clearActivePassTemplateId()
    }
    /**
     * @return Whether the activePassTemplateId field is set.
     */
    public fun hasActivePassTemplateId(): kotlin.Boolean {
      return _builder.hasActivePassTemplateId()
    }
  }
}
