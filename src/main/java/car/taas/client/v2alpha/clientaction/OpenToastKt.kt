/*
 * Lets a caller set OpenToast's single toast field through a Dsl that forwards every read, write,
 * clear and presence check to the wrapped builder. The top-level openToast and copy functions
 * create the Dsl, run the block and then call _build.
 */
package car.taas.client.v2alpha.clientaction

public object OpenToastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenToast.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenToast.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenToast = _builder.build()

    /**
     * The toast component.
     */
    public var toast: car.taas.client.v2alpha.ClientToastComponent
      /**
       * Reading an unset toast returns the protobuf default component, not null; use hasToast or
       * toastOrNull to tell the two apart.
       */
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * The toast component.
     */
    public fun clearToast() {
      _builder.clearToast()
    }
    /**
     * The toast component.
     * @return Whether the toast field is set.
     */
    public fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }
    /**
     * The toast component, or null if it is not set.
     */
    public val car.taas.client.v2alpha.clientaction.OpenToastKt.Dsl.toastOrNull: car.taas.client.v2alpha.ClientToastComponent?
      get() = _builder.toastOrNull
  }
}
