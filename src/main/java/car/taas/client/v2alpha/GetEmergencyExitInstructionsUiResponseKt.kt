/*
 * Kotlin builder DSL for the GetEmergencyExitInstructionsUiResponse protobuf message, which pairs
 * a ResponseCommon with an EmergencyExitInstructionsResult. A top-level factory starts from an
 * empty builder and copy starts from this.toBuilder(). Both hand the builder to a Dsl, run the
 * caller's block, and only then build the message. Both fields are singular messages with
 * presence, and the OrNull extensions at the end map an unset field to null instead of its default
 * instance.
 */
package car.taas.client.v2alpha

@kotlin.jvm.JvmName("_initializegetEmergencyExitInstructionsUiResponse")
public inline fun getEmergencyExitInstructionsUiResponse(block: GetEmergencyExitInstructionsUiResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse =
    GetEmergencyExitInstructionsUiResponseKt.Dsl._create(ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse.newBuilder()).apply { block() }._build()
/**
 * ProtoDsl for [car.taas.client.v2alpha.ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse]
 */
public object GetEmergencyExitInstructionsUiResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs only after the caller's block returns, so the built message reflects every set and
         * clear made in the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse = _builder.build()

         public var responseCommon: ClientTripServiceMessages.ResponseCommon
          @JvmName("getResponseCommon")
          get() = _builder.getResponseCommon()
          @JvmName("setResponseCommon")
          set(value) {
            _builder.setResponseCommon(value)
          }
        public fun clearResponseCommon() {
          _builder.clearResponseCommon()
        }
        /**
         * @return Whether the responseCommon field is set.
         */
        public fun hasResponseCommon(): Boolean {
          return _builder.hasResponseCommon()
        }
      public val GetEmergencyExitInstructionsUiResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
        get() = _builder.responseCommonOrNull

         /**
          * Reading result while it is unset returns the default EmergencyExitInstructionsResult
          * instance, not null; check hasResult or use resultOrNull to detect absence.
          */
         public var result: EmergencyExitInstructionsResult
          @JvmName("getResult")
          get() = _builder.getResult()
          @JvmName("setResult")
          set(value) {
            _builder.setResult(value)
          }
        public fun clearResult() {
          _builder.clearResult()
        }
        /**
         * @return Whether the result field is set.
         */
        public fun hasResult(): Boolean {
          return _builder.hasResult()
        }
      /**
       * Goes through the OrBuilder extension at the end of the file, so it follows set and clear
       * calls made earlier in the same block.
       */
      public val GetEmergencyExitInstructionsUiResponseKt.Dsl.resultOrNull: EmergencyExitInstructionsResult?
        get() = _builder.resultOrNull

    }
}
/**
 * Edits a builder made from this message, so the receiver is not changed; for example, a block
 * that only clears result keeps the original responseCommon.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse.copy(block: GetEmergencyExitInstructionsUiResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponse =
  GetEmergencyExitInstructionsUiResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * Declared on the OrBuilder interface, so the same null-when-unset check works on both built
 * messages and builders.
 */
public val ClientTripServiceMessages.GetEmergencyExitInstructionsUiResponseOrBuilder.resultOrNull: EmergencyExitInstructionsResult?
  get() = if (hasResult()) getResult() else null
