package car.taas.client.v2alpha

/**
 * Use `val request = referralProgram {}` for instantiating [ClientReferralProgram.ReferralProgram] using DSL.
 * You can create a new [ClientReferralProgram.ReferralProgram] instance also by calling the default builder,
 * e.g. ClientReferralProgram.ReferralProgram.newBuilder().apply { ... }.
 * DSL is added to write more idiomatic Kotlin code. You are free to use either the new DSL or the default builders.
 */
@kotlin.jvm.JvmName("-initializereferralProgram")
@kotlin.jvm.JvmSynthetic
public inline fun referralProgram(block: car.taas.client.v2alpha.ReferralProgramKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram =
  car.taas.client.v2alpha.ReferralProgramKt.Dsl._create(car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so presence of cueItemVectorIconUrl, cueItemTitle and
 * redemptionStateText carries over unless the block clears them; the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram.copy(block: car.taas.client.v2alpha.ReferralProgramKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram =
  car.taas.client.v2alpha.ReferralProgramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
