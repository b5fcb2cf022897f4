/*
 * Offers the Kotlin builder DSL for GetVruStatsRequest, whose only exposed field is the request
 * common message. copy runs the caller's block on a Dsl wrapping toBuilder() and returns the new
 * message from _build(), and the nullable accessor returns null when the field is unset.
 */
@file:JvmName("GetVruStatsRequestKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetVruStatsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetVruStatsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetVruStatsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetVruStatsRequest = _builder.build()

    /**
     * On a fresh builder this reads back a default instance, hasRequestCommon() is false and
     * requestCommonOrNull is null; after assignment, has turns true and both reads return the new
     * value.
     */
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
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }

    /**
     * Routes through the top-level extension below, because the builder also implements
     * GetVruStatsRequestOrBuilder.
     */
    public val GetVruStatsRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetVruStatsRequest.copy(block: GetVruStatsRequestKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVruStatsRequest =
  GetVruStatsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetVruStatsRequestOrBuilder.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
  get() = if (hasRequestCommon()) getRequestCommon() else null
