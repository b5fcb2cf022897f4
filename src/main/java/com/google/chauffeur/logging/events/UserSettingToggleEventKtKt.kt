package com.google.chauffeur.logging.events

import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEvent
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent.UserSettingToggleEventOrBuilder
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon.UserSetting

/**
 * Build a [UserSettingToggleEvent] using a DSL builder.
 *
 * @param block A lambda that configures the [UserSettingToggleEventKt.Dsl] instance.
 * @return A new [UserSettingToggleEvent] instance.
 */
@kotlin.jvm.JvmName("_initializeuserSettingToggleEvent")
public inline fun userSettingToggleEvent(block: UserSettingToggleEventKt.Dsl.() -> Unit): UserSettingToggleEvent {
  // Starts empty, so settingOrNull is null unless the block sets setting. Enums default to zero.
  val builder = UserSettingToggleEvent.newBuilder()
  val dsl = UserSettingToggleEventKt.Dsl.`_create`(builder)
  // The function is inline, so a return inside the block exits the caller and skips _build. No
  // message is produced then.
  dsl.block()
  return dsl._build()
}

/**
 * Create a copy of this [UserSettingToggleEvent] using a DSL builder.
 *
 * @param block A lambda that configures the [UserSettingToggleEventKt.Dsl] instance with the
 * current values.
 * @return A new [UserSettingToggleEvent] instance.
 */
public inline fun UserSettingToggleEvent.copy(block: UserSettingToggleEventKt.Dsl.() -> Unit): UserSettingToggleEvent =
    this.toBuilder().let { existing ->
      UserSettingToggleEventKt.Dsl.`_create`(existing).apply { block() }._build()
    }

/**
 * Returns the value of the setting field, or null if the value has not been set.
 */
public val UserSettingToggleEventOrBuilder.settingOrNull: UserSetting?
  get() = if (hasSetting()) setting else null
