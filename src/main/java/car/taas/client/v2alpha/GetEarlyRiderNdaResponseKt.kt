/*
 * Kotlin builder DSL for the GetEarlyRiderNdaResponse protobuf message, which carries a
 * ResponseCommon and an EarlyRiderNda. The factory and the copy extension each wrap a message
 * builder in a Dsl, run the caller's block against it, then call _build to produce an immutable
 * message. Both fields are singular messages with presence, so each has set, clear, has and OrNull
 * accessors. The OrNull extensions at the bottom turn an unset field into null instead of the
 * default instance that the plain getters return.
 */
package car.taas.client.v2alpha

import car.taas.UserPreferencesCommon

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmName("_initializegetEarlyRiderNdaResponse")
public inline fun getEarlyRiderNdaResponse(block: GetEarlyRiderNdaResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEarlyRiderNdaResponse =
    GetEarlyRiderNdaResponseKt.Dsl._create(ClientTripServiceMessages.GetEarlyRiderNdaResponse.newBuilder()).apply { block() }._build()
/**
 * ProtoDsl for [car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaResponse]
 */
public object GetEarlyRiderNdaResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ClientTripServiceMessages.GetEarlyRiderNdaResponse.Builder
    ) {
        public companion object {
            /**
             * This is internal but published, so the public inline factory and copy can still
             * reach the private constructor after they are inlined into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ClientTripServiceMessages.GetEarlyRiderNdaResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripServiceMessages.GetEarlyRiderNdaResponse = _builder.build()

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
      /**
       * Reaches the OrBuilder extension below through the builder, so inside a block it gives null
       * when responseCommon was never set or was cleared.
       */
      public val GetEarlyRiderNdaResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
        get() = _builder.responseCommonOrNull

         public var earlyRiderNda: UserPreferencesCommon.EarlyRiderNda
          @JvmName("getEarlyRiderNda")
          get() = _builder.getEarlyRiderNda()
          @JvmName("setEarlyRiderNda")
          set(value) {
            _builder.setEarlyRiderNda(value)
          }
        public fun clearEarlyRiderNda() {
          _builder.clearEarlyRiderNda()
        }
        /**
         * @return Whether the earlyRiderNda field is set.
         */
        public fun hasEarlyRiderNda(): Boolean {
          return _builder.hasEarlyRiderNda()
        }
      public val GetEarlyRiderNdaResponseKt.Dsl.earlyRiderNdaOrNull: UserPreferencesCommon.EarlyRiderNda?
        get() = _builder.earlyRiderNdaOrNull

    }
}
/**
 * Edits a builder made from this message, which leaves the receiver unchanged; for example,
 * setting only earlyRiderNda keeps the existing responseCommon.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetEarlyRiderNdaResponse.copy(block: GetEarlyRiderNdaResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEarlyRiderNdaResponse =
  GetEarlyRiderNdaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetEarlyRiderNdaResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

public val ClientTripServiceMessages.GetEarlyRiderNdaResponseOrBuilder.earlyRiderNdaOrNull: UserPreferencesCommon.EarlyRiderNda?
  get() = if (hasEarlyRiderNda()) getEarlyRiderNda() else null
