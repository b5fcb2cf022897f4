/*
 * Wraps a StreamGetEgoviewResponse builder so Kotlin callers can set the responseCommon message
 * and edit the repeated byte-string packet list with property and operator syntax. Each Dsl owns
 * one builder, made by _create and turned into a message by _build. Every accessor writes straight
 * through to that builder, so changes take effect in the order the block makes them and _build
 * must come last.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object StreamGetEgoviewResponseKt {
  /**
   * The private constructor forces creation through _create, which the public inline entry
   * functions call. ProtoDslMarker stops an outer Dsl's members from being reached implicitly
   * inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse.Builder): Dsl = Dsl(builder)
  }

  /**
   * Returns an immutable message, so later writes through this Dsl change the builder but not a
   * message already returned. PublishedApi lets public inline callers reach this internal
   * function.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.StreamGetEgoviewResponse = _builder.build()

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
   * Defers to the OrBuilder extension, since the builder implements that interface, so an unset
   * header reads as null here too.
   */
  public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
    get() = _builder.responseCommonOrNull

  /**
   * Appends one packet at the end of the list. The DslProxy type argument keeps this add from
   * applying to any other list.
   */
  @kotlin.jvm.JvmName("addSerializedBfcToUxcPackets")
  public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SerializedBfcToUxcPacketsProxy>.add(value: com.google.protobuf.ByteString) {
    _builder.addSerializedBfcToUxcPackets(value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignSerializedBfcToUxcPackets")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SerializedBfcToUxcPacketsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
    add(value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllSerializedBfcToUxcPackets")
  public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SerializedBfcToUxcPacketsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
    _builder.addAllSerializedBfcToUxcPackets(values)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllSerializedBfcToUxcPackets")
  public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SerializedBfcToUxcPacketsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The serializedBfcToUxcPackets to set.
   */
  @kotlin.jvm.JvmName("setSerializedBfcToUxcPackets")
  public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SerializedBfcToUxcPacketsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
    // Replaces the element at index, and an index outside 0 until size throws. Example: with [a,
    // b], serializedBfcToUxcPackets[1] = c gives [a, c].
    _builder.setSerializedBfcToUxcPackets(index, value)
  }
  @kotlin.jvm.JvmName("clearSerializedBfcToUxcPackets")
  public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SerializedBfcToUxcPacketsProxy>.clear() {
    _builder.clearSerializedBfcToUxcPackets()
  }
  /**
   * Reading returns a list wrapper, while the add, addAll, set and clear extensions above do the
   * writing to the builder.
   */
  public val serializedBfcToUxcPackets: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SerializedBfcToUxcPacketsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getSerializedBfcToUxcPacketsList()
    )

  public class SerializedBfcToUxcPacketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
}
