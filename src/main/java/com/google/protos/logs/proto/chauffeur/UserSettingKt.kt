/*
 * Builds and copies UserSetting messages through a Kotlin receiver block. userSetting starts from
 * an empty builder, and copy starts from toBuilder() of an existing message. Both wrap that
 * builder in Dsl, run the block against it, then build once. Every Dsl property reads and writes
 * straight through to that one builder, so a later assignment in the block overwrites an earlier
 * one. Fields the block never touches keep whatever the starting builder held.
 */
package com.google.protos.logs.proto.chauffeur

@kotlin.jvm.JvmName("-initializeuserSetting")
public inline fun userSetting(block: com.google.protos.logs.proto.chauffeur.UserSettingKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting =
  com.google.protos.logs.proto.chauffeur.UserSettingKt.Dsl._create(com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.newBuilder()).apply { block() }._build()
public object UserSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions, whose bodies are inlined at call
       * sites, can still call it. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting = _builder.build()

    public var setting: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.Setting
      @JvmName("getSetting")
      get() = _builder.getSetting()
      @JvmName("setSetting")
      set(value) {
        _builder.setSetting(value)
      }

    /**
     * Raw number of the setting enum. It shares storage with setting, so writing one changes what
     * the other reads, and a number with no matching constant can be held here even though setting
     * cannot name it.
     */
    public var settingValue: kotlin.Int
      @JvmName("getSettingValue")
      get() = _builder.getSettingValue()
      @JvmName("setSettingValue")
      set(value) {
        _builder.setSettingValue(value)
      }
    public fun clearSetting() {
      _builder.clearSetting()
    }

    public var state: com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }

    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting.copy(block: com.google.protos.logs.proto.chauffeur.UserSettingKt.Dsl.() -> kotlin.Unit): com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting =
  com.google.protos.logs.proto.chauffeur.UserSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
