/*
 * Entry points for the AccountTabMessage DSL, plus the OrNull readers that the DSL relies on.
 */
@file:JvmName("AccountTabMessageKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeaccountTabMessage")
inline fun accountTabMessage(block: AccountTabMessageKt.Dsl.() -> kotlin.Unit): ClientTripMessages.AccountTabMessage =
        AccountTabMessageKt.Dsl._create(ClientTripMessages.AccountTabMessage.newBuilder()).apply { block() }._build()
      public inline fun ClientTripMessages.AccountTabMessage.copy(block: AccountTabMessageKt.Dsl.() -> kotlin.Unit): ClientTripMessages.AccountTabMessage =
        AccountTabMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. hasAction is checked first
 * because getAction returns a default instance, not null, when the field is unset.
 */
public val ClientTripMessages.AccountTabMessageOrBuilder.actionOrNull: car.taas.client.v2alpha.ClientAction?
        get() = if (hasAction()) getAction() else null
      public val ClientTripMessages.AccountTabMessageOrBuilder.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = if (hasIcon()) getIcon() else null
