/*
 * Wraps a PassStatus protobuf builder in a Dsl whose properties read and write its fields, so a
 * PassStatus can be filled in a Kotlin block. passStatus and copy create a Dsl through _create,
 * run the block, and finish with _build, which returns the built message. The Dsl holds no state
 * of its own beyond the builder. Message fields pair with has and OrNull members, while the string
 * fields offer only get, set and clear.
 */
package car.taas.client.v2alpha

public object PassStatusKt {

  public class Dsl private constructor(
    private val _builder: ClientTripMessages.PassStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions passStatus and copy call this internal
       * factory; without it their inlined bodies could not reach it, and the private constructor
       * leaves this as the only way to make a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.PassStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.PassStatus = _builder.build()

    @Deprecated("Deprecated field")
    public var icon: car.taas.client.v2alpha.ClientAsset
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
    /**
     * Delegates to the OrBuilder extension on the builder, which returns null when icon is unset
     * instead of a default asset.
     */
    @Deprecated("Deprecated field")
    public val PassStatusKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientAsset?
      get() = _builder.iconOrNull

    public var sizedIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
      @JvmName("getSizedIcon")
      get() = _builder.getSizedIcon()
      @JvmName("setSizedIcon")
      set(value) {
        _builder.setSizedIcon(value)
      }
    public fun clearSizedIcon() {
      _builder.clearSizedIcon()
    }
    /**
     * @return Whether the sizedIcon field is set.
     */
    public fun hasSizedIcon(): kotlin.Boolean {
      return _builder.hasSizedIcon()
    }
    public val PassStatusKt.Dsl.sizedIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = _builder.sizedIconOrNull

    /**
     * No has check exists for title, so an unset title and one set to its default read the same.
     */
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

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    public var action: car.taas.client.v2alpha.ClientAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    public val PassStatusKt.Dsl.actionOrNull: car.taas.client.v2alpha.ClientAction?
      get() = _builder.actionOrNull

    public var displayMode: car.taas.client.v2alpha.ClientTripMessages.PassStatus.DisplayMode
      @JvmName("getDisplayMode")
      get() = _builder.getDisplayMode()
      @JvmName("setDisplayMode")
      set(value) {
        _builder.setDisplayMode(value)
      }
    public fun clearDisplayMode() {
      _builder.clearDisplayMode()
    }

    /**
     * Reads and writes the same field as displayMode by its number. After displayModeValue = 1,
     * displayMode returns the enum constant numbered 1, and a number the enum lacks reads back as
     * UNRECOGNIZED. clearDisplayMode resets both.
     */
    public var displayModeValue: kotlin.Int
      @JvmName("getDisplayModeValue")
      get() = _builder.getDisplayModeValue()
      @JvmName("setDisplayModeValue")
      set(value) {
        _builder.setDisplayModeValue(value)
      }
  }
}
