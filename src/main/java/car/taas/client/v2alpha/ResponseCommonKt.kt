package car.taas.client.v2alpha

/**
 * Dsl for constructing an instance of [ClientTripServiceMessages.ResponseCommon].
 *
 * Response metadata for all responses.
 */
public object ResponseCommonKt {
  /**
   * Only requestId is exposed, and it has no presence check, so an unset id and a cleared one read
   * alike.
   */
  @Suppress("NAME_SHADOWING")
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.ResponseCommon.Builder,
  ) {
    public companion object {
      /**
       * Published for the inline responseCommon and copy functions.
       */
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.ResponseCommon.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.ResponseCommon = _builder.build()

    /**
     * Request id associated with a particular request and response.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
  }
}
