package com.google.protos.car

/**
 * Holds the building DSL for MediaStreamControls and for each of its nested messages.
 */
object MediaStreamControlsKt {
  // @ProtoDslMarker limits implicit receivers. Inside a nested block such as mediaStreamItem { },
  // members of this outer Dsl need an explicit receiver, so an assignment cannot silently land on
  // the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.protos.car.MediaStreamControls.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.protos.car.MediaStreamControls.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only MediaStreamControls.Builder.build() produces the message; the Dsl adds no checks of its
     * own.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.protos.car.MediaStreamControls = _builder.build()

    /**
     * Protobuf field `primary_ui`
     */
     var primaryUi: com.google.protos.car.MediaStreamControls.PrimaryUI
      /**
       * Pins the JVM accessor name to match the builder's method name.
       */
      @JvmName("getPrimaryUi")
      get() = _builder.getPrimaryUi()
      @JvmName("setPrimaryUi")
      set(value) {
        _builder.setPrimaryUi(value)
      }
    /**
     * Protobuf field `primary_ui`
     */
    fun clearPrimaryUi() {
      // Resets primary_ui to unset. Afterwards hasPrimaryUi() returns false and the getter yields
      // the default instance.
      _builder.clearPrimaryUi()
    }
    /**
     * Protobuf field `primary_ui`
     * @return Whether the primaryUi field is set.
     */
    fun hasPrimaryUi(): kotlin.Boolean {
      // True only after an explicit assignment; reading primaryUi does not set it.
      return _builder.hasPrimaryUi()
    }
    /**
     * Protobuf field `primary_ui`
     */
    val MediaStreamControlsKt.Dsl.primaryUiOrNull: com.google.protos.car.MediaStreamControls.PrimaryUI?
      get() = _builder.primaryUiOrNull

    /**
     * Protobuf field `bottom_sheet_ui`
     */
     var bottomSheetUi: com.google.protos.car.MediaStreamControls.BottomSheetUI
      @JvmName("getBottomSheetUi")
      get() = _builder.getBottomSheetUi()
      @JvmName("setBottomSheetUi")
      set(value) {
        _builder.setBottomSheetUi(value)
      }
    /**
     * Protobuf field `bottom_sheet_ui`
     */
    fun clearBottomSheetUi() {
      // After clearing, hasBottomSheetUi() is false and bottomSheetUiOrNull is null.
      _builder.clearBottomSheetUi()
    }
    /**
     * Protobuf field `bottom_sheet_ui`
     * @return Whether the bottomSheetUi field is set.
     */
    fun hasBottomSheetUi(): kotlin.Boolean {
      return _builder.hasBottomSheetUi()
    }
    /**
     * Protobuf field `bottom_sheet_ui`
     */
    val MediaStreamControlsKt.Dsl.bottomSheetUiOrNull: com.google.protos.car.MediaStreamControls.BottomSheetUI?
      get() = _builder.bottomSheetUiOrNull

    /**
     * Protobuf field `repeated items`
     */
    val items: com.google.protobuf.kotlin.DslList<com.google.protos.car.MediaStreamControls.MediaStreamItem, ItemsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * Protobuf field `repeated items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<com.google.protos.car.MediaStreamControls.MediaStreamItem, ItemsProxy>.add(value: com.google.protos.car.MediaStreamControls.MediaStreamItem) {
      // The ItemsProxy type argument ties these extensions to the items list alone. Appending
      // keeps the indices of existing elements.
      _builder.addItems(value)
    }
    /**
     * Protobuf field `repeated items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.MediaStreamControls.MediaStreamItem, ItemsProxy>.plusAssign(value: com.google.protos.car.MediaStreamControls.MediaStreamItem) {
      // Makes `items += item` available; it only forwards to add.
      add(value)
    }
    /**
     * Protobuf field `repeated items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<com.google.protos.car.MediaStreamControls.MediaStreamItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protos.car.MediaStreamControls.MediaStreamItem>) {
      // Appends in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllItems(values)
    }
    /**
     * Protobuf field `repeated items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.MediaStreamControls.MediaStreamItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protos.car.MediaStreamControls.MediaStreamItem>) {
      // Makes `items += listOf(...)` available; it only forwards to addAll.
      addAll(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Protobuf field `repeated items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protos.car.MediaStreamControls.MediaStreamItem, ItemsProxy>.set(index: kotlin.Int, value: com.google.protos.car.MediaStreamControls.MediaStreamItem) {
      /**
       * Replaces an existing element and never grows the list. The index must lie in 0 until
       * items.size, and an out-of-range index throws.
       */
      _builder.setItems(index, value)
    }
    /**
     * Protobuf field `repeated items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<com.google.protos.car.MediaStreamControls.MediaStreamItem, ItemsProxy>.clear() {
      // Removes every element, leaving items empty.
      _builder.clearItems()
    }

  }

  // A hyphen is not legal in a Java identifier, so this helper is callable only from Kotlin. It
  // builds a standalone PrimaryUI, for example to assign to primaryUi.
  @kotlin.jvm.JvmName("-initializeprimaryUI")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  inline fun primaryUI(block: com.google.protos.car.MediaStreamControlsKt.PrimaryUIKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MediaStreamControls.PrimaryUI =
    com.google.protos.car.MediaStreamControlsKt.PrimaryUIKt.Dsl._create(com.google.protos.car.MediaStreamControls.PrimaryUI.newBuilder()).apply { block() }._build()
  object PrimaryUIKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.protos.car.MediaStreamControls.PrimaryUI.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.MediaStreamControls.PrimaryUI.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.MediaStreamControls.PrimaryUI = _builder.build()

      /**
       * Protobuf field `title`
       */
       var title: car.taas.client.v2alpha.ClientRichTextComponent
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * Protobuf field `title`
       */
      fun clearTitle() {
        // After clearing, hasTitle() is false and titleOrNull is null.
        _builder.clearTitle()
      }
      /**
       * Protobuf field `title`
       * @return Whether the title field is set.
       */
      fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
      /**
       * Protobuf field `title`
       */
      val MediaStreamControlsKt.PrimaryUIKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
        get() = _builder.titleOrNull

      /**
       * Protobuf field `title_icon`
       */
       var titleIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
        @JvmName("getTitleIcon")
        get() = _builder.getTitleIcon()
        @JvmName("setTitleIcon")
        set(value) {
          _builder.setTitleIcon(value)
        }
      /**
       * Protobuf field `title_icon`
       */
      fun clearTitleIcon() {
        _builder.clearTitleIcon()
      }
      /**
       * Protobuf field `title_icon`
       * @return Whether the titleIcon field is set.
       */
      fun hasTitleIcon(): kotlin.Boolean {
        return _builder.hasTitleIcon()
      }
      /**
       * Protobuf field `title_icon`
       */
      val MediaStreamControlsKt.PrimaryUIKt.Dsl.titleIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = _builder.titleIconOrNull

      /**
       * Protobuf field `change_provider_actions`
       */
       var changeProviderActions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getChangeProviderActions")
        get() = _builder.getChangeProviderActions()
        @JvmName("setChangeProviderActions")
        set(value) {
          _builder.setChangeProviderActions(value)
        }
      /**
       * Protobuf field `change_provider_actions`
       */
      fun clearChangeProviderActions() {
        _builder.clearChangeProviderActions()
      }
      /**
       * Protobuf field `change_provider_actions`
       * @return Whether the changeProviderActions field is set.
       */
      fun hasChangeProviderActions(): kotlin.Boolean {
        return _builder.hasChangeProviderActions()
      }
      /**
       * Protobuf field `change_provider_actions`
       */
      val MediaStreamControlsKt.PrimaryUIKt.Dsl.changeProviderActionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.changeProviderActionsOrNull

    }
  }

  // Callable only from Kotlin because of the hyphenated JVM name. It builds a standalone
  // BottomSheetUI for bottomSheetUi.
  @kotlin.jvm.JvmName("-initializebottomSheetUI")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  inline fun bottomSheetUI(block: com.google.protos.car.MediaStreamControlsKt.BottomSheetUIKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MediaStreamControls.BottomSheetUI =
    com.google.protos.car.MediaStreamControlsKt.BottomSheetUIKt.Dsl._create(com.google.protos.car.MediaStreamControls.BottomSheetUI.newBuilder()).apply { block() }._build()
  object BottomSheetUIKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.protos.car.MediaStreamControls.BottomSheetUI.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.MediaStreamControls.BottomSheetUI.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.MediaStreamControls.BottomSheetUI = _builder.build()

      /**
       * Protobuf field `cta_button`
       */
       var ctaButton: car.taas.client.v2alpha.ClientButton
        @JvmName("getCtaButton")
        get() = _builder.getCtaButton()
        @JvmName("setCtaButton")
        set(value) {
          _builder.setCtaButton(value)
        }
      /**
       * Protobuf field `cta_button`
       */
      fun clearCtaButton() {
        _builder.clearCtaButton()
      }
      /**
       * Protobuf field `cta_button`
       * @return Whether the ctaButton field is set.
       */
      fun hasCtaButton(): kotlin.Boolean {
        return _builder.hasCtaButton()
      }
      /**
       * Protobuf field `cta_button`
       */
      val MediaStreamControlsKt.BottomSheetUIKt.Dsl.ctaButtonOrNull: car.taas.client.v2alpha.ClientButton?
        get() = _builder.ctaButtonOrNull

      /**
       * Protobuf field `string title`
       */
       var title: kotlin.String
        /**
         * This string field has a has method, so presence is tracked. An assigned value counts as
         * set even when it equals the default.
         */
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * Protobuf field `string title`
       */
      fun clearTitle() {
        // Returns title to unset; hasTitle() is false afterwards.
        _builder.clearTitle()
      }
      /**
       * Protobuf field `string title`
       * @return Whether the title field is set.
       */
      fun hasTitle(): kotlin.Boolean {
        return _builder.hasTitle()
      }
    }
  }

  // Callable only from Kotlin. It builds one MediaStreamItem, ready to add to items.
  @kotlin.jvm.JvmName("-initializemediaStreamItem")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  inline fun mediaStreamItem(block: com.google.protos.car.MediaStreamControlsKt.MediaStreamItemKt.Dsl.() -> kotlin.Unit): com.google.protos.car.MediaStreamControls.MediaStreamItem =
    com.google.protos.car.MediaStreamControlsKt.MediaStreamItemKt.Dsl._create(com.google.protos.car.MediaStreamControls.MediaStreamItem.newBuilder()).apply { block() }._build()
  object MediaStreamItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.protos.car.MediaStreamControls.MediaStreamItem.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.protos.car.MediaStreamControls.MediaStreamItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.protos.car.MediaStreamControls.MediaStreamItem = _builder.build()

      /**
       * Protobuf field `string id`
       */
       var id: kotlin.String
        /**
         * Presence is tracked, so hasId() reports whether id was ever assigned, whatever its
         * value.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * Protobuf field `string id`
       */
      fun clearId() {
        _builder.clearId()
      }
      /**
       * Protobuf field `string id`
       * @return Whether the id field is set.
       */
      fun hasId(): kotlin.Boolean {
        return _builder.hasId()
      }

      /**
       * Protobuf field `string stream_id`
       */
       var streamId: kotlin.String
        /**
         * Presence is tracked, as with id.
         */
        @JvmName("getStreamId")
        get() = _builder.getStreamId()
        @JvmName("setStreamId")
        set(value) {
          _builder.setStreamId(value)
        }
      /**
       * Protobuf field `string stream_id`
       */
      fun clearStreamId() {
        _builder.clearStreamId()
      }
      /**
       * Protobuf field `string stream_id`
       * @return Whether the streamId field is set.
       */
      fun hasStreamId(): kotlin.Boolean {
        return _builder.hasStreamId()
      }

      /**
       * Protobuf field `string label`
       */
       var label: kotlin.String
        /**
         * Presence is tracked, as with id.
         */
        @JvmName("getLabel")
        get() = _builder.getLabel()
        @JvmName("setLabel")
        set(value) {
          _builder.setLabel(value)
        }
      /**
       * Protobuf field `string label`
       */
      fun clearLabel() {
        _builder.clearLabel()
      }
      /**
       * Protobuf field `string label`
       * @return Whether the label field is set.
       */
      fun hasLabel(): kotlin.Boolean {
        return _builder.hasLabel()
      }

      /**
       * Protobuf field `image`
       */
       var image: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      /**
       * Protobuf field `image`
       */
      fun clearImage() {
        _builder.clearImage()
      }
      /**
       * Protobuf field `image`
       * @return Whether the image field is set.
       */
      fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
      /**
       * Protobuf field `image`
       */
      val MediaStreamControlsKt.MediaStreamItemKt.Dsl.imageOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
        get() = _builder.imageOrNull

      /**
       * Protobuf field `selected_icon`
       */
       var selectedIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
        @JvmName("getSelectedIcon")
        get() = _builder.getSelectedIcon()
        @JvmName("setSelectedIcon")
        set(value) {
          _builder.setSelectedIcon(value)
        }
      /**
       * Protobuf field `selected_icon`
       */
      fun clearSelectedIcon() {
        _builder.clearSelectedIcon()
      }
      /**
       * Protobuf field `selected_icon`
       * @return Whether the selectedIcon field is set.
       */
      fun hasSelectedIcon(): kotlin.Boolean {
        return _builder.hasSelectedIcon()
      }
      /**
       * Protobuf field `selected_icon`
       */
      val MediaStreamControlsKt.MediaStreamItemKt.Dsl.selectedIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = _builder.selectedIconOrNull

      /**
       * Protobuf field `utility_icon`
       */
       var utilityIcon: car.taas.client.v2alpha.ClientFixedSizeAsset
        @JvmName("getUtilityIcon")
        get() = _builder.getUtilityIcon()
        @JvmName("setUtilityIcon")
        set(value) {
          _builder.setUtilityIcon(value)
        }
      /**
       * Protobuf field `utility_icon`
       */
      fun clearUtilityIcon() {
        _builder.clearUtilityIcon()
      }
      /**
       * Protobuf field `utility_icon`
       * @return Whether the utilityIcon field is set.
       */
      fun hasUtilityIcon(): kotlin.Boolean {
        return _builder.hasUtilityIcon()
      }
      /**
       * Protobuf field `utility_icon`
       */
      val MediaStreamControlsKt.MediaStreamItemKt.Dsl.utilityIconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset?
        get() = _builder.utilityIconOrNull

      /**
       * Protobuf field `bool is_selected`
       */
      @kotlin.Deprecated(message = "Field isSelected is deprecated")
       var isSelected: kotlin.Boolean
        /**
         * Reading or writing isSelected raises a deprecation warning at compile time.
         * clearIsSelected and hasIsSelected carry no such mark.
         */
        @JvmName("getIsSelected")
        get() = _builder.getIsSelected()
        @JvmName("setIsSelected")
        set(value) {
          _builder.setIsSelected(value)
        }
      /**
       * Protobuf field `bool is_selected`
       */
      fun clearIsSelected() {
        _builder.clearIsSelected()
      }
      /**
       * Protobuf field `bool is_selected`
       * @return Whether the isSelected field is set.
       */
      fun hasIsSelected(): kotlin.Boolean {
        // A bool with presence: assigning false still makes this return true.
        return _builder.hasIsSelected()
      }

      /**
       * Protobuf field `actions`
       */
       var actions: car.taas.client.v2alpha.ClientActionList
        @JvmName("getActions")
        get() = _builder.getActions()
        @JvmName("setActions")
        set(value) {
          _builder.setActions(value)
        }
      /**
       * Protobuf field `actions`
       */
      fun clearActions() {
        _builder.clearActions()
      }
      /**
       * Protobuf field `actions`
       * @return Whether the actions field is set.
       */
      fun hasActions(): kotlin.Boolean {
        return _builder.hasActions()
      }
      /**
       * Protobuf field `actions`
       */
      val MediaStreamControlsKt.MediaStreamItemKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
        get() = _builder.actionsOrNull
    }
  }
}
