package car.taas.client.v2alpha

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default value in the
 * built message.
 */
@kotlin.jvm.JvmName("_initializegetEarlyRiderNdaRequest")
public inline fun getEarlyRiderNdaRequest(block: GetEarlyRiderNdaRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEarlyRiderNdaRequest =
    GetEarlyRiderNdaRequestKt.Dsl._create(ClientTripServiceMessages.GetEarlyRiderNdaRequest.newBuilder()).apply { block() }._build()
/**
 * ProtoDsl for [car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest]
 */
public object GetEarlyRiderNdaRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ClientTripServiceMessages.GetEarlyRiderNdaRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory.
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ClientTripServiceMessages.GetEarlyRiderNdaRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientTripServiceMessages.GetEarlyRiderNdaRequest = _builder.build()

         public var requestCommon: ClientTripServiceMessages.RequestCommon
          @JvmName("getRequestCommon")
          get() = _builder.getRequestCommon()
          @JvmName("setRequestCommon")
          set(value) {
            _builder.setRequestCommon(value)
          }
        public fun clearRequestCommon() {
          _builder.clearRequestCommon()
        }
        /**
         * @return Whether the requestCommon field is set.
         */
        public fun hasRequestCommon(): Boolean {
          return _builder.hasRequestCommon()
        }
      /**
       * Reads the builder as it stands during the block, so it sees values assigned earlier in the
       * same block.
       */
      public val GetEarlyRiderNdaRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
        get() = _builder.requestCommonOrNull

    }
}
/**
 * toBuilder copies this message. The block edits the copy, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetEarlyRiderNdaRequest.copy(block: GetEarlyRiderNdaRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEarlyRiderNdaRequest =
  GetEarlyRiderNdaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset. This returns null instead,
 * based on hasRequestCommon.
 */
public val ClientTripServiceMessages.GetEarlyRiderNdaRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
