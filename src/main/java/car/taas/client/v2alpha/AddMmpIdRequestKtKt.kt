/*
 * Holds the top-level function that builds an AddMmpIdRequest from a Kotlin block.
 */
@file:kotlin.jvm.JvmName("AddMmpIdRequestKtKt")

package car.taas.client.v2alpha

/**
 * Each call starts from a new builder, so values never carry over from one built request to the
 * next.
 */
@kotlin.jvm.JvmName("-initializeaddMmpIdRequest")
public inline fun addMmpIdRequest(block: car.taas.client.v2alpha.AddMmpIdRequestKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest =
  car.taas.client.v2alpha.AddMmpIdRequestKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest.newBuilder()).apply { block() }._build()
