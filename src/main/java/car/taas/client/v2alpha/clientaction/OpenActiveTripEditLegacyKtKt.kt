/*
 * Copy helpers and null-returning field readers for the OpenActiveTripEditLegacy message and its
 * nested Task types. Each copy turns the receiver into a builder with toBuilder and hands that
 * builder to the matching generated Dsl through _create. It then runs the caller's block against
 * the Dsl and returns what _build produces, so the receiver is left as it was and only the
 * returned message carries the edits. Each OrNull property checks the has-method first and yields
 * null when the field is unset, so callers can tell an absent submessage from one set to its
 * default value.
 */
@file:kotlin.jvm.JvmName("OpenActiveTripEditLegacyKtKt")

package car.taas.client.v2alpha.clientaction

/**
 * Builds an [OpenActiveTripEditLegacy] from the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenActiveTripEditLegacy")
inline fun openActiveTripEditLegacy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy =
  car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.newBuilder()).apply { block() }._build()
/**
 * Example: stop.copy { } with an empty block returns a new AddStop with the same contents as stop.
 * The block's receiver is the AddStop Dsl, not the Task one, which matches the builder type that
 * toBuilder returns.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AddStopKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop =
  car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AddStopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same builder-wrapping path as AddStop.copy, bound to the Adjust Dsl; fields the
 * block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AdjustKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust =
  car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.AdjustKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If block throws, the receiver is still unchanged, because only the fresh builder from toBuilder
 * was touched.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.OpenPudoOptionsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions =
  car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.OpenPudoOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.SearchToReplaceKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace =
  car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.SearchToReplaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the outer Task; to change one nested message alone, the narrower copy helpers above take
 * that nested message directly.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task =
  car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Top-level copy for the whole message; it differs from openActiveTripEditLegacy only in starting
 * from toBuilder instead of newBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.copy(block: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy =
  car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through the OrBuilder interface, so it works on both a built message and a builder; it
 * returns null instead of the default Task when hasTask is false.
 */
public val car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacyOrBuilder.taskOrNull: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task?
  get() = if (hasTask()) getTask() else null
/**
 * Null unless hasOpenPudoOptions reports the field as set on this Task or Task builder.
 */
public val car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.TaskOrBuilder.openPudoOptionsOrNull: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.OpenPudoOptions?
  get() = if (hasOpenPudoOptions()) getOpenPudoOptions() else null
public val car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.TaskOrBuilder.addStopOrNull: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.AddStop?
  get() = if (hasAddStop()) getAddStop() else null
/**
 * Same has-check pattern; an Adjust that was explicitly set, even to defaults, is returned rather
 * than null.
 */
public val car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.TaskOrBuilder.adjustOrNull: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.Adjust?
  get() = if (hasAdjust()) getAdjust() else null
public val car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.TaskOrBuilder.searchToReplaceOrNull: car.taas.client.v2alpha.clientaction.OpenActiveTripEditLegacy.Task.SearchToReplace?
  get() = if (hasSearchToReplace()) getSearchToReplace() else null
