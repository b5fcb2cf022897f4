/*
 * Builds SaveRunletRequest messages from a DSL block, and reads requestCommon as null when it is
 * unset.
 */
@file:JvmName("SaveRunletRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializesaveRunletRequest")
public inline fun SaveRunletRequest(block: car.taas.client.v2alpha.SaveRunletRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest =
  car.taas.client.v2alpha.SaveRunletRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with toBuilder() of the existing request, so requestCommon and requestOrigin keep
 * their values unless the block sets or clears them; the result is a new message.
 */
public inline fun car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest.copy(block: car.taas.client.v2alpha.SaveRunletRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest =
  car.taas.client.v2alpha.SaveRunletRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) {
    getRequestCommon()
  } else {
    null
  }
