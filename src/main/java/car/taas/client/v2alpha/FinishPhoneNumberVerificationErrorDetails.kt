/*
 * Builds and copies FinishPhoneNumberVerificationErrorDetails messages, whose only field is a
 * status enum, through a DSL that forwards to one wrapped protobuf builder. The entry function
 * starts empty and copy starts from toBuilder() of an existing message.
 */
@file:kotlin.jvm.JvmName("FinishPhoneNumberVerificationErrorDetailsKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefinishPhoneNumberVerificationErrorDetails")
inline fun finishPhoneNumberVerificationErrorDetails(block: FinishPhoneNumberVerificationErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails =
  FinishPhoneNumberVerificationErrorDetailsKt.Dsl._create(ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails.newBuilder()).apply { block() }._build()

object FinishPhoneNumberVerificationErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails = _builder.build()

     /**
      * The protobuf builder rejects UNRECOGNIZED as a value here; to store a number the enum does
      * not name, set statusValue instead.
      */
     var status: car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return The enum numeric value on the wire for status.
     */
     var statusValue: kotlin.Int
      /**
       * Returns the raw wire number, including numbers that status would report as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
/**
 * Returns a new message and leaves the receiver unchanged; status keeps its value unless the block
 * sets or clears it.
 */
inline fun ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails.copy(block: FinishPhoneNumberVerificationErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails =
  FinishPhoneNumberVerificationErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
