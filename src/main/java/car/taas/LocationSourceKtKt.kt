/*
 * locationSource() builds from a new empty builder, while copy() starts from the receiver's
 * toBuilder() and so keeps all of its contents. In both, the block runs before build().
 */
package car.taas

@kotlin.jvm.JvmName("_initializelocationSource")
public inline fun locationSource(block: car.taas.LocationSourceKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationSource =
  car.taas.LocationSourceKt.Dsl._create(car.taas.Enums.LocationSource.newBuilder()).apply { block() }._build()
public inline fun car.taas.Enums.LocationSource.copy(block: car.taas.LocationSourceKt.Dsl.() -> kotlin.Unit): car.taas.Enums.LocationSource =
  car.taas.LocationSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
