/*
 * Builds and edits ProcessChargeErrorDetails messages through a Kotlin DSL with one enum field,
 * status, typed by the billing enums. status and statusValue are two views of the same builder
 * field, so a write through either is seen by both. The copy function here and
 * processChargeErrorDetails in the other file drive the Dsl.
 */
@file:JvmName("ProcessChargeErrorDetailsKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

import car.taas.billing.BillingCommonEnums

@Suppress("NOTHING_TO_INLINE")
inline fun ClientTripServiceMessages.ProcessChargeErrorDetails.copy(block: car.taas.client.v2alpha.ProcessChargeErrorDetailsKt.Dsl.() -> Unit): ClientTripServiceMessages.ProcessChargeErrorDetails =
  car.taas.client.v2alpha.ProcessChargeErrorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object ProcessChargeErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ProcessChargeErrorDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ProcessChargeErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.ProcessChargeErrorDetails = _builder.build()

    /**
     * Reading status when statusValue holds a number with no matching constant gives the enum's
     * UNRECOGNIZED entry rather than failing.
     */
    var status: BillingCommonEnums.ProcessChargeStatus.Status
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
     * Raw numeric value of the status field.
     */
    var statusValue: kotlin.Int
      /**
       * Keeps numbers the enum does not list; for example, after statusValue = 7 with no constant
       * 7, statusValue still reads 7.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
