/*
 * Builds and copies FinishEmailVerificationRequest messages through a Kotlin DSL whose properties
 * all forward to one wrapped protobuf builder. The entry function starts from an empty builder,
 * and copy starts from toBuilder() of an existing message so that fields the block leaves alone
 * keep their values; in both cases build() runs once, after the block. dataCase and clearData
 * expose the data oneof, and requestCommonOrNull maps an unset field to null.
 */
@file:kotlin.jvm.JvmName("FinishEmailVerificationRequestKtKt")

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializefinishEmailVerificationRequest")
inline fun finishEmailVerificationRequest(block: FinishEmailVerificationRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishEmailVerificationRequest =
  FinishEmailVerificationRequestKt.Dsl._create(ClientTripServiceMessages.FinishEmailVerificationRequest.newBuilder()).apply { block() }._build()

object FinishEmailVerificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.FinishEmailVerificationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.FinishEmailVerificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.FinishEmailVerificationRequest = _builder.build()

     var verificationRequestId: kotlin.String
      @JvmName("getVerificationRequestId")
      get() = _builder.getVerificationRequestId()
      @JvmName("setVerificationRequestId")
      set(value) {
        _builder.setVerificationRequestId(value)
      }
    fun clearVerificationRequestId() {
      _builder.clearVerificationRequestId()
    }

     var verificationCode: kotlin.String
      @JvmName("getVerificationCode")
      get() = _builder.getVerificationCode()
      @JvmName("setVerificationCode")
      set(value) {
        _builder.setVerificationCode(value)
      }
    fun clearVerificationCode() {
      _builder.clearVerificationCode()
    }


     /**
      * The protobuf builder rejects UNRECOGNIZED as a value here, so use reasonValue to write a
      * wire number the enum does not name.
      */
     var reason: car.taas.client.v2alpha.ClientTripServiceMessages.FinishEmailVerificationRequest.Type
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return The enum numeric value on the wire for reason.
     */
     var reasonValue: kotlin.Int
      /**
       * Unlike reason, this returns numbers the enum does not name, which reason would report as
       * UNRECOGNIZED.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }


     /**
      * Reading this when the field is unset gives the RequestCommon default instance rather than
      * null, so use hasRequestCommon or requestCommonOrNull to tell an absent field from an empty
      * one.
      */
     var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    val FinishEmailVerificationRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

     var businessProfileId: kotlin.Long
      @JvmName("getBusinessProfileId")
      get() = _builder.getBusinessProfileId()
      @JvmName("setBusinessProfileId")
      set(value) {
        _builder.setBusinessProfileId(value)
      }
    fun clearBusinessProfileId() {
      _builder.clearBusinessProfileId()
    }
    /**
     * @return Whether the businessProfileId field is set.
     */
    fun hasBusinessProfileId(): kotlin.Boolean {
      return _builder.hasBusinessProfileId()
    }

    /**
     * Names the data oneof member currently set on the builder, and reports the not-set case after
     * clearData.
     */
    val dataCase: ClientTripServiceMessages.FinishEmailVerificationRequest.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    fun clearData() {
      _builder.clearData()
    }

  }
}
/**
 * Example: original.copy { verificationCode = "x" } yields a new message equal to original except
 * for verificationCode, and original itself is unchanged because toBuilder works on a separate
 * builder.
 */
inline fun ClientTripServiceMessages.FinishEmailVerificationRequest.copy(block: FinishEmailVerificationRequestKt.Dsl.() -> Unit): ClientTripServiceMessages.FinishEmailVerificationRequest =
  FinishEmailVerificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ClientTripServiceMessages.FinishEmailVerificationRequestOrBuilder.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
