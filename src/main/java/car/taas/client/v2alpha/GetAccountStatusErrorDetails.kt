/*
 * Provides DSL construction and copying for GetAccountStatusErrorDetails and its nested
 * IntegrityStatusUi message. This file and GetAccountStatusErrorDetailsKt.kt both use
 * JvmMultifileClass with the same JvmName, so the top-level functions here and that file's
 * extension properties merge into one JVM class, GetAccountStatusErrorDetailsKtKt.
 */
@file:kotlin.jvm.JvmName("GetAccountStatusErrorDetailsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

/**
 * The JvmName starts with a hyphen, which gives a name that Java source cannot call.
 */
@kotlin.jvm.JvmName("-initializegetAccountStatusErrorDetails")
inline fun getAccountStatusErrorDetails(block: car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails =
  car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.newBuilder()).apply { block() }._build()
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.copy(block: car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails =
  car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the nested message with the nested Dsl, and any parent message that holds the original is
 * left untouched.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi.copy(block: car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.IntegrityStatusUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi =
  car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.IntegrityStatusUiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
