/*
 * Lets a Kotlin block set the fields of a GetAltRoutesRequest through its Dsl, which forwards
 * every accessor to one private builder created by _create and finished by _build. requestCommon
 * is a message field with presence, and tripProposalToken is a plain string. polylinePrecision is
 * an enum exposed twice, once as the enum type and once as its raw int.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAltRoutesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetAltRoutesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetAltRoutesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetAltRoutesRequest = _builder.build()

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
    public val GetAltRoutesRequestKt.Dsl.requestCommonOrNull: ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    public var tripProposalToken: kotlin.String
      @JvmName("getTripProposalToken")
      get() = _builder.getTripProposalToken()
      @JvmName("setTripProposalToken")
      set(value) {
        _builder.setTripProposalToken(value)
      }
    public fun clearTripProposalToken() {
      _builder.clearTripProposalToken()
    }

    /**
     * polylinePrecision and polylinePrecisionValue read and write the same field. The Value form
     * accepts any int, including numbers the enum type does not list.
     */
    public var polylinePrecision: car.SharedEnums.LocationPrecision.Enum
      @JvmName("getPolylinePrecision")
      get() = _builder.getPolylinePrecision()
      @JvmName("setPolylinePrecision")
      set(value) {
        _builder.setPolylinePrecision(value)
      }
    public var polylinePrecisionValue: kotlin.Int
      @JvmName("getPolylinePrecisionValue")
      get() = _builder.getPolylinePrecisionValue()
      @JvmName("setPolylinePrecisionValue")
      set(value) {
        _builder.setPolylinePrecisionValue(value)
      }
    /**
     * Resets the one underlying field, so both the enum view and the int view return to the
     * default.
     */
    public fun clearPolylinePrecision() {
      _builder.clearPolylinePrecision()
    }
  }
}
