/*
 * Builds a new AesKey, or a changed copy of an existing one, by running a block on the AesKeyKt
 * Dsl over a fresh or toBuilder builder.
 */
@file:JvmName("AesKeyKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializeaesKey")
inline fun aesKey(block: AesKeyKt.Dsl.() -> Unit): ClientTripMessages.AesKey = AesKeyKt.Dsl._create(ClientTripMessages.AesKey.newBuilder()).apply { block() }._build()

inline fun ClientTripMessages.AesKey.copy(block: AesKeyKt.Dsl.() -> Unit): ClientTripMessages.AesKey = AesKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
