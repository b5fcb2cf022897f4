/*
 * Kotlin DSL for ClientSemanticWalkingDirections and its nested Chip message. Each Dsl class holds
 * one private builder that its properties read and write; _create wraps a builder, the caller's
 * block edits it, and _build produces the message. A Chip built with the chip function here is
 * attached by assigning it to the outer Dsl's chip property. The OrNull properties call extension
 * functions on the OrBuilder type so that unset message fields read as null.
 */
package car.taas.client.v2alpha

public object ClientSemanticWalkingDirectionsKt {
  /**
   * Builds a standalone Chip from an empty builder; it becomes part of a walking-directions
   * message only once assigned to a Dsl's chip property.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializechip")
  public inline fun chip(block: car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.ChipKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip =
    car.taas.client.v2alpha.ClientSemanticWalkingDirectionsKt.ChipKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections = _builder.build()

    // Plain string with no presence check, so clearTitle returns it to its default rather than
    // marking it absent.
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    // Reading chip when it is unset yields the default Chip, not null; use hasChip or chipOrNull
    // to tell the cases apart.
    public var chip: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip
      @JvmName("getChip")
      get() = _builder.getChip()
      @JvmName("setChip")
      set(value) {
        _builder.setChip(value)
      }
    public fun clearChip() {
      _builder.clearChip()
    }
    /**
     * @return Whether the chip field is set.
     */
    public fun hasChip(): kotlin.Boolean {
      return _builder.hasChip()
    }
    // Declared as an extension on this Dsl inside the Dsl, so it can only be used within a DSL
    // block; it returns null when hasChip is false.
    public val ClientSemanticWalkingDirectionsKt.Dsl.chipOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip?
      get() = _builder.getChipOrNull()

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
    // Same pattern as chipOrNull: null whenever dropoffInfo has not been set.
    public val ClientSemanticWalkingDirectionsKt.Dsl.dropoffInfoOrNull: car.taas.client.v2alpha.ClientTripCommon.DropoffInfo?
      get() = _builder.getDropoffInfoOrNull()
  }

  public object ChipKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip = _builder.build()

      /**
       * Enum view of the chip direction; it has no presence check, so clearing resets it to the
       * enum's default value.
       */
      public var chipDirection: car.taas.client.v2alpha.ClientTripCommon.ClientSemanticWalkingDirections.Chip.ChipDirection
        @JvmName("getChipDirection")
        get() = _builder.getChipDirection()
        @JvmName("setChipDirection")
        set(value) {
          _builder.setChipDirection(value)
        }
      public fun clearChipDirection() {
        _builder.clearChipDirection()
      }

      /**
       * Integer form of chipDirection backed by the same builder field; assigning either one
       * overwrites the other.
       */
      public var chipDirectionValue: kotlin.Int
        @JvmName("getChipDirectionValue")
        get() = _builder.getChipDirectionValue()
        @JvmName("setChipDirectionValue")
        set(value) {
          _builder.setChipDirectionValue(value)
        }

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }
    }
  }
}
