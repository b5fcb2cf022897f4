/*
 * Builds a ClientTripMessages.Constants message by running a block on ConstantsKt.Dsl over a fresh
 * builder; copy does the same over an existing message's toBuilder(), leaving that message
 * unchanged.
 */
@file:JvmName("ConstantsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializeconstants")
inline fun constants(block: ConstantsKt.Dsl.() -> Unit): ClientTripMessages.Constants {
  val dsl = ConstantsKt.Dsl
    ._create(ClientTripMessages.Constants.newBuilder()).apply { block() }
  return dsl._build()
}
inline fun ClientTripMessages.Constants.copy(block: ConstantsKt.Dsl.() -> Unit): ClientTripMessages.Constants =
  ConstantsKt.Dsl
    ._create(this.toBuilder()).apply { block() }
    ._build()
