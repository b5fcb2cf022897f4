/*
 * Top-level builders for ClientUserProfile and its nested PhoneNumberInfo, which both follow the
 * same path. A builder, new or copied from a message by toBuilder(), goes to the matching Dsl's
 * _create, the block edits it, and _build returns the result. A fresh PhoneNumberInfo made with
 * ClientUserProfileKt.phoneNumberInfo can be assigned to phoneNumberInfo inside a
 * clientUserProfile block.
 */
@file:kotlin.jvm.JvmName("ClientUserProfileKtKt")
package com.google.protos.car.taas

/**
 * The user profile information about the user.
 */
@kotlin.jvm.JvmName("_initializeclientUserProfile")
inline fun clientUserProfile(block: com.google.protos.car.taas.ClientUserProfileKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile =
  com.google.protos.car.taas.ClientUserProfileKt.Dsl._create(TripServiceClientUserMessages.ClientUserProfile.newBuilder()).apply { block() }._build()
/**
 * ```
 * Phone number information.
 * ```
 */
inline fun com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo.copy(block: com.google.protos.car.taas.ClientUserProfileKt.PhoneNumberInfoKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo =
  com.google.protos.car.taas.ClientUserProfileKt.PhoneNumberInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * The user profile information about the user.
 * ```
 */
inline fun com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.copy(block: com.google.protos.car.taas.ClientUserProfileKt.Dsl.() -> kotlin.Unit): com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile =
  com.google.protos.car.taas.ClientUserProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. It yields null when
 * phoneNumberInfo is unset, instead of an empty default PhoneNumberInfo. The Dsl's own
 * phoneNumberInfoOrNull reads through this extension on its builder.
 */
public val com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfileOrBuilder.phoneNumberInfoOrNull: com.google.protos.car.taas.TripServiceClientUserMessages.ClientUserProfile.PhoneNumberInfo?
  get() = if (hasPhoneNumberInfo()) getPhoneNumberInfo() else null
