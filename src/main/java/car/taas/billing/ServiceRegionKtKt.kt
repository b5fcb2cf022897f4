/*
 * Builds ServiceRegion messages through a Dsl block, starting from either a new builder or an
 * existing message's builder.
 */
package car.taas.billing

/**
 * JvmName gives this factory its JVM method name; the Kotlin name stays serviceRegion.
 */
@kotlin.jvm.JvmName("_initializeserviceRegion")
inline fun serviceRegion(block: car.taas.billing.ServiceRegionKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.ServiceRegion =
    car.taas.billing.ServiceRegionKt.Dsl._create(car.taas.billing.BillingCommonEnums.ServiceRegion.newBuilder()).apply { block() }._build()
inline fun car.taas.billing.BillingCommonEnums.ServiceRegion.copy(block: car.taas.billing.ServiceRegionKt.Dsl.() -> Unit): car.taas.billing.BillingCommonEnums.ServiceRegion =
    car.taas.billing.ServiceRegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
