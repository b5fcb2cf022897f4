package car.taas.client.v2alpha

/**
 * Used to record an interaction event from a client.
 */
public object RecordInteractionRequestKt {
  /**
   * Setters write through to the wrapped builder. ProtoDslMarker keeps nested blocks from
   * implicitly touching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.RecordInteractionRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory. JvmSynthetic
       * keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.RecordInteractionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so every assignment made in it is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.RecordInteractionRequest = _builder.build()

    /**
     * Common info from the requester.
     */
    public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * Common info from the requester.
     */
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
     * Null when requestCommon is unset, instead of a default RequestCommon.
     */
    public val RecordInteractionRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * ID used to track an interaction event.
     */
    public var updateId: kotlin.String
      /**
       * There is no has-method, so an unset updateId and one set to the default value look the
       * same. clearUpdateId resets it to that default.
       */
      @JvmName("getUpdateId")
      get() = _builder.getUpdateId()
      @JvmName("setUpdateId")
      set(value) {
        _builder.setUpdateId(value)
      }
    /**
     * ID used to track an interaction event.
     */
    public fun clearUpdateId() {
      _builder.clearUpdateId()
    }

    /**
     * Interaction record ID from the event.
     */
    public var interactionRecordId: kotlin.String
      /**
       * Like updateId, there is no presence check. A cleared value reads the same as one never
       * set.
       */
      @JvmName("getInteractionRecordId")
      get() = _builder.getInteractionRecordId()
      @JvmName("setInteractionRecordId")
      set(value) {
        _builder.setInteractionRecordId(value)
      }
    /**
     * Interaction record ID from the event.
     */
    public fun clearInteractionRecordId() {
      _builder.clearInteractionRecordId()
    }
  }
}
