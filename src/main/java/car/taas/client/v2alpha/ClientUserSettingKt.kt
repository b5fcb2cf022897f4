/*
 * Wraps a ClientUserSetting builder in a Kotlin DSL. _create takes a builder, the properties read
 * and write through it, and _build turns it into the message. The value property sets the enum,
 * while valueValue sets its raw wire number, so both change the same field.
 */
package car.taas.client.v2alpha

public object ClientUserSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientUserPreferenceMessages.ClientUserSetting.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java, while PublishedApi lets public inline factory
       * functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientUserPreferenceMessages.ClientUserSetting.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message reflects every setter called before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientUserPreferenceMessages.ClientUserSetting = _builder.build()

    /**
     * The setting's value.
     */
    public var value: ClientUserPreferenceMessages.ClientUserSetting.SettingValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the setting's value.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * The enum numeric value on the wire for value.
     */
    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }
  }
}
