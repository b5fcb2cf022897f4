/*
 * Builds a new ServiceAreaDescription by running a DSL block on an empty builder; it compiles into
 * the same JVM class as the Dsl file.
 */
@file:JvmName("ServiceAreaDescriptionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeserviceAreaDescription")
@kotlin.jvm.JvmSynthetic
inline fun serviceAreaDescription(block: ServiceAreaDescriptionKt.Dsl.() -> kotlin.Unit): ClientTripMessages.ServiceAreaDescription =
  ServiceAreaDescriptionKt.Dsl._create(ClientTripMessages.ServiceAreaDescription.newBuilder()).apply { block() }._build()
