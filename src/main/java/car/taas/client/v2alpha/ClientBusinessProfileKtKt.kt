/*
 * Creates a ClientBusinessProfile from an empty builder or copies an existing one, in both cases
 * by running a ClientBusinessProfileKt.Dsl block and building the result.
 */
@file:kotlin.jvm.JvmName("ClientBusinessProfileKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeclientBusinessProfile")
public inline fun clientBusinessProfile(block: car.taas.client.v2alpha.ClientBusinessProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile =
  car.taas.client.v2alpha.ClientBusinessProfileKt.Dsl._create(car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the original profile keeps its values; for example profile.copy {
 * isVerified = true } returns a new, verified profile.
 */
public inline fun car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile.copy(block: car.taas.client.v2alpha.ClientBusinessProfileKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile =
  car.taas.client.v2alpha.ClientBusinessProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
