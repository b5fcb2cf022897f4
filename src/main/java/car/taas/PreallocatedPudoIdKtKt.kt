/*
 * preallocatedPudoId() starts from an empty builder, while copy() starts from the receiver's
 * toBuilder(). With copy(), a block that sets only venueName keeps the original pudoName.
 */
package car.taas

@kotlin.jvm.JvmName("_initializepreallocatedPudoId")
public inline fun preallocatedPudoId(block: car.taas.PreallocatedPudoIdKt.Dsl.() -> kotlin.Unit): car.taas.Common.PreallocatedPudoId =
  car.taas.PreallocatedPudoIdKt.Dsl._create(car.taas.Common.PreallocatedPudoId.newBuilder()).apply { block() }._build()
public inline fun car.taas.Common.PreallocatedPudoId.copy(block: car.taas.PreallocatedPudoIdKt.Dsl.() -> kotlin.Unit): car.taas.Common.PreallocatedPudoId =
  car.taas.PreallocatedPudoIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
