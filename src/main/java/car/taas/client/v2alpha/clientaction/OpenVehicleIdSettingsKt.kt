/*
 * Kotlin DSL for OpenVehicleIdSettings, whose single field currentSetting is a
 * ClientVehicleIdSetting message. The Dsl wraps a builder it owns and forwards each call to it.
 * openVehicleIdSettings and copy create the Dsl, run the caller's block, then build the message.
 */
package car.taas.client.v2alpha.clientaction

public object OpenVehicleIdSettingsKt {
  /**
   * Only _create can construct this, so each block gets its own builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenVehicleIdSettings = _builder.build()

    public var currentSetting: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting
      @JvmName("getCurrentSetting")
      get() = _builder.getCurrentSetting()
      @JvmName("setCurrentSetting")
      set(value) {
        _builder.setCurrentSetting(value)
      }
    public fun clearCurrentSetting() {
      _builder.clearCurrentSetting()
    }
    /**
     * @return Whether the currentSetting field is set.
     */
    public fun hasCurrentSetting(): kotlin.Boolean {
      return _builder.hasCurrentSetting()
    }
    /**
     * Returns null when hasCurrentSetting is false, rather than the default instance the
     * currentSetting getter returns.
     */
    public val Dsl.currentSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
      get() = this._builder.currentSettingOrNull
  }
}
