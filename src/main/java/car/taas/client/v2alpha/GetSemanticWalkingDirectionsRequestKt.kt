/*
 * Lets a GetSemanticWalkingDirectionsRequest be written inside a Kotlin builder block, covering
 * its two message fields, requestCommon and dropoffInfo, each with set, clear and presence checks.
 * _create wraps a builder, property writes go straight to it, and _build produces the immutable
 * message; the top-level functions in the companion file drive that sequence, so the builder is
 * the only shared state.
 */
package car.taas.client.v2alpha

object GetSemanticWalkingDirectionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetSemanticWalkingDirectionsRequest = _builder.build()

    public var requestCommon: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon
      @JvmName("getRequestCommon")
      get() = _builder.getRequestCommon()
      @JvmName("setRequestCommon")
      set(value) {
        _builder.setRequestCommon(value)
      }
    /**
     * After this, hasRequestCommon reports false again and the getter returns the default
     * instance.
     */
    public fun clearRequestCommon() {
      _builder.clearRequestCommon()
    }
    /**
     * @return Whether the requestCommon field is set.
     */
    public fun hasRequestCommon(): kotlin.Boolean {
      return _builder.hasRequestCommon()
    }
    public val Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * As with requestCommon, reading this when unset returns the default DropoffInfo, not null;
     * hasDropoffInfo reports whether it was set.
     */
    public var dropoffInfo: car.taas.client.v2alpha.ClientTripCommon.DropoffInfo
      @JvmName("getDropoffInfo")
      get() = _builder.getDropoffInfo()
      @JvmName("setDropoffInfo")
      set(value) {
        _builder.setDropoffInfo(value)
      }
    public fun clearDropoffInfo() {
      _builder.clearDropoffInfo()
    }
    /**
     * @return Whether the dropoffInfo field is set.
     */
    public fun hasDropoffInfo(): kotlin.Boolean {
      return _builder.hasDropoffInfo()
    }
    /**
     * Returns null unless hasDropoffInfo is true, through the top-level extension on the wrapped
     * builder.
     */
    public val Dsl.dropoffInfoOrNull: car.taas.client.v2alpha.ClientTripCommon.DropoffInfo?
      get() = _builder.dropoffInfoOrNull
  }
}
