/*
 * Lets a builder block set or clear the language code of a ClientLanguageSetting. _create wraps a
 * builder, the block edits it, and _build produces the message from that same builder.
 */
package car.taas.client.v2alpha

public object ClientLanguageSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientLanguageSetting = _builder.build()

    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    /**
     * There is no has-check here, so through languageCode a cleared field reads back the same as
     * one set to the default value.
     */
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }
  }
}
