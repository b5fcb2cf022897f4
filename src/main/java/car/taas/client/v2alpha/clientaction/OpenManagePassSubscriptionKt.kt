/*
 * Wraps an OpenManagePassSubscription builder in a Kotlin DSL whose single property,
 * passTemplateId, reads and writes the builder directly. The companion's _create and _build
 * bracket each use: the factory functions create a Dsl around a builder, run the caller's block,
 * then build.
 */
package car.taas.client.v2alpha.clientaction

public object OpenManagePassSubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenManagePassSubscription.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal member once they
       * are inlined, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenManagePassSubscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenManagePassSubscription = _builder.build()

    public var passTemplateId: kotlin.String
      @JvmName("getPassTemplateId")
      get() = _builder.getPassTemplateId()
      @JvmName("setPassTemplateId")
      set(value) {
        _builder.setPassTemplateId(value)
      }
    public fun clearPassTemplateId() {
      _builder.clearPassTemplateId()
    }
    /**
     * @return Whether the passTemplateId field is set.
     */
    public fun hasPassTemplateId(): kotlin.Boolean {
      // This is needed because an unset field reads back as its default, so the getter alone
      // cannot tell an unset field from one set to the default.
      return _builder.hasPassTemplateId()
    }
  }
}
