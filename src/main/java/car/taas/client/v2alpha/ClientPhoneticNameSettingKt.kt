/*
 * Offers a Kotlin builder scope for ClientPhoneticNameSetting in which phoneticName is read,
 * written, cleared and tested for presence directly on one wrapped builder; _create opens that
 * scope and _build finishes it.
 */
package car.taas.client.v2alpha

public object ClientPhoneticNameSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientUserPreferenceMessages.ClientPhoneticNameSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientUserPreferenceMessages.ClientPhoneticNameSetting.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientUserPreferenceMessages.ClientPhoneticNameSetting = _builder.build()

    public var phoneticName: kotlin.String
      @JvmName("getPhoneticName")
      get() = _builder.getPhoneticName()
      @JvmName("setPhoneticName")
      set(value) {
        _builder.setPhoneticName(value)
      }
    public fun clearPhoneticName() {
      _builder.clearPhoneticName()
    }
    /**
     * @return Whether the phoneticName field is set.
     */
    public fun hasPhoneticName(): kotlin.Boolean {
      // Tells an explicitly set value apart from an unset one even when both read the same.
      // clearPhoneticName makes this false again.
      return _builder.hasPhoneticName()
    }
  }
}
