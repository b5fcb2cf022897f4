/*
 * accountState yields a default AccountState because the DSL has no setters. copy rebuilds an
 * equal message from toBuilder().
 */
@file:JvmName("AccountStateKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaccountState")
inline fun accountState(block: AccountStateKt.Dsl.() -> kotlin.Unit): ClientTripMessages.AccountState =
        AccountStateKt.Dsl._create(ClientTripMessages.AccountState.newBuilder()).apply { block() }._build()
      public inline fun ClientTripMessages.AccountState.copy(block: AccountStateKt.Dsl.() -> kotlin.Unit): ClientTripMessages.AccountState =
        AccountStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
