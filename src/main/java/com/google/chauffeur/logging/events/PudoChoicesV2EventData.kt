/*
 * Builders, copies and null-safe readers for PudoChoicesV2EventData and its Notice, Option and
 * Overview messages. Each copy starts from the receiver's toBuilder() and hands that builder to
 * the matching Dsl wrapper. It then runs the block and builds a new message, leaving the receiver
 * as it was. The OrNull properties call the has-method first and give null when the field is
 * unset, instead of the empty default a plain getter returns.
 */
@file:JvmName("PudoChoicesV2EventDataKtKt")

package com.google.chauffeur.logging.events

import car.taas.client.v2alpha.ClientTripCommon
import com.google.protobuf.Duration

/**
 * Same build path as the copy functions below, but from an empty builder, so any field the block
 * does not set stays at its default.
 */
@JvmName("_initializepudoChoicesV2EventData")
inline fun pudoChoicesV2EventData(block: PudoChoicesV2EventDataKt.Dsl.() -> Unit): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData =
  PudoChoicesV2EventDataKt.Dsl._create(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.newBuilder()).apply { block() }._build()

/**
 * One copy overload exists per message type; the receiver's type picks which Dsl the block runs
 * against.
 */
inline fun ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice.copy(block: PudoChoicesV2EventDataKt.NoticeKt.Dsl.() -> Unit): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice =
  PudoChoicesV2EventDataKt.NoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.copy(block: PudoChoicesV2EventDataKt.OptionKt.Dsl.() -> Unit): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option =
  PudoChoicesV2EventDataKt.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview.copy(block: PudoChoicesV2EventDataKt.OverviewKt.Dsl.() -> Unit): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview =
  PudoChoicesV2EventDataKt.OverviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.copy(block: PudoChoicesV2EventDataKt.Dsl.() -> Unit): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData =
  PudoChoicesV2EventDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventDataOrBuilder.overviewOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview? get() = if (hasOverview()) this.overview else null

val ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventDataOrBuilder.optionOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option? get() = if (hasOption()) this.option else null

val ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventDataOrBuilder.noticeOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice? get() = if (hasNotice()) this.notice else null

/**
 * Because of the has-check, a Duration that was set to zero still comes back non-null; only an
 * unset field gives null.
 */
val ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.NoticeOrBuilder.durationOrNull: Duration? get() = if (hasDuration()) this.duration else null

val ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.OptionOrBuilder.locationOrNull: ClientTripCommon.Location? get() = if (hasLocation()) this.location else null
