/*
 * Creates a new OpenTours message, or an edited copy through toBuilder, by running the caller's
 * block on the Dsl before it builds.
 */
@file:kotlin.jvm.JvmName("OpenToursKtKt")

package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenTours")
public inline fun openTours(block: OpenToursKt.Dsl.() -> Unit): OpenTours =
  OpenToursKt.Dsl._create(OpenTours.newBuilder()).apply { block() }._build()
public inline fun OpenTours.copy(block: OpenToursKt.Dsl.() -> Unit): OpenTours =
  OpenToursKt.Dsl._create(this.toBuilder()).apply { block() }._build()
