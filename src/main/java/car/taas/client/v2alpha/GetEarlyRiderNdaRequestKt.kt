/*
 * Builder-style scope for GetEarlyRiderNdaRequest, whose only field handled here is requestCommon.
 * The Dsl wraps a mutable message builder. getEarlyRiderNdaRequest and copy wrap a fresh or copied
 * builder, run the caller's block, then freeze the result with _build.
 */
package car.taas.client.v2alpha

public object GetEarlyRiderNdaRequestKt {
  /**
   * Only _create constructs this wrapper, and every member edits the held builder in place.
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetEarlyRiderNdaRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetEarlyRiderNdaRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetEarlyRiderNdaRequest = _builder.build()

     public var requestCommon: ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After clearing, hasRequestCommon is false and requestCommonOrNull reads null.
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
    public val GetEarlyRiderNdaRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

  }
}

/**
 * Creates the Dsl over newBuilder(), so a request built with an empty block has requestCommon
 * unset.
 */
@kotlin.jvm.JvmName("_initializegetEarlyRiderNdaRequest")
public inline fun getEarlyRiderNdaRequest(block: GetEarlyRiderNdaRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEarlyRiderNdaRequest =
    GetEarlyRiderNdaRequestKt.Dsl._create(ClientTripServiceMessages.GetEarlyRiderNdaRequest.newBuilder()).apply { block() }._build()

/**
 * Edits go to a builder from toBuilder(), so the receiver stays as it was and untouched fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetEarlyRiderNdaRequest.copy(block: GetEarlyRiderNdaRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetEarlyRiderNdaRequest =
  GetEarlyRiderNdaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This also backs the Dsl's requestCommonOrNull, because the builder it wraps implements this
 * OrBuilder interface.
 */
public val ClientTripServiceMessages.GetEarlyRiderNdaRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
