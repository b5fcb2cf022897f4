/*
 * Provides a scoped Kotlin builder for the favorite-trip-plans list request. The Dsl wraps a
 * protobuf builder, callers set the page size, page token and request-common field inside a block,
 * and _build produces the immutable message. Each property reads and writes the builder directly,
 * so assignment order matters only when the same field is set twice, in which case the last
 * assignment wins.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest]
 */
public object ListFavoriteTripPlansRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  /**
   * The constructor is private, so instances come only from _create, which the inline entry points
   * call.
   */
  private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest.Builder): Dsl = Dsl(builder)
    }

    // Builds a new message from whatever the builder holds at the moment of the call.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListFavoriteTripPlansRequest = _builder.build()

    // This is a plain int field with no presence check, so unset and 0 read the same.
    // clearPageSize resets it to 0.
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    // An unset value reads as an empty string, and clearPageToken restores that value.
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    public fun clearPageToken() {
      _builder.clearPageToken()
    }

    // An unset value reads as a default instance, not null. Use hasRequestCommon or
    // requestCommonOrNull to tell the two cases apart.
    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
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
    // Delegates to the top-level builder extension, which returns null when requestCommon is
    // unset.
    public val ListFavoriteTripPlansRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull
  }
}
