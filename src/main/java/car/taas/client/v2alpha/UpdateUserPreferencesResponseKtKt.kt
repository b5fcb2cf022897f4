/*
 * Top-level entry points for building UpdateUserPreferencesResponse messages. The first starts
 * from an empty builder and copy starts from this message's toBuilder. Both run the block on the
 * Dsl before calling _build.
 */
@file:kotlin.jvm.JvmName("UpdateUserPreferencesResponseKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeupdateUserPreferencesResponse")
inline fun updateUserPreferencesResponse(block: UpdateUserPreferencesResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateUserPreferencesResponse =
  UpdateUserPreferencesResponseKt.Dsl._create(ClientTripServiceMessages.UpdateUserPreferencesResponse.newBuilder()).apply { block() }._build()
inline fun ClientTripServiceMessages.UpdateUserPreferencesResponse.copy(block: UpdateUserPreferencesResponseKt.Dsl.() -> Unit): ClientTripServiceMessages.UpdateUserPreferencesResponse =
  UpdateUserPreferencesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and the Dsl's responseCommonOrNull and preferencesOrNull
 * delegate to these extensions.
 */
val ClientTripServiceMessages.UpdateUserPreferencesResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
val ClientTripServiceMessages.UpdateUserPreferencesResponseOrBuilder.preferencesOrNull: ClientUserPreferenceMessages.ClientUserPreferences?
  get() = if (hasPreferences()) preferences else null
