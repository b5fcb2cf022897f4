/*
 * Supplies the builder-backed DSL for ScheduledTripOption, which holds an icon asset, a slot type,
 * a target pickup time and three text fields. Every property getter and setter forwards to the
 * wrapped builder. Each field here has a has method, so a block can test whether a value is
 * already present before overwriting it. Instances come only from _create and yield the message
 * through _build once the caller's block has run.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ScheduledTripOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption = _builder.build()

    public var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    public val car.taas.client.v2alpha.ScheduledTripOptionKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = this._builder.iconOrNull

    /**
     * slotType tracks presence through hasSlotType, so a slot type set to its zero constant is
     * still reported as present, while clearSlotType makes hasSlotType false.
     */
    public var slotType: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption.SlotType
      @JvmName("getSlotType")
      get() = _builder.getSlotType()
      @JvmName("setSlotType")
      set(value) {
        _builder.setSlotType(value)
      }
    public fun clearSlotType() {
      _builder.clearSlotType()
    }
    /**
     * @return Whether the slotType field is set.
     */
    public fun hasSlotType(): kotlin.Boolean {
      return _builder.hasSlotType()
    }
    /**
     * Raw enum number for slotType. Writing a number with no SlotType constant is allowed here,
     * and slotType then reads back as UNRECOGNIZED.
     */
    public var slotTypeValue: kotlin.Int
      @JvmName("getSlotTypeValue")
      get() = _builder.getSlotTypeValue()
      @JvmName("setSlotTypeValue")
      set(value) {
        _builder.setSlotTypeValue(value)
      }

    /**
     * Assigning a Timestamp marks targetPickupTime present; clearTargetPickupTime removes it, so
     * hasTargetPickupTime returns false again.
     */
    public var targetPickupTime: com.google.protobuf.Timestamp
      @JvmName("getTargetPickupTime")
      get() = _builder.getTargetPickupTime()
      @JvmName("setTargetPickupTime")
      set(value) {
        _builder.setTargetPickupTime(value)
      }
    public fun clearTargetPickupTime() {
      _builder.clearTargetPickupTime()
    }
    /**
     * @return Whether the targetPickupTime field is set.
     */
    public fun hasTargetPickupTime(): kotlin.Boolean {
      return _builder.hasTargetPickupTime()
    }
    public val car.taas.client.v2alpha.ScheduledTripOptionKt.Dsl.targetPickupTimeOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.targetPickupTimeOrNull

    /**
     * The string fields here track presence. Setting token to an empty string still makes hasToken
     * true, while clearToken makes it false and the getter returns an empty string.
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
    /**
     * @return Whether the token field is set.
     */
    public fun hasToken(): kotlin.Boolean {
      return _builder.hasToken()
    }

    public var optionTitle: kotlin.String
      @JvmName("getOptionTitle")
      get() = _builder.getOptionTitle()
      @JvmName("setOptionTitle")
      set(value) {
        _builder.setOptionTitle(value)
      }
    public fun clearOptionTitle() {
      _builder.clearOptionTitle()
    }
    /**
     * @return Whether the optionTitle field is set.
     */
    public fun hasOptionTitle(): kotlin.Boolean {
      return _builder.hasOptionTitle()
    }

    /**
     * Follows the same presence rules as token and optionTitle: to mark the body unset, a block
     * calls clearOptionBody, because assigning an empty string leaves hasOptionBody true.
     */
    public var optionBody: kotlin.String
      @JvmName("getOptionBody")
      get() = _builder.getOptionBody()
      @JvmName("setOptionBody")
      set(value) {
        _builder.setOptionBody(value)
      }
    public fun clearOptionBody() {
      _builder.clearOptionBody()
    }
    /**
     * @return Whether the optionBody field is set.
     */
    public fun hasOptionBody(): kotlin.Boolean {
      return _builder.hasOptionBody()
    }
  }
}
