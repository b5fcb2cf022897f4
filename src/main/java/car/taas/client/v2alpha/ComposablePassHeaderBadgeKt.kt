/*
 * Supplies the receiver behind composablePassHeaderBadge and its copy: a Dsl that forwards reads,
 * writes, has and clear calls for badge to one wrapped builder, which _build turns into the
 * message after the block.
 */
package car.taas.client.v2alpha

/**
 * DSL for building `ComposablePassHeaderBadge` messages.
 */
public object ComposablePassHeaderBadgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ComposablePassHeaderBadge.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ComposablePassHeaderBadge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ComposablePassHeaderBadge = _builder.build()

    /**
     * An unset badge reads as the default PassHeaderBadge, not null; use hasBadge or badgeOrNull
     * to tell the two apart.
     */
    public var badge: car.taas.client.v2alpha.PassHeaderBadge
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Delegates to the ComposablePassHeaderBadgeOrBuilder extension, with the builder as receiver.
     */
    public val Dsl.badgeOrNull: car.taas.client.v2alpha.PassHeaderBadge?
      @JvmName("getBadgeOrNull")
      get() = _builder.badgeOrNull
  }
}
