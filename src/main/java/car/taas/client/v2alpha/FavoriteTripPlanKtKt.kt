/*
 * Entry points for the FavoriteTripPlan DSL: favoriteTripPlan starts from an empty builder and
 * copy from the receiver's builder. So inside copy, tripLegs additions go after the legs already
 * there instead of replacing them, unless the block calls clear first.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializefavoriteTripPlan")
public inline fun favoriteTripPlan(block: car.taas.client.v2alpha.FavoriteTripPlanKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan =
  car.taas.client.v2alpha.FavoriteTripPlanKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan.newBuilder()).apply { block() }._build()
public inline fun ClientTripMessages.FavoriteTripPlan.copy(block: car.taas.client.v2alpha.FavoriteTripPlanKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.FavoriteTripPlan =
  car.taas.client.v2alpha.FavoriteTripPlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
