/*
 * Builds GetPassInventoryRequest messages through the DSL, either from scratch or as an edited
 * copy, and reads requestCommon as a nullable value.
 */
@file:JvmName("GetPassInventoryRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetPassInventoryRequest")
public inline fun getPassInventoryRequest(block: car.taas.client.v2alpha.GetPassInventoryRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetPassInventoryRequest =
  car.taas.client.v2alpha.GetPassInventoryRequestKt.Dsl._create(ClientTripServiceMessages.GetPassInventoryRequest.newBuilder()).apply { block()
      }._build()
/**
 * Copies the receiver via toBuilder, applies the block and builds, so the receiver keeps its own
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetPassInventoryRequest.copy(block: car.taas.client.v2alpha.GetPassInventoryRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetPassInventoryRequest =
  car.taas.client.v2alpha.GetPassInventoryRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * Returns null when requestCommon is unset, checked with hasRequestCommon before the getter.
 */
public val ClientTripServiceMessages.GetPassInventoryRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
