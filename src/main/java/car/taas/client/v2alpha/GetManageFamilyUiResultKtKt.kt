/*
 * Entry points that build a GetManageFamilyUiResult or copy one through its DSL, plus a
 * null-returning reader for manageFamilyUi.
 */
@file:JvmName("GetManageFamilyUiResultKtKt")

package car.taas.client.v2alpha

@JvmName("_initializegetManageFamilyUiResult")
public inline fun getManageFamilyUiResult(block: GetManageFamilyUiResultKt.Dsl.() -> Unit):
    GetManageFamilyUiResult =
  GetManageFamilyUiResultKt.Dsl._create(GetManageFamilyUiResult.newBuilder()).apply { block() }._build()

public inline fun GetManageFamilyUiResult.copy(block: GetManageFamilyUiResultKt.Dsl.() -> Unit):
    GetManageFamilyUiResult =
  GetManageFamilyUiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasManageFamilyUi first, so an unset field gives null.
 */
public val GetManageFamilyUiResultOrBuilder.manageFamilyUiOrNull: ManageFamilyUi?
  get() = if (hasManageFamilyUi()) getManageFamilyUi() else null
