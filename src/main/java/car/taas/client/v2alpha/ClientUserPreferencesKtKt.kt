/*
 * Holds the DSL receiver that clientUserPreferences and copy run their blocks against. Dsl wraps
 * one ClientUserPreferences builder, and each property, has, clear and OrNull member reads or
 * writes that builder directly, so the order of assignments in a block matters only when the same
 * field is set twice. A Dsl is obtained only through _create and finished through _build.
 */
package car.taas.client.v2alpha

public object ClientUserPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientUserPreferenceMessages.ClientUserPreferences.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientUserPreferenceMessages.ClientUserPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientUserPreferenceMessages.ClientUserPreferences = _builder.build()

    /**
     * Reading permissions when it is unset yields a default message, not null; use hasPermissions
     * or permissionsOrNull to tell set from unset.
     */
    public var 
      permissions: ClientUserPreferenceMessages.ClientUserPermissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(value) {
        _builder.setPermissions(value)
      }
    public fun hasPermissions(): kotlin.Boolean {
      return _builder.hasPermissions()
    }
    public fun clearPermissions() {
      _builder.clearPermissions()
    }
    /**
     * As a member extension this resolves only inside a Dsl block, and it returns null when
     * permissions is unset.
     */
    public val Dsl.permissionsOrNull: ClientUserPreferenceMessages.ClientUserPermissions?
      get() = this._builder.permissionsOrNull

    public var 
      settings: ClientUserPreferenceMessages.ClientUserSettings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    public fun clearSettings() {
      _builder.clearSettings()
    }
    public val Dsl.settingsOrNull: ClientUserPreferenceMessages.ClientUserSettings?
      get() = this._builder.settingsOrNull
  }
}
