package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializefareEstimate")
public inline fun fareEstimate(block: car.taas.client.v2alpha.FareEstimateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FareEstimate =
  car.taas.client.v2alpha.FareEstimateKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.FareEstimate.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver carries over unless block overwrites or
 * clears it. The receiver itself is left unchanged.
 */
public inline fun ClientTripMessages.FareEstimate.copy(block: car.taas.client.v2alpha.FareEstimateKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FareEstimate =
  car.taas.client.v2alpha.FareEstimateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
