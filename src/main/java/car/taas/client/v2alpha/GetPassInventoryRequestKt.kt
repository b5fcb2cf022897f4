/*
 * Wraps a GetPassInventoryRequest builder for use as a DSL receiver and forwards each accessor to
 * that builder. requestCommon is a message field with presence, so it has has, clear and a
 * nullable read. activePassTemplateId is a plain string with only get, set and clear. The
 * top-level functions create the Dsl through _create, run the caller's block on it and finish with
 * _build.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripServiceMessages.GetPassInventoryRequest] messages.
 */
public object GetPassInventoryRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetPassInventoryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetPassInventoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, so that the returned request includes every value set inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetPassInventoryRequest = _builder.build()

    /**
     * Common request fields.
     */
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * Clears the common request fields.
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
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * The ID of the active pass template.
     */
    public var activePassTemplateId: kotlin.String
      @JvmName("getActivePassTemplateId")
      get() = _builder.getActivePassTemplateId()
      @JvmName("setActivePassTemplateId")
      set(value) {
        _builder.setActivePassTemplateId(value)
      }
    /**
     * Clears the ID of the active pass template.
     */
    public fun clearActivePassTemplateId() {
      // Resets the ID to its field default. The field has no presence check, so reading it
      // afterwards gives the same value as never having set it.
      _builder.clearActivePassTemplateId()
    }
  }
}
