/*
 * Creates a ServiceRegion from an empty builder and sits in the ServiceRegionKtKt JVM class with
 * the copy extension.
 */
@file:JvmName("ServiceRegionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeserviceRegion")
@kotlin.jvm.JvmSynthetic
inline fun serviceRegion(block: ServiceRegionKt.Dsl.() -> kotlin.Unit): ServiceRegionMessages.ServiceRegion =
  ServiceRegionKt.Dsl._create(ServiceRegionMessages.ServiceRegion.newBuilder()).apply { block() }._build()
