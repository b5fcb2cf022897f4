/*
 * Gives Kotlin builder-block syntax for the ComposableItemVehicle protobuf message and its nested
 * BackgroundAccent message. Each Dsl wraps one protobuf builder, and every property, clear, has
 * and OrNull member reads or writes that builder directly. A top-level or copy helper calls
 * _create, runs the caller's block against the Dsl, then calls _build to produce the immutable
 * message. Nothing is copied on assignment, so the order of assignments inside one block decides
 * what the built message holds.
 */
package car.taas.client.v2alpha

public object ComposableItemVehicleKt {

  /**
   * Starts from a fresh BackgroundAccent builder, so fields the block does not assign stay unset;
   * for example, backgroundAccent { primaryAccent = c } builds a message where
   * hasSecondaryAccent() is false.
   */
  @kotlin.jvm.JvmName("-initializebackgroundAccent")
  public inline fun backgroundAccent(block: car.taas.client.v2alpha.ComposableItemVehicleKt.BackgroundAccentKt.Dsl.()->Unit): ComposableItemVehicle.BackgroundAccent  =
    car.taas.client.v2alpha.ComposableItemVehicleKt.BackgroundAccentKt.Dsl._create(ComposableItemVehicle.BackgroundAccent.newBuilder()).apply { block() }._build()


  /**
   * The private constructor means a Dsl exists only through _create, so each instance owns exactly
   * the builder it was handed.
   */
  public class Dsl private constructor(
    private val _builder: ComposableItemVehicle.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory after inlining, and
       * JvmSynthetic keeps it out of the Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ComposableItemVehicle.Builder): Dsl = Dsl(builder)
    }

    // Each call builds from the current builder state; because the Dsl keeps the same builder, a
    // later assignment followed by another _build yields a second message that includes the new
    // change.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ComposableItemVehicle  = _builder.build()

    public var vehicleAsset: car.taas.client.v2alpha.ClientFixedSizeAsset
      // For an unset message field the protobuf builder returns the type's default instance rather
      // than null, so use hasVehicleAsset or vehicleAssetOrNull to tell unset apart from empty.
      @JvmName("getVehicleAsset")
      get() = _builder.getVehicleAsset()
      @JvmName("setVehicleAsset")
      set(value) {
        _builder.setVehicleAsset(value)
      }
    // Clearing makes hasVehicleAsset report false again, and the getter falls back to the default
    // instance.
    public fun clearVehicleAsset() {
      _builder.clearVehicleAsset()
    }
    /**
     * @return Whether the vehicleAsset field is set.
     */
    public fun hasVehicleAsset(): kotlin.Boolean {
      return _builder.hasVehicleAsset()
    }
    // Declared with the Dsl as receiver inside the Dsl itself, so it can be reached only within a
    // builder block; it reads the value through the builder's own vehicleAssetOrNull.
    public val ComposableItemVehicleKt.Dsl.vehicleAssetOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
      get() = _builder.vehicleAssetOrNull

    public var backgroundAccent: car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent
      @JvmName("getBackgroundAccent")
      get() = _builder.getBackgroundAccent()
      @JvmName("setBackgroundAccent")
      set(value) {
        _builder.setBackgroundAccent(value)
      }
    public fun clearBackgroundAccent() {
      _builder.clearBackgroundAccent()
    }
    /**
     * @return Whether the backgroundAccent field is set.
     */
    public fun hasBackgroundAccent(): kotlin.Boolean {
      return _builder.hasBackgroundAccent()
    }
    public val ComposableItemVehicleKt.Dsl.backgroundAccentOrNull: car.taas.client.v2alpha.ComposableItemVehicle.BackgroundAccent?
      get() = _builder.backgroundAccentOrNull

    public var licensePlateRichText: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getLicensePlateRichText")
      get() = _builder.getLicensePlateRichText()
      @JvmName("setLicensePlateRichText")
      set(value) {
        _builder.setLicensePlateRichText(value)
      }
    public fun clearLicensePlateRichText() {
      _builder.clearLicensePlateRichText()
    }
    /**
     * @return Whether the licensePlateRichText field is set.
     */
    public fun hasLicensePlateRichText(): kotlin.Boolean {
      return _builder.hasLicensePlateRichText()
    }
    public val ComposableItemVehicleKt.Dsl.licensePlateRichTextOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = _builder.licensePlateRichTextOrNull

    // Holds a message from ClientUserPreferenceMessages; setting it replaces the whole value
    // rather than merging into any value already set.
    public var vehicleIdSetting: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting
      @JvmName("getVehicleIdSetting")
      get() = _builder.getVehicleIdSetting()
      @JvmName("setVehicleIdSetting")
      set(value) {
        _builder.setVehicleIdSetting(value)
      }
    public fun clearVehicleIdSetting() {
      _builder.clearVehicleIdSetting()
    }
    /**
     * @return Whether the vehicleIdSetting field is set.
     */
    public fun hasVehicleIdSetting(): kotlin.Boolean {
      return _builder.hasVehicleIdSetting()
    }
    public val ComposableItemVehicleKt.Dsl.vehicleIdSettingOrNull: car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientVehicleIdSetting?
      get() = _builder.vehicleIdSettingOrNull

    public var vehicleIdActions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getVehicleIdActions")
      get() = _builder.getVehicleIdActions()
      @JvmName("setVehicleIdActions")
      set(value) {
        _builder.setVehicleIdActions(value)
      }
    public fun clearVehicleIdActions() {
      _builder.clearVehicleIdActions()
    }
    /**
     * @return Whether the vehicleIdActions field is set.
     */
    public fun hasVehicleIdActions(): kotlin.Boolean {
      return _builder.hasVehicleIdActions()
    }
    public val ComposableItemVehicleKt.Dsl.vehicleIdActionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = _builder.vehicleIdActionsOrNull
  }

  public object BackgroundAccentKt {

    /**
     * Same wrapper pattern as the outer Dsl, scoped to the BackgroundAccent builder that the
     * backgroundAccent factory creates.
     */
    public class Dsl private constructor(
      private val _builder: ComposableItemVehicle.BackgroundAccent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ComposableItemVehicle.BackgroundAccent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ComposableItemVehicle.BackgroundAccent  = _builder.build()

      /**
       * Writes straight into the BackgroundAccent builder; assigning again before _build
       * overwrites the earlier color.
       */
      public var primaryAccent: car.taas.client.v2alpha.ClientColor
        @JvmName("getPrimaryAccent")
        get() = _builder.getPrimaryAccent()
        @JvmName("setPrimaryAccent")
        set(value) {
          _builder.setPrimaryAccent(value)
        }
      public fun clearPrimaryAccent() {
        _builder.clearPrimaryAccent()
      }
      /**
       * @return Whether the primaryAccent field is set.
       */
      public fun hasPrimaryAccent(): kotlin.Boolean {
        return _builder.hasPrimaryAccent()
      }
      public val ComposableItemVehicleKt.BackgroundAccentKt.Dsl.primaryAccentOrNull: car.taas.client.v2alpha.ClientColor?
        get() = _builder.primaryAccentOrNull

      /**
       * Kept separately from primaryAccent, so setting or clearing one leaves the other's presence
       * unchanged.
       */
      public var secondaryAccent: car.taas.client.v2alpha.ClientColor
        @JvmName("getSecondaryAccent")
        get() = _builder.getSecondaryAccent()
        @JvmName("setSecondaryAccent")
        set(value) {
          _builder.setSecondaryAccent(value)
        }
      public fun clearSecondaryAccent() {
        _builder.clearSecondaryAccent()
      }
      /**
       * @return Whether the secondaryAccent field is set.
       */
      public fun hasSecondaryAccent(): kotlin.Boolean {
        return _builder.hasSecondaryAccent()
      }
      public val ComposableItemVehicleKt.BackgroundAccentKt.Dsl.secondaryAccentOrNull: car.taas.client.v2alpha.ClientColor?
        get() = _builder.secondaryAccentOrNull
    }
  }
}
