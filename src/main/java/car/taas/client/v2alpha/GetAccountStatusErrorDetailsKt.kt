/*
 * Supplies the DSL that fills GetAccountStatusErrorDetails and its nested IntegrityStatusUi, plus
 * readers that return null for their unset message fields. Each Dsl wraps one builder that _create
 * hands it and turns into a message in _build. Every property and method in between forwards to
 * that builder, so a Dsl only has meaning inside the block that owns it. The nested message is
 * built by integrityStatusUi and attached through integrityStatus. The OrNull extensions at the
 * end back the OrNull properties inside both Dsl classes.
 */
@file:kotlin.jvm.JvmName("GetAccountStatusErrorDetailsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package car.taas.client.v2alpha

import car.taas.client.UniverseConfig

public object GetAccountStatusErrorDetailsKt {
  /**
   * Builds a standalone IntegrityStatusUi from an empty builder, and the result must be assigned
   * to integrityStatus to become part of a parent message.
   */
  @kotlin.jvm.JvmName("-initializeintegrityStatusUi")
  inline fun integrityStatusUi(block: car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.IntegrityStatusUiKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi =
    car.taas.client.v2alpha.GetAccountStatusErrorDetailsKt.IntegrityStatusUiKt.Dsl._create(car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object IntegrityStatusUiKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi.Builder
    ) {
      public companion object {
        /**
         * This is the only way to reach the private constructor, and the Dsl writes directly into
         * the builder passed in.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi.Builder): Dsl = Dsl(builder)
      }

      /**
       * Ends the block, and the DSL functions return this message. Edits made to the Dsl
       * afterwards do not reach a message that has already been built.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi = _builder.build()

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * Restores the field's default, which is the same value a reader sees when title was never
       * set.
       */
      @JvmName("clearTitle")
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      @JvmName("clearBody")
      public fun clearBody() {
        _builder.clearBody()
      }

      /**
       * Reading image while it is unset gives the default asset instance, not null, so use
       * hasImage or imageOrNull to tell an unset field from a set one.
       */
      public var image: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      /**
       * After this call, hasImage is false and imageOrNull returns null.
       */
      public fun clearImage() {
        _builder.clearImage()
      }
      /**
       * @return Whether the image field is set.
       */
      public fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
      /**
       * Declared with the Dsl itself as receiver so that it reads as a bare name inside the block.
       * It resolves to the IntegrityStatusUiOrBuilder extension at the end of this file, applied
       * to the builder.
       */
      public val GetAccountStatusErrorDetailsKt.IntegrityStatusUiKt.Dsl.imageOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
        get() = _builder.imageOrNull
      /**
       * Each read wraps the builder's current buttons list in a new DslList. Writes go through the
       * extension functions below, and each of them acts on the builder.
       */
      public val buttons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getButtonsList()
        )
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * @param value The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addButtons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.add(value: car.taas.client.v2alpha.ClientButton) {
        // Appends one button. Starting from an empty list, buttons += a and then buttons += b
        // leaves [a, b].
        _builder.addButtons(value)
      }
      /**
       * @param value The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignButtons")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientButton) {
        // Kotlin picks this overload for += when the right side is a single ClientButton, and an
        // Iterable picks the overload below.
        add(value)
      }
      /**
       * @param values The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllButtons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
        // Appends the values in iteration order after any existing buttons.
        _builder.addAllButtons(values)
      }
      /**
       * @param values The buttons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllButtons")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The buttons to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setButtons")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientButton) {
        // Replaces a button in place, so index must lie within the current list size. For example,
        // buttons += listOf(a, b) followed by buttons[0] = c leaves [c, b].
        _builder.setButtons(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearButtons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.clear() {
        _builder.clearButtons()
      }

    }
  }
  /**
   * Wraps the top-level message builder and follows the same create, edit and build sequence as
   * the nested Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails = _builder.build()

    /**
     * Gives a typed enum view of status, while getStatusValue and setStatusValue work on the raw
     * wire number instead.
     */
    public var status: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    @JvmName("setStatusValue")
    public fun setStatusValue(value: kotlin.Int) {
        // Accepts any Int, including one with no matching Status constant. The number is kept, and
        // reading status then yields UNRECOGNIZED.
        _builder.setStatusValue(value)
      }
    /**
     * @return The enum numeric value on the wire for status.
     */
    @JvmName("getStatusValue")
    public fun getStatusValue(): kotlin.Int {
      return _builder.getStatusValue()
    }
    @JvmName("clearStatus")
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Follows the same enum pattern as status, with a typed property plus the raw-number accessors
     * below.
     */
    public var clientVersionStatus: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.ClientVersionStatus
      @JvmName("getClientVersionStatus")
      get() = _builder.getClientVersionStatus()
      @JvmName("setClientVersionStatus")
      set(value) {
        _builder.setClientVersionStatus(value)
      }
    @JvmName("setClientVersionStatusValue")
    public fun setClientVersionStatusValue(value: kotlin.Int) {
        _builder.setClientVersionStatusValue(value)
      }
    /**
     * @return The enum numeric value on the wire for clientVersionStatus.
     */
    @JvmName("getClientVersionStatusValue")
    public fun getClientVersionStatusValue(): kotlin.Int {
      return _builder.getClientVersionStatusValue()
    }
    @JvmName("clearClientVersionStatus")
    public fun clearClientVersionStatus() {
      _builder.clearClientVersionStatus()
    }

    /**
     * Reading this message field while it is unset returns the default AllowedUniverse. Check
     * hasClientAllowedUniverse or use clientAllowedUniverseOrNull when absence matters.
     */
    public var clientAllowedUniverse: UniverseConfig.AllowedUniverse
      @JvmName("getClientAllowedUniverse")
      get() = _builder.getClientAllowedUniverse()
      @JvmName("setClientAllowedUniverse")
      set(value) {
        _builder.setClientAllowedUniverse(value)
      }
    public fun clearClientAllowedUniverse() {
      _builder.clearClientAllowedUniverse()
    }
    /**
     * @return Whether the clientAllowedUniverse field is set.
     */
    public fun hasClientAllowedUniverse(): kotlin.Boolean {
      return _builder.hasClientAllowedUniverse()
    }
    /**
     * Reads the builder through the top-level extension at the end of this file, so it is null
     * exactly when hasClientAllowedUniverse is false.
     */
    public val GetAccountStatusErrorDetailsKt.Dsl.clientAllowedUniverseOrNull: UniverseConfig.AllowedUniverse?
      get() = _builder.clientAllowedUniverseOrNull

    /**
     * Takes a whole IntegrityStatusUi, typically one from integrityStatusUi { ... }. Assigning
     * replaces any value set before and does not merge into it.
     */
    public var integrityStatus: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi
      @JvmName("getIntegrityStatus")
      get() = _builder.getIntegrityStatus()
      @JvmName("setIntegrityStatus")
      set(value) {
        _builder.setIntegrityStatus(value)
      }
    /**
     * After clearing, integrityStatusOrNull returns null until integrityStatus is assigned again.
     */
    public fun clearIntegrityStatus() {
      _builder.clearIntegrityStatus()
    }
    /**
     * @return Whether the integrityStatus field is set.
     */
    public fun hasIntegrityStatus(): kotlin.Boolean {
      return _builder.hasIntegrityStatus()
    }
    public val GetAccountStatusErrorDetailsKt.Dsl.integrityStatusOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi?
      get() = _builder.integrityStatusOrNull
  }
}

/**
 * Returns null instead of the default asset when image is unset. It works on both messages and
 * builders through the OrBuilder interface.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUiOrBuilder.imageOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasImage()) getImage() else null

/**
 * For example, a GetAccountStatusErrorDetails built without assigning integrityStatus has
 * hasIntegrityStatus false. This property then yields null, while integrityStatus gives the
 * default instance.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetailsOrBuilder.integrityStatusOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi?
  get() = if (hasIntegrityStatus()) getIntegrityStatus() else null

/**
 * Applies the same has-then-get check to clientAllowedUniverse, and the Dsl property of the same
 * name delegates here.
 */
public val car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusErrorDetailsOrBuilder.clientAllowedUniverseOrNull: UniverseConfig.AllowedUniverse?
  get() = if (hasClientAllowedUniverse()) getClientAllowedUniverse() else null
