/*
 * Builds GetManagePassSubscriptionUiParams with its DSL, either from a new builder or, in copy,
 * from this.toBuilder(), so the original stays unchanged while the block overrides chosen fields.
 */
@file:JvmName("GetManagePassSubscriptionUiParamsKtKt")

package car.taas.client.v2alpha

@JvmName("_initializegetManagePassSubscriptionUiParams")
public inline fun getManagePassSubscriptionUiParams(block: GetManagePassSubscriptionUiParamsKt.Dsl.() -> Unit):
    GetManagePassSubscriptionUiParams =
  GetManagePassSubscriptionUiParamsKt.Dsl._create(GetManagePassSubscriptionUiParams.newBuilder()).apply { block() }._build()

public inline fun GetManagePassSubscriptionUiParams.copy(block:
    GetManagePassSubscriptionUiParamsKt.Dsl.() -> Unit): GetManagePassSubscriptionUiParams =
  GetManagePassSubscriptionUiParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
