/*
 * Lets Kotlin code build a ListTripsSummaryRequest through a receiver block that forwards every
 * write to one wrapped builder. The request carries four message fields with presence checks:
 * requestCommon, startTime, endTime and tripSummaryFieldMask. It also carries an Int, maxResults,
 * that has no presence check. As with the other request types, the entry functions create the
 * wrapper, run the caller's block, and then build the message once.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListTripsSummaryRequestKt {
  /**
   * Wraps exactly one builder and exposes a getter, setter and clear for each field. The message
   * fields also get a has check and an OrNull reader.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable message. It is called once by the entry functions after
     * the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListTripsSummaryRequest = _builder.build()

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
    public val ListTripsSummaryRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      get() = _builder.requestCommonOrNull

    /**
     * Holds a protobuf Timestamp. While the field is unset, the getter returns the default
     * Timestamp, which is zero seconds and zero nanos, so use hasStartTime to tell "not given"
     * apart from that value.
     */
    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    public val ListTripsSummaryRequestKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    /**
     * Works independently of startTime. The Dsl does not check that endTime comes after startTime,
     * or that both are set together.
     */
    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    public val ListTripsSummaryRequestKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull

    /**
     * A protobuf FieldMask is a list of field paths. Like the other message fields, it reads as a
     * default, empty mask when unset, and hasTripSummaryFieldMask tells the two cases apart.
     */
    public var tripSummaryFieldMask: com.google.protobuf.FieldMask
      @JvmName("getTripSummaryFieldMask")
      get() = _builder.getTripSummaryFieldMask()
      @JvmName("setTripSummaryFieldMask")
      set(value) {
        _builder.setTripSummaryFieldMask(value)
      }
    public fun clearTripSummaryFieldMask() {
      _builder.clearTripSummaryFieldMask()
    }
    /**
     * @return Whether the tripSummaryFieldMask field is set.
     */
    public fun hasTripSummaryFieldMask(): kotlin.Boolean {
      return _builder.hasTripSummaryFieldMask()
    }
    public val ListTripsSummaryRequestKt.Dsl.tripSummaryFieldMaskOrNull: com.google.protobuf.FieldMask?
      get() = _builder.tripSummaryFieldMaskOrNull

    /**
     * As a plain Int field, this has no has or OrNull member. An unset value reads as 0, and the
     * Dsl cannot tell that apart from an explicit 0.
     */
    public var maxResults: kotlin.Int
      @JvmName("getMaxResults")
      get() = _builder.getMaxResults()
      @JvmName("setMaxResults")
      set(value) {
        _builder.setMaxResults(value)
      }
    /**
     * Resets maxResults to 0, which reads the same as never having set it.
     */
    public fun clearMaxResults() {
      _builder.clearMaxResults()
    }
  }
}
