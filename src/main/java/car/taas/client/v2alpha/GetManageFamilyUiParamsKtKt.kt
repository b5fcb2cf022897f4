/*
 * Builds GetManageFamilyUiParams through GetManageFamilyUiParamsKt.Dsl. One function starts from a
 * new builder and copy starts from this.toBuilder(), so the receiver stays unchanged; both run the
 * block and then build.
 */
@file:JvmName("GetManageFamilyUiParamsKtKt")

package car.taas.client.v2alpha

@JvmName("_initializegetManageFamilyUiParams")
public inline fun getManageFamilyUiParams(block: GetManageFamilyUiParamsKt.Dsl.() -> Unit): GetManageFamilyUiParams =
  GetManageFamilyUiParamsKt.Dsl._create(GetManageFamilyUiParams.newBuilder()).apply { block() }._build()

public inline fun GetManageFamilyUiParams.copy(block: GetManageFamilyUiParamsKt.Dsl.() -> Unit):
    GetManageFamilyUiParams =
  GetManageFamilyUiParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
