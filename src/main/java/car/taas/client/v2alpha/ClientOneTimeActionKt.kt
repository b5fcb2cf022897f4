/*
 * Mutable DSL wrapper over a ClientOneTimeAction builder, driven by the top-level
 * clientOneTimeAction and copy functions. Those functions pass a builder to _create, run the
 * caller's block, and call _build once to get the message. Every property and every clear and has
 * method forwards to that same builder, so a block sees its own earlier writes.
 */
package car.taas.client.v2alpha

public object ClientOneTimeActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientOneTimeAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientOneTimeAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientOneTimeAction = _builder.build()

    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    public fun clearActionId() {
      _builder.clearActionId()
    }

    /**
     * Reading actions while it is unset returns a default ClientActionList rather than null, so
     * use hasActions or actionsOrNull when absence matters.
     */
    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    public fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }
    /**
     * This is a member extension on Dsl, so it is in scope only inside a DSL block. It reads
     * through the builder's own actionsOrNull and is null until actions is set earlier in the
     * block.
     */
    public val ClientOneTimeActionKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.actionsOrNull

  }
}
