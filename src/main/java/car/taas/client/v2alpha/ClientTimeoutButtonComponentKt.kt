/*
 * Wraps a ClientTimeoutButtonComponent builder in a Kotlin DSL for three message fields: timeout,
 * button and onTimeoutActions. Each field has the same members: a property that reads and writes
 * through the builder, a clear method, a has method and a nullable accessor. Reading an unset
 * field returns a default instance, so use has or the OrNull accessor to detect that a field is
 * absent.
 */
package car.taas.client.v2alpha

public object ClientTimeoutButtonComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTimeoutButtonComponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTimeoutButtonComponent.Builder): car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTimeoutButtonComponent = _builder.build()

    /**
     * Assigning replaces the whole timer. To change one part of it, write timeout = timeout.copy {
     * ... }, using ClientTimer.copy.
     */
    public var timeout: car.taas.client.v2alpha.ClientTimer
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    public fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      return _builder.hasTimeout()
    }
    /**
     * An extension on Dsl so it resolves inside the block. It forwards to the
     * ClientTimeoutButtonComponentOrBuilder extension, which returns null unless the field is set.
     */
    public val car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl.timeoutOrNull: car.taas.client.v2alpha.ClientTimer?
      get() = _builder.timeoutOrNull

    public var button: car.taas.client.v2alpha.ClientButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    public val car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
      get() = _builder.buttonOrNull

    public var onTimeoutActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getOnTimeoutActions")
      get() = _builder.getOnTimeoutActions()
      @JvmName("setOnTimeoutActions")
      set(value) {
        _builder.setOnTimeoutActions(value)
      }
    /**
     * Returns onTimeoutActions to unset, so hasOnTimeoutActions is false and
     * onTimeoutActionsOrNull is null afterwards.
     */
    public fun clearOnTimeoutActions() {
      _builder.clearOnTimeoutActions()
    }
    /**
     * @return Whether the onTimeoutActions field is set.
     */
    public fun hasOnTimeoutActions(): kotlin.Boolean {
      return _builder.hasOnTimeoutActions()
    }
    public val car.taas.client.v2alpha.ClientTimeoutButtonComponentKt.Dsl.onTimeoutActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.onTimeoutActionsOrNull

  }
}
