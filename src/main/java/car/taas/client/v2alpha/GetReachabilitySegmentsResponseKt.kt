/*
 * Lets Kotlin code build GetReachabilitySegmentsResponse messages: a Dsl forwards each member to a
 * wrapped protobuf Builder and _build produces the message. The repeated result field is exposed
 * as a DslList of VehicleSegment tagged with ResultProxy. Reading the list goes through that view,
 * and every change goes through extension functions that call the builder's add, set and clear
 * methods. status is an enum with raw-number accessors, and responseCommon is a message field with
 * presence.
 */
package car.taas.client.v2alpha

public object GetReachabilitySegmentsResponseKt {
  /**
   * A Dsl is obtained only through _create, and all of its state lives in the builder it wraps.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsResponse = _builder.build()

    /**
     * Each read wraps the builder's current result list in a new DslList. The ResultProxy type
     * argument only selects which of the extension functions below apply, so another repeated
     * field with the same element type would not pick up these methods.
     */
    public val result: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment, ResultProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultList()
      )
    /**
     * @param value The result to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResult")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment, ResultProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.VehicleSegment) {
      // Appends to the end of the repeated field. The DslList receiver only selects this overload;
      // the change is made on the builder.
      _builder.addResult(value)
    }
    /**
     * @param value The result to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResult")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment, ResultProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.VehicleSegment) {
      // Lets result += segment in the block inline to add, so the segment is appended to the end.
      add(value)
    }
    /**
     * @param values The result to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResult")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment, ResultProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment>) {
      // Appends every element of values in iteration order after the existing ones.
      _builder.addAllResult(values)
    }
    /**
     * @param values The result to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResult")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment, ResultProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The result to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResult")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment, ResultProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.VehicleSegment) {
      // Replaces an existing element and does not grow the list: with two segments, result[1] = s
      // replaces the second, while result[2] = s is past the end.
      _builder.setResult(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResult")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.VehicleSegment, ResultProxy>.clear() {
      // Removes every segment, so result reads as an empty list afterwards.
      _builder.clearResult()
    }

     /**
      * The getter returns UNRECOGNIZED for numbers that are not in Status; getStatusValue and
      * setStatusValue read and write the raw number.
      */
     public var status: car.taas.client.v2alpha.ClientTripServiceMessages.GetReachabilitySegmentsResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return The raw enum number for <code>status</code>.
     */
    @JvmName("getStatusValue")
    public fun getStatusValue(): kotlin.Int = _builder.getStatusValue()
    /**
     * @param value The raw enum number for <code>status</code> to set.
     */
    @JvmName("setStatusValue")
    public fun setStatusValue(`value`: kotlin.Int) {
      _builder.setStatusValue(`value`)
    }
     /**
      * When unset, this reads as the default instance; hasResponseCommon and responseCommonOrNull
      * report whether it was actually set.
      */
     public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * @return The responseCommon, or null if it is not set.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
