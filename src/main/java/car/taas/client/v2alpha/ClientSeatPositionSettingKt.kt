/*
 * Kotlin DSL wrapper for ClientSeatPositionSetting that forwards every property read, write, clear
 * and presence check to one private builder. An instance is made only through _create, edited
 * inside a caller's block and turned into a message by _build, the order the inline functions in
 * the companion file follow.
 */
package car.taas.client.v2alpha

public object ClientSeatPositionSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting = _builder.build()

    public var seatPosition: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientSeatPositionSetting.Enum
      @JvmName("getSeatPosition")
      get() = _builder.getSeatPosition()
      @JvmName("setSeatPosition")
      set(value) {
        _builder.setSeatPosition(value)
      }
    public fun clearSeatPosition() {
      _builder.clearSeatPosition()
    }
    /**
     * @return Whether the seatPosition field is set.
     */
    public fun hasSeatPosition(): kotlin.Boolean {
      return _builder.hasSeatPosition()
    }

    /**
     * Raw numeric form of the same enum field; writing a number here replaces whatever
     * seatPosition holds, and the reverse.
     */
    public var seatPositionValue: kotlin.Int
      @JvmName("getSeatPositionValue")
      get() = _builder.getSeatPositionValue()
      @JvmName("setSeatPositionValue")
      set(value) {
        _builder.setSeatPositionValue(value)
      }
  }
}
