/*
 * Gives Kotlin builder-block entry points for UpdateUserPreferencesRequest. A fresh or copied
 * protobuf builder is wrapped in the Dsl, the block sets fields on it, and _build returns the
 * immutable message. The nullable getters report unset message fields as null instead of default
 * instances.
 */
@file:kotlin.jvm.JvmName("UpdateUserPreferencesRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdateUserPreferencesRequest")
inline fun updateUserPreferencesRequest(block: UpdateUserPreferencesRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateUserPreferencesRequest =
  UpdateUserPreferencesRequestKt.Dsl._create(ClientTripServiceMessages.UpdateUserPreferencesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not changed.
 */
inline fun ClientTripServiceMessages.UpdateUserPreferencesRequest.copy(block: UpdateUserPreferencesRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateUserPreferencesRequest =
  UpdateUserPreferencesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders because it extends the OrBuilder interface.
 */
val ClientTripServiceMessages.UpdateUserPreferencesRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) requestCommon else null
val ClientTripServiceMessages.UpdateUserPreferencesRequestOrBuilder.preferencesOrNull: ClientUserPreferenceMessages.ClientUserPreferences?
  get() = if (hasPreferences()) preferences else null
val ClientTripServiceMessages.UpdateUserPreferencesRequestOrBuilder.updateMaskOrNull: com.google.protobuf.FieldMask?
  get() = if (hasUpdateMask()) updateMask else null
