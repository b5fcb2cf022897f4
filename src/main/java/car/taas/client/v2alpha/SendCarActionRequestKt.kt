/*
 * Builder-backed Kotlin DSL for SendCarActionRequest. The request carries requestCommon, a button,
 * a deadline, optional volume, media stream and door settings, and an additional-data oneof. The
 * entry functions create a Dsl over a new or copied builder, the caller's block writes fields
 * through it, and _build produces the message. Fields with presence expose has and clear methods.
 * The oneof exposes only its case and a clear, and setting any member of the oneof replaces the
 * member set before it.
 */
package car.taas.client.v2alpha

import com.google.protobuf.Timestamp
import com.google.protos.car.UxMusic
import unnamed.ButtonProto
import unnamed.DoorConfiguration

public object SendCarActionRequestKt {
  /**
   * Each Dsl owns one builder for its whole lifetime. The private constructor and the PublishedApi
   * _create keep construction inside the inline entry functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest = _builder.build()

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
    /**
     * Delegates to the requestCommonOrNull extension on the OrBuilder, which gives null when
     * requestCommon is unset.
     */
    public val SendCarActionRequestKt.Dsl.requestCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.RequestCommon?
      @JvmName("getRequestCommonOrNull")
      get() = this._builder.requestCommonOrNull

    public var button: ButtonProto
      @JvmName("getButton")
      get() = _builder.getButton()
      /**
       * Passing UNRECOGNIZED here makes the protobuf builder throw IllegalArgumentException. Use
       * buttonValue to store a raw number instead.
       */
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * Raw number of the button enum. Numbers with no ButtonProto constant pass through unchanged,
     * and button reports them as UNRECOGNIZED.
     */
    public var buttonValue: kotlin.Int
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }

    public var deadline: Timestamp
      @JvmName("getDeadline")
      get() = _builder.getDeadline()
      @JvmName("setDeadline")
      set(value) {
        _builder.setDeadline(value)
      }
    public fun clearDeadline() {
      _builder.clearDeadline()
    }
    /**
     * @return Whether the deadline field is set.
     */
    public fun hasDeadline(): kotlin.Boolean {
      return _builder.hasDeadline()
    }
    /**
     * Null when no deadline is set. This lets callers tell a missing deadline from the zero
     * Timestamp that the deadline getter would return.
     */
    public val SendCarActionRequestKt.Dsl.deadlineOrNull: Timestamp?
      @JvmName("getDeadlineOrNull")
      get() = this._builder.deadlineOrNull

    public var volume: kotlin.Int
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * volume has explicit presence. Clearing it sets hasVolume() to false and the getter back to
     * 0, so a stored 0 and an absent volume differ only in hasVolume().
     */
    public fun clearVolume() {
      _builder.clearVolume()
    }
    /**
     * @return Whether the volume field is set.
     */
    public fun hasVolume(): kotlin.Boolean {
      return _builder.hasVolume()
    }

    public var mediaStream: UxMusic.MediaStreamConfig.MediaStream
      @JvmName("getMediaStream")
      get() = _builder.getMediaStream()
      @JvmName("setMediaStream")
      set(value) {
        _builder.setMediaStream(value)
      }
    public fun clearMediaStream() {
      _builder.clearMediaStream()
    }
    /**
     * @return Whether the mediaStream field is set.
     */
    public fun hasMediaStream(): kotlin.Boolean {
      return _builder.hasMediaStream()
    }

    public var doorConfiguration: DoorConfiguration
      @JvmName("getDoorConfiguration")
      get() = _builder.getDoorConfiguration()
      @JvmName("setDoorConfiguration")
      set(value) {
        _builder.setDoorConfiguration(value)
      }
    public fun clearDoorConfiguration() {
      _builder.clearDoorConfiguration()
    }
    /**
     * @return Whether the doorConfiguration field is set.
     */
    public fun hasDoorConfiguration(): kotlin.Boolean {
      return _builder.hasDoorConfiguration()
    }

    /**
     * Which field of the additional data oneof is set.
     */
    public val additionalDataCase: car.taas.client.v2alpha.ClientTripServiceMessages.SendCarActionRequest.AdditionalDataCase
      @JvmName("getAdditionalDataCase")
      get() = _builder.getAdditionalDataCase()

    /**
     * Clears whichever additional-data member is set, after which additionalDataCase reports the
     * not-set case.
     */
    public fun clearAdditionalData() {
      _builder.clearAdditionalData()
    }
  }
}
