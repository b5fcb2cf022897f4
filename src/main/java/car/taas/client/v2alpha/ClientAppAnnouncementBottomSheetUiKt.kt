/*
 * Wraps a ClientAppAnnouncementBottomSheetUi builder so a bottom-sheet announcement can be filled
 * in with Kotlin property syntax and then built. A Dsl is made only through _create, which takes
 * an existing builder, and becomes a message through _build. The top-level
 * clientAppAnnouncementBottomSheetUi and copy functions run the caller's block between those two
 * calls. Every property, has, clear and list operation reads or writes that one shared builder
 * directly, so nothing is held in the Dsl itself. The repeated buttons field is exposed as a read
 * view, while adding, replacing and clearing go through extension functions tied to it by
 * ButtonsProxy.
 */
package car.taas.client.v2alpha

public object ClientAppAnnouncementBottomSheetUiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call it; the builder passed
       * in becomes the only state this Dsl changes.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays attached after this call, so the returned message holds the field values
     * as they stand at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi = _builder.build()

    public var titleText: kotlin.String
      /**
       * An unset title reads as the field's default rather than null, so pair this with
       * hasTitleText when absence matters.
       */
      @JvmName("getTitleText")
      get() = _builder.getTitleText()
      @JvmName("setTitleText")
      set(value) {
        _builder.setTitleText(value)
      }
    public fun clearTitleText() {
      _builder.clearTitleText()
    }
    /**
     * @return Whether the titleText field is set.
     */
    public fun hasTitleText(): kotlin.Boolean {
      return _builder.hasTitleText()
    }

    public var bodyText: kotlin.String
      @JvmName("getBodyText")
      get() = _builder.getBodyText()
      @JvmName("setBodyText")
      set(value) {
        _builder.setBodyText(value)
      }
    public fun clearBodyText() {
      _builder.clearBodyText()
    }
    /**
     * @return Whether the bodyText field is set.
     */
    public fun hasBodyText(): kotlin.Boolean {
      return _builder.hasBodyText()
    }

    public val buttons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>
      /**
       * Each read wraps the builder's current button list in a read-only DslList; changes go
       * through the add, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonsList()
      )
    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.add(value: car.taas.client.v2alpha.ClientButton) {
      _builder.addButtons(value)
    }
    /**
     * @param value The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientButton) {
      add(value)
    }
    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientButton>) {
      _builder.addAllButtons(values)
    }
    /**
     * @param values The buttons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButtons")
    @Suppress("NOTHING_TO_INLINE")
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
      // Replaces an existing button, so index must fall within the current list.
      _builder.setButtons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientButton, ButtonsProxy>.clear() {
      // Removes every button from the builder itself, not only from a DslList view.
      _builder.clearButtons()
    }


    public var primaryActionButton: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementButton
      @JvmName("getPrimaryActionButton")
      get() = _builder.getPrimaryActionButton()
      @JvmName("setPrimaryActionButton")
      set(value) {
        _builder.setPrimaryActionButton(value)
      }
    public fun clearPrimaryActionButton() {
      _builder.clearPrimaryActionButton()
    }
    /**
     * @return Whether the primaryActionButton field is set.
     */
    public fun hasPrimaryActionButton(): kotlin.Boolean {
      return _builder.hasPrimaryActionButton()
    }
    /**
     * Relies on the top-level OrBuilder extension, which yields null whenever
     * hasPrimaryActionButton is false.
     */
    public val Dsl.primaryActionButtonOrNull: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementButton?
      get() = _builder.primaryActionButtonOrNull

    public var isCancelable: kotlin.Boolean
      /**
       * Reads false both when explicitly set to false and when unset; hasIsCancelable tells these
       * apart.
       */
      @JvmName("getIsCancelable")
      get() = _builder.getIsCancelable()
      @JvmName("setIsCancelable")
      set(value) {
        _builder.setIsCancelable(value)
      }
    public fun clearIsCancelable() {
      _builder.clearIsCancelable()
    }
    /**
     * @return Whether the isCancelable field is set.
     */
    public fun hasIsCancelable(): kotlin.Boolean {
      return _builder.hasIsCancelable()
    }

    public var headerImageAsset: car.taas.client.v2alpha.ClientAsset
      @JvmName("getHeaderImageAsset")
      get() = _builder.getHeaderImageAsset()
      @JvmName("setHeaderImageAsset")
      set(value) {
        _builder.setHeaderImageAsset(value)
      }
    public fun clearHeaderImageAsset() {
      _builder.clearHeaderImageAsset()
    }
    /**
     * @return Whether the headerImageAsset field is set.
     */
    public fun hasHeaderImageAsset(): kotlin.Boolean {
      return _builder.hasHeaderImageAsset()
    }
    /**
     * Null when hasHeaderImageAsset is false, through the same top-level extension pattern as
     * primaryActionButtonOrNull.
     */
    public val Dsl.headerImageAssetOrNull: car.taas.client.v2alpha.ClientAsset?
      get() = _builder.headerImageAssetOrNull
    /**
     * Has only a private constructor and no instances; it serves as the type argument that binds
     * the button extensions to this field's DslList.
     */
    public class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
