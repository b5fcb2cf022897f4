/*
 * Builds OpenReferralProgram messages through a DSL whose one property, referralProgramId, writes
 * straight into a wrapped builder. openReferralProgram wraps a new empty builder, while copy wraps
 * toBuilder() of an existing message; each runs the caller's block and then builds.
 */
package car.taas.client.v2alpha.clientaction

@kotlin.jvm.JvmName("-initializeopenReferralProgram")
inline fun openReferralProgram(block: car.taas.client.v2alpha.clientaction.OpenReferralProgramKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenReferralProgram =
  car.taas.client.v2alpha.clientaction.OpenReferralProgramKt.Dsl._create(car.taas.client.v2alpha.clientaction.OpenReferralProgram.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for the action to open a referral program.
 */
object OpenReferralProgramKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.OpenReferralProgram.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.OpenReferralProgram.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished, so build() captures every assignment the block made to
     * the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.OpenReferralProgram = _builder.build()

    /**
     * The id of the referral program.
     */
    var referralProgramId: kotlin.String
      @JvmName("getReferralProgramId")
      get() = _builder.getReferralProgramId()
      @JvmName("setReferralProgramId")
      set(value) {
        _builder.setReferralProgramId(value)
      }
     fun clearReferralProgramId() {
      _builder.clearReferralProgramId()
    }
    /**
     * @return Whether the referralProgramId field is set.
     */
    fun hasReferralProgramId(): kotlin.Boolean {
      // Presence is the only way to tell an unset id from one set to the default value;
      // clearReferralProgramId makes this false.
      return _builder.hasReferralProgramId()
    }
  }
}
/**
 * Starting from toBuilder() keeps every field the block does not assign, so copy with an empty
 * block yields a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.clientaction.OpenReferralProgram.copy(block: car.taas.client.v2alpha.clientaction.OpenReferralProgramKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.OpenReferralProgram =
  car.taas.client.v2alpha.clientaction.OpenReferralProgramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
