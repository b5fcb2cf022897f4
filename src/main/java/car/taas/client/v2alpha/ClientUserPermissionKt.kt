/*
 * Kotlin DSL over a ClientUserPermission builder. Each property reads and writes straight through
 * to the one builder a Dsl holds, and _build turns that builder into a message. Instances come
 * only from _create, which the inline clientUserPermission and copy functions call before running
 * the caller's block and then _build. version and newVersion share the versions oneof, so setting
 * one clears the other and changes versionsCase.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClientUserPermissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientUserPreferenceMessages.ClientUserPermission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientUserPreferenceMessages.ClientUserPermission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientUserPreferenceMessages.ClientUserPermission = _builder.build()

    /**
     * Enum view of the field that valueValue exposes as a raw int; an int with no matching
     * constant reads back here as UNRECOGNIZED.
     */
    public var value: ClientUserPreferenceMessages.ClientUserPermission.PermissionValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var valueValue: kotlin.Int
      @JvmName("getValueValue")
      get() = _builder.getValueValue()
      @JvmName("setValueValue")
      set(value) {
        _builder.setValueValue(value)
      }

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * Setting this switches the oneof to newVersion, after which hasVersion is false and version
     * reads 0.
     */
    public var newVersion: kotlin.Int
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    public fun clearNewVersion() {
      _builder.clearNewVersion()
    }
    /**
     * @return Whether the newVersion field is set.
     */
    public fun hasNewVersion(): kotlin.Boolean {
      return _builder.hasNewVersion()
    }
    public fun clearVersions() {
      _builder.clearVersions()
    }

    /**
     * Shows whether version or newVersion is set, or the not-set case before either is assigned or
     * after clearVersions.
     */
    public val versionsCase: ClientUserPreferenceMessages.ClientUserPermission.VersionsCase
      @JvmName("getVersionsCase")
      get() = _builder.getVersionsCase()
  }
}
