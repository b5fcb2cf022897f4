/*
 * Wraps one ClientToastComponent.Builder so a Kotlin block can set the icon, title and button
 * fields with property syntax. The functions in ClientToastComponentKtKt call _create, run the
 * caller's block on the Dsl, and finish with _build. Every property and helper forwards straight
 * to that builder, so all state lives there.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientToastComponent] messages.
 */
object ClientToastComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientToastComponent.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder functions, whose bodies are copied
       * into call sites, can still reach the private constructor through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientToastComponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientToastComponent = _builder.build()

    var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      /**
       * Reading an unset icon returns the builder's default instance rather than null, so use
       * hasIcon or iconOrNull to tell set from unset.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * Delegates to the getIconOrNull extension on ClientToastComponentOrBuilder, which the builder
     * implements. It yields null whenever hasIcon is false; buttonOrNull below works the same way.
     */
    val ClientToastComponentKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = _builder.getIconOrNull()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var button: car.taas.client.v2alpha.ClientButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return Whether the button field is set.
     */
    fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    val ClientToastComponentKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
      get() = _builder.getButtonOrNull()
  }
}
