/*
 * Top-level helpers for RemoveLinkedAccountResponse. They provide a DSL builder that starts empty,
 * a copy from an existing message, and a nullable reader for responseCommon.
 */
@file:kotlin.jvm.JvmName("RemoveLinkedAccountResponseKtKt")

package car.taas.client.v2alpha

/**
 * JvmName sets the JVM method name. The block runs on a fresh builder before build().
 */
@kotlin.jvm.JvmName("_initializeremoveLinkedAccountResponse")
inline fun removeLinkedAccountResponse(block: car.taas.client.v2alpha.RemoveLinkedAccountResponseKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountResponse =
  car.taas.client.v2alpha.RemoveLinkedAccountResponseKt.Dsl._create(car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountResponse.copy(block: car.taas.client.v2alpha.RemoveLinkedAccountResponseKt.Dsl.() -> kotlin.Unit): car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountResponse =
  car.taas.client.v2alpha.RemoveLinkedAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default when the field is unset. Callable on a message or a builder.
 */
public inline fun car.taas.`client`.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountResponseOrBuilder.getResponseCommonOrNull(): car.taas.`client`.v2alpha.ClientTripServiceMessages.ResponseCommon? =
  if (this.hasResponseCommon()) {
    getResponseCommon()
  } else {
    null
  }
