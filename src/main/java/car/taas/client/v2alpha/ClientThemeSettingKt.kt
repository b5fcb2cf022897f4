/*
 * Wraps a ClientThemeSetting builder in a Kotlin DSL for its single string field, themeId.
 * Property writes go straight to the wrapped builder, and _build turns it into the immutable
 * message.
 */
package car.taas.client.v2alpha

public object ClientThemeSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting.Builder): car.taas.client.v2alpha.ClientThemeSettingKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientThemeSetting = _builder.build()

    public var themeId: kotlin.String
      @JvmName("getThemeId")
      get() = _builder.getThemeId()
      @JvmName("setThemeId")
      set(value) {
        _builder.setThemeId(value)
      }
    /**
     * Resets themeId to its default. With no has-method, a cleared value reads the same as one
     * that was never set.
     */
    public fun clearThemeId() {
      _builder.clearThemeId()
    }
  }
}
