/*
 * Builds the nested MyCarContent protobuf messages through a Kotlin DSL: background, items in
 * cabin-control or generic sections, music controls and vehicle identity. Each Dsl class wraps one
 * mutable protobuf Builder and keeps no other state, so every property, add, set and clear call
 * reads or writes that builder directly. A top-level function creates a new builder, wraps it with
 * _create, runs the caller's block against the wrapper and then calls _build to return an
 * immutable message. Nested messages are built the same way inside an outer block and then
 * assigned to the outer field. Oneof groups expose a case property and one clear function that
 * resets the whole group.
 */
package car.taas.client.v2alpha

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protos.car.MediaStreamControls
import com.google.protos.car.MusicPlaybackControls
import com.google.protos.car.UxMusic
import com.google.protos.car.VehicleIndependentHvacSettings
import com.google.protos.car.VehicleIndependentSeatSettings

/**
 * Dsl for
 * [MyCarContent]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MyCarContentKt {
  /**
   * Each call starts from a fresh Background builder, so two calls never share state. The block
   * runs with the Dsl as receiver, and the message is built only after the block returns. The
   * JvmName gives Java callers a distinct method name, and the Kotlin name stays short.
   */
  @kotlin.jvm.JvmName("_initializebackground")
  public inline fun background(block: BackgroundKt.Dsl.() -> kotlin.Unit): MyCarContent.Background =
    BackgroundKt.Dsl._create(MyCarContent.Background.newBuilder()).apply { block() }._build()

  /**
   * Builds one Item the same way, with a fresh builder for each call, so the result can be added
   * to the items list of the outer Dsl.
   */
  @kotlin.jvm.JvmName("_initializeitem")
  public inline fun item(block: ItemKt.Dsl.() -> kotlin.Unit): MyCarContent.Item =
    ItemKt.Dsl._create(MyCarContent.Item.newBuilder()).apply { block() }._build()

  /**
   * Builds a MusicControls message from a new builder. The outer musicControls property copies in
   * only what this function returns.
   */
  @kotlin.jvm.JvmName("_initializemusicControls")
  public inline fun musicControls(block: MusicControlsKt.Dsl.() -> kotlin.Unit): MyCarContent.MusicControls =
    MusicControlsKt.Dsl._create(MyCarContent.MusicControls.newBuilder()).apply { block() }._build()

  /**
   * Builds a VehicleId message from a new builder. Fields left untouched in the block keep
   * protobuf defaults in the result.
   */
  @kotlin.jvm.JvmName("_initializevehicleId")
  public inline fun vehicleId(block: VehicleIdKt.Dsl.() -> kotlin.Unit): MyCarContent.VehicleId =
    VehicleIdKt.Dsl._create(MyCarContent.VehicleId.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so a Dsl can only come from _create. The DSL marker stops an inner
   * block from implicitly reaching this outer receiver, which keeps nested blocks from writing to
   * the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MyCarContent.Builder,
  ) {
    public companion object {
      /**
       * Public only so the inline builder functions can reach it, because inline bodies may call
       * only public members. JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      public fun _create(builder: MyCarContent.Builder): Dsl = Dsl(builder)
    }

    // The returned message is immutable, so any later edits through this Dsl do not change a
    // message that was already returned.
    @JvmSynthetic
    public fun _build(): MyCarContent = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : DslProxy()

     // Each read wraps the builder's current item list in a new DslList. The ItemsProxy type
     // argument lets the add, set and clear extensions below apply only to this field and not to
     // another list with the same element type.
     public val items: DslList<MyCarContent.Item, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun DslList<MyCarContent.Item, ItemsProxy>.add(value: MyCarContent.Item) {
      // Appends to the end of the repeated field. Existing entries keep their positions.
      _builder.addItems(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun DslList<MyCarContent.Item, ItemsProxy>.addAll(values: Iterable<MyCarContent.Item>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun DslList<MyCarContent.Item, ItemsProxy>.set(index: kotlin.Int, value: MyCarContent.Item) {
      // Replaces the entry at an existing position. The index must be within 0 until the current
      // size, or the builder throws. For example, with two items, index 2 fails, so use add to
      // extend the list.
      _builder.setItems(index, value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<MyCarContent.Item, ItemsProxy>.plusAssign(value: MyCarContent.Item) {
      // Delegates to add, so `items += item` and `items.add(item)` have the same effect.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<MyCarContent.Item, ItemsProxy>.plusAssign(values: Iterable<MyCarContent.Item>) {
      // Delegates to addAll, so `items += listOf(a, b)` appends a and then b.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun DslList<MyCarContent.Item, ItemsProxy>.clear() {
      // Removes every entry. A later add starts again at index 0.
      _builder.clearItems()
    }

    public var background: MyCarContent.Background
      // When the field is unset, protobuf returns the default Background instead of null, so use
      // hasBackground or backgroundOrNull to tell unset apart from default.
      @JvmName("getBackground")
      get() = _builder.getBackground()
      @JvmName("setBackground")
      set(value) {
        // Replaces the whole nested message. Fields are not merged with any earlier value.
        _builder.setBackground(value)
      }
    public fun clearBackground() {
      _builder.clearBackground()
    }
    public fun hasBackground(): kotlin.Boolean {
      return _builder.hasBackground()
    }
    // Declared as an extension on Dsl, so it is usable only with a Dsl receiver inside a block. It
    // gives null when the field is unset, instead of a default instance.
    public val Dsl.backgroundOrNull: MyCarContent.Background?
      get() = _builder.getBackgroundOrNull()

    public var vehicleId: MyCarContent.VehicleId
      // Follows the same presence rules as background: an unset field reads as the default
      // message, and hasVehicleId tells the two cases apart.
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }
    public fun hasVehicleId(): kotlin.Boolean {
      return _builder.hasVehicleId()
    }
    public val Dsl.vehicleIdOrNull: MyCarContent.VehicleId?
      get() = _builder.getVehicleIdOrNull()

    public var musicControls: MyCarContent.MusicControls
      // An unset field reads as a default MusicControls. The provider group inside it is then also
      // unset.
      @JvmName("getMusicControls")
      get() = _builder.getMusicControls()
      @JvmName("setMusicControls")
      set(value) {
        _builder.setMusicControls(value)
      }
    public fun clearMusicControls() {
      _builder.clearMusicControls()
    }
    public fun hasMusicControls(): kotlin.Boolean {
      return _builder.hasMusicControls()
    }
    public val Dsl.musicControlsOrNull: MyCarContent.MusicControls?
      get() = _builder.getMusicControlsOrNull()

     public var mediaStreamControlsRefreshTriggerId: kotlin.String
          // This string field has no has or OrNull accessor, so the builder cannot report whether
          // it was ever set. clearMediaStreamControlsRefreshTriggerId resets it to its default.
          @JvmName("getMediaStreamControlsRefreshTriggerId")
          get() = _builder.getMediaStreamControlsRefreshTriggerId()
          @JvmName("setMediaStreamControlsRefreshTriggerId")
          set(value) {
            _builder.setMediaStreamControlsRefreshTriggerId(value)
          }
    public fun clearMediaStreamControlsRefreshTriggerId() {
      _builder.clearMediaStreamControlsRefreshTriggerId()
    }
  }

  /**
   * Dsl for
   * [MyCarContent.Item]
   */
  public object ItemKt {
    /**
     * Builds the cabin-controls member of the Item oneof. Assigning the result selects that member
     * in the outer Item.
     */
    @kotlin.jvm.JvmName("_initializecabinControls")
    public inline fun cabinControls(block: CabinControlsKt.Dsl.() -> kotlin.Unit): MyCarContent.Item.CabinControls =
      CabinControlsKt.Dsl._create(MyCarContent.Item.CabinControls.newBuilder()).apply { block() }._build()

    /**
     * Builds the generic-section member of the Item oneof from a fresh builder.
     */
    @kotlin.jvm.JvmName("_initializegenericItemsSection")
    public inline fun genericItemsSection(block: GenericItemsSectionKt.Dsl.() -> kotlin.Unit): MyCarContent.Item.GenericItemsSection =
      GenericItemsSectionKt.Dsl._create(MyCarContent.Item.GenericItemsSection.newBuilder()).apply { block() }._build()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MyCarContent.Item.Builder,
    ) {
      public companion object {
        @JvmSynthetic
        public fun _create(builder: MyCarContent.Item.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      public fun _build(): MyCarContent.Item = _builder.build()

       public var id: kotlin.String
            // A plain string field that sits outside the item oneof, so setting it never changes
            // itemCase.
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
              _builder.setId(value)
            }
      public fun clearId() {
        _builder.clearId()
      }
      public var cabinControls: MyCarContent.Item.CabinControls
        // Belongs to the item oneof together with genericItemsSection, because clearItem and
        // itemCase cover both. Setting this field clears genericItemsSection, and the reverse also
        // holds. When another member is set, the getter returns the default instance.
        @JvmName("getCabinControls")
        get() = _builder.getCabinControls()
        @JvmName("setCabinControls")
        set(value) {
          _builder.setCabinControls(value)
        }
      public fun clearCabinControls() {
        _builder.clearCabinControls()
      }
      public fun hasCabinControls(): kotlin.Boolean {
        return _builder.hasCabinControls()
      }
      public var genericItemsSection: MyCarContent.Item.GenericItemsSection
        // Setting this field switches itemCase to the generic section and drops any cabin controls
        // set before. For example, setting cabinControls and then genericItemsSection leaves
        // hasCabinControls false.
        @JvmName("getGenericItemsSection")
        get() = _builder.getGenericItemsSection()
        @JvmName("setGenericItemsSection")
        set(value) {
          _builder.setGenericItemsSection(value)
        }
      public fun clearGenericItemsSection() {
        _builder.clearGenericItemsSection()
      }
      public fun hasGenericItemsSection(): kotlin.Boolean {
        return _builder.hasGenericItemsSection()
      }
      public
      // Reports which oneof member is currently set, or the not-set case after clearItem or when
      // nothing was assigned. Use it to branch instead of calling each has function.
      val itemCase: MyCarContent.Item.ItemCase
        @JvmName("getItemCase")
        get() = _builder.getItemCase()

      // Clears whichever oneof member is set, and itemCase then reports not set. The id field is
      // not affected.
      public fun clearItem() {
        _builder.clearItem()
      }
    }

    /**
     * Dsl for
     * [MyCarContent.Item.CabinControls]
     */
    public object CabinControlsKt {
      /**
       * The hvac and seat settings are separate fields with no case property, so both can be set
       * at once and clearing one leaves the other.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: MyCarContent.Item.CabinControls.Builder,
      ) {
        public companion object {
          @JvmSynthetic
          public fun _create(builder: MyCarContent.Item.CabinControls.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): MyCarContent.Item.CabinControls = _builder.build()

        public var hvacSettings: VehicleIndependentHvacSettings
          /**
           * An unset field reads as the default settings message. Use hasHvacSettings or
           * hvacSettingsOrNull to detect absence.
           */
          @JvmName("getHvacSettings")
          get() = _builder.getHvacSettings()
          @JvmName("setHvacSettings")
          set(value) {
            _builder.setHvacSettings(value)
          }
        public fun clearHvacSettings() {
          _builder.clearHvacSettings()
        }
        public fun hasHvacSettings(): kotlin.Boolean {
          return _builder.hasHvacSettings()
        }
        /**
         * Null when unset. Like the other OrNull accessors, it needs a Dsl receiver.
         */
        public val Dsl.hvacSettingsOrNull: VehicleIndependentHvacSettings?
          get() = _builder.getHvacSettingsOrNull()

        public var seatSettings: VehicleIndependentSeatSettings
          /**
           * Independent of hvacSettings. Assigning it replaces the whole seat-settings message.
           */
          @JvmName("getSeatSettings")
          get() = _builder.getSeatSettings()
          @JvmName("setSeatSettings")
          set(value) {
            _builder.setSeatSettings(value)
          }
        public fun clearSeatSettings() {
          _builder.clearSeatSettings()
        }
        public fun hasSeatSettings(): kotlin.Boolean {
          return _builder.hasSeatSettings()
        }
        public val Dsl.seatSettingsOrNull: VehicleIndependentSeatSettings?
          get() = _builder.getSeatSettingsOrNull()
      }
    }

    /**
     * Dsl for
     * [MyCarContent.Item.GenericItemsSection]
     */
    public object GenericItemsSectionKt {
      /**
       * Builds one GenericItem from a fresh builder, ready to append to a section's items list.
       */
      @kotlin.jvm.JvmName("_initializegenericItem")
      public inline fun genericItem(block: GenericItemKt.Dsl.() -> kotlin.Unit): MyCarContent.Item.GenericItemsSection.GenericItem =
        GenericItemKt.Dsl._create(MyCarContent.Item.GenericItemsSection.GenericItem.newBuilder()).apply { block() }._build()

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: MyCarContent.Item.GenericItemsSection.Builder,
      ) {
        public companion object {
          @JvmSynthetic
          public fun _create(builder: MyCarContent.Item.GenericItemsSection.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        public fun _build(): MyCarContent.Item.GenericItemsSection = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class ItemsProxy private constructor() : DslProxy()

         // A new DslList view over the section's builder list on every read. This ItemsProxy is a
         // separate class from the top-level one, so its extensions cannot be applied to
         // MyCarContent.items.
         public val items: DslList<MyCarContent.Item.GenericItemsSection.GenericItem, ItemsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getItemsList()
          )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun DslList<MyCarContent.Item.GenericItemsSection.GenericItem, ItemsProxy>.add(value: MyCarContent.Item.GenericItemsSection.GenericItem) {
          // Appends one GenericItem at the end. Order in the list follows the order of the add
          // calls.
          _builder.addItems(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun DslList<MyCarContent.Item.GenericItemsSection.GenericItem, ItemsProxy>.addAll(values: Iterable<MyCarContent.Item.GenericItemsSection.GenericItem>) {
          _builder.addAllItems(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun DslList<MyCarContent.Item.GenericItemsSection.GenericItem, ItemsProxy>.set(index: kotlin.Int, value: MyCarContent.Item.GenericItemsSection.GenericItem) {
          // Replaces the entry at an existing index. An index equal to the current size or larger
          // throws in the builder instead of extending the list.
          _builder.setItems(index, value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<MyCarContent.Item.GenericItemsSection.GenericItem, ItemsProxy>.plusAssign(value: MyCarContent.Item.GenericItemsSection.GenericItem) {
          // Same effect as add on this section's list.
          add(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<MyCarContent.Item.GenericItemsSection.GenericItem, ItemsProxy>.plusAssign(values: Iterable<MyCarContent.Item.GenericItemsSection.GenericItem>) {
          // Same effect as addAll: values are appended in iteration order.
          addAll(values)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun DslList<MyCarContent.Item.GenericItemsSection.GenericItem, ItemsProxy>.clear() {
          // Empties only this section's list. Other sections are separate builders and are not
          // affected.
          _builder.clearItems()
        }
      }

      /**
       * Dsl for
       * [MyCarContent.Item.GenericItemsSection.GenericItem]
       */
      public object GenericItemKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: MyCarContent.Item.GenericItemsSection.GenericItem.Builder,
        ) {
          public companion object {
            @JvmSynthetic
            public fun _create(builder: MyCarContent.Item.GenericItemsSection.GenericItem.Builder): Dsl = Dsl(builder)
          }

          @JvmSynthetic
          public fun _build(): MyCarContent.Item.GenericItemsSection.GenericItem = _builder.build()

           public var id: kotlin.String
                /**
                 * Lies outside the item oneof, so it survives clearItem and switching between
                 * components.
                 */
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value) {
                  _builder.setId(value)
                }
          public fun clearId() {
            _builder.clearId()
          }
          /**
           * A card component.
           */
          public var cardItem: ClientCardComponent
            /**
             * One of four members of the item oneof, with infoItem, listItem and header. Setting
             * any one clears the others. For example, setting cardItem and then header leaves
             * hasCardItem false and itemCase naming the header.
             */
            @JvmName("getCardItem")
            get() = _builder.getCardItem()
            @JvmName("setCardItem")
            set(value) {
              _builder.setCardItem(value)
            }
          /**
           * A card component.
           */
          public fun clearCardItem() {
            // Clears the card only if it is the member set. A no-op on the card does not disturb
            // another member.
            _builder.clearCardItem()
          }
          /**
           * A card component.
           */
          public fun hasCardItem(): kotlin.Boolean {
            // True only while the card is the selected oneof member.
            return _builder.hasCardItem()
          }

          /**
           * An info item component.
           */
          public var infoItem: ClientListInfoComponent
            /**
             * Reading it while a different member is selected returns the default info component,
             * not null.
             */
            @JvmName("getInfoItem")
            get() = _builder.getInfoItem()
            @JvmName("setInfoItem")
            set(value) {
              _builder.setInfoItem(value)
            }
          /**
           * An info item component.
           */
          public fun clearInfoItem() {
            _builder.clearInfoItem()
          }
          /**
           * An info item component.
           */
          public fun hasInfoItem(): kotlin.Boolean {
            return _builder.hasInfoItem()
          }

          /**
           * A list item component.
           */
          public var listItem: ClientListItemComponent
            /**
             * Assigning it replaces whatever card, info or header member was set before.
             */
            @JvmName("getListItem")
            get() = _builder.getListItem()
            @JvmName("setListItem")
            set(value) {
              _builder.setListItem(value)
            }
          /**
           * A list item component.
           */
          public fun clearListItem() {
            _builder.clearListItem()
          }
          /**
           * A list item component.
           */
          public fun hasListItem(): kotlin.Boolean {
            return _builder.hasListItem()
          }

          /**
           * A header item component.
           */
          public var header: ClientListHeaderComponent
            /**
             * The header shares the same oneof, so a GenericItem holds at most one of the four
             * components at any time.
             */
            @JvmName("getHeader")
            get() = _builder.getHeader()
            @JvmName("setHeader")
            set(value) {
              _builder.setHeader(value)
            }
          /**
           * A header item component.
           */
          public fun clearHeader() {
            _builder.clearHeader()
          }
          /**
           * A header item component.
           */
          public fun hasHeader(): kotlin.Boolean {
            return _builder.hasHeader()
          }

          public
          /**
           * Names the component currently held, or the not-set case. Read it before the getters,
           * because they return defaults for members that are not selected.
           */
          val itemCase: MyCarContent.Item.GenericItemsSection.GenericItem.ItemCase
            @JvmName("getItemCase")
            get() = _builder.getItemCase()

          /**
           * Resets all four components at once. The id field keeps its value.
           */
          public fun clearItem() {
            _builder.clearItem()
          }
        }
      }
    }
  }

  /**
   * Dsl for
   * [MyCarContent.MusicControls]
   */
  public object MusicControlsKt {
    /**
     * Has a provider oneof, which is read through providerCase and reset with clearProvider,
     * alongside message fields that carry has and clear accessors.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MyCarContent.MusicControls.Builder,
    ) {
      public companion object {
        @JvmSynthetic
        public fun _create(builder: MyCarContent.MusicControls.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      public fun _build(): MyCarContent.MusicControls = _builder.build()

      public var musicPlaybackControls: MusicPlaybackControls
        /**
         * An unset field reads as the default playback controls message. Check
         * hasMusicPlaybackControls or use the OrNull accessor.
         */
        @JvmName("getMusicPlaybackControls")
        get() = _builder.getMusicPlaybackControls()
        @JvmName("setMusicPlaybackControls")
        set(value) {
          _builder.setMusicPlaybackControls(value)
        }
      public fun clearMusicPlaybackControls() {
        _builder.clearMusicPlaybackControls()
      }
      public fun hasMusicPlaybackControls(): kotlin.Boolean {
        return _builder.hasMusicPlaybackControls()
      }
      public val Dsl.musicPlaybackControlsOrNull: MusicPlaybackControls?
        get() = _builder.getMusicPlaybackControlsOrNull()

      public var mediaStreamInfo: UxMusic.MediaStreamInfo
        /**
         * Same presence rules: the default instance when unset, and null through
         * mediaStreamInfoOrNull.
         */
        @JvmName("getMediaStreamInfo")
        get() = _builder.getMediaStreamInfo()
        @JvmName("setMediaStreamInfo")
        set(value) {
          _builder.setMediaStreamInfo(value)
        }
      public fun clearMediaStreamInfo() {
        _builder.clearMediaStreamInfo()
      }
      public fun hasMediaStreamInfo(): kotlin.Boolean {
        return _builder.hasMediaStreamInfo()
      }
      public val Dsl.mediaStreamInfoOrNull: UxMusic.MediaStreamInfo?
        get() = _builder.getMediaStreamInfoOrNull()

      /**
       * Kotlin warns at each use of this property. Its clear and has functions carry no
       * deprecation mark, so they compile without a warning.
       */
      @kotlin.Deprecated(message = "mediaStreamControls is deprecated")
      public var mediaStreamControls: MediaStreamControls
        @JvmName("getMediaStreamControls")
        get() = _builder.getMediaStreamControls()
        @JvmName("setMediaStreamControls")
        set(value) {
          _builder.setMediaStreamControls(value)
        }
      public fun clearMediaStreamControls() {
        _builder.clearMediaStreamControls()
      }
      public fun hasMediaStreamControls(): kotlin.Boolean {
        return _builder.hasMediaStreamControls()
      }

      public
      /**
       * Tells which provider member is set, or not set. Changes when any member of the provider
       * group is assigned or cleared.
       */
      val providerCase: MyCarContent.MusicControls.ProviderCase
        @JvmName("getProviderCase")
        get() = _builder.getProviderCase()

      /**
       * Resets the provider oneof. Fields outside that group keep their values.
       */
      public fun clearProvider() {
        _builder.clearProvider()
      }
    }
  }

  /**
   * Dsl for
   * [MyCarContent.VehicleId]
   */
  public object VehicleIdKt {
    /**
     * The axis is held both as an enum and as a raw number, with three nested message fields, each
     * of which has its own presence accessors.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MyCarContent.VehicleId.Builder,
    ) {
      public companion object {
        @JvmSynthetic
        public fun _create(builder: MyCarContent.VehicleId.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      public fun _build(): MyCarContent.VehicleId = _builder.build()

      public var axis: MyCarContent.VehicleId.Axis
        /**
         * Reads the same stored field as axisValue, mapped to an enum constant.
         */
        @JvmName("getAxis")
        get() = _builder.getAxis()
        @JvmName("setAxis")
        set(value) {
          _builder.setAxis(value)
        }
      public var axisValue: kotlin.Int
        /**
         * The raw numeric form of axis. Writing it changes what axis reads, and writing axis
         * changes this value, because both go to one field.
         */
        @JvmName("getAxisValue")
        get() = _builder.getAxisValue()
        @JvmName("setAxisValue")
        set(value) {
          _builder.setAxisValue(value)
        }
      /**
       * Resets the single stored value, so both axis and axisValue return to their defaults.
       */
      public fun clearAxis() {
        _builder.clearAxis()
      }

      public var vehicle: ClientFixedSizeAsset
        /**
         * An unset field reads as the default asset. Use hasVehicle or vehicleOrNull to tell the
         * difference.
         */
        @JvmName("getVehicle")
        get() = _builder.getVehicle()
        @JvmName("setVehicle")
        set(value) {
          _builder.setVehicle(value)
        }
      public fun clearVehicle() {
        _builder.clearVehicle()
      }
      public fun hasVehicle(): kotlin.Boolean {
        return _builder.hasVehicle()
      }
      public val Dsl.vehicleOrNull: ClientFixedSizeAsset?
        get() = _builder.getVehicleOrNull()

      public var vehicleIdActions: ClientActionList
        /**
         * Replaces the whole action list message. Use clearVehicleIdActions to remove it.
         */
        @JvmName("getVehicleIdActions")
        get() = _builder.getVehicleIdActions()
        @JvmName("setVehicleIdActions")
        set(value) {
          _builder.setVehicleIdActions(value)
        }
      public fun clearVehicleIdActions() {
        _builder.clearVehicleIdActions()
      }
      public fun hasVehicleIdActions(): kotlin.Boolean {
        return _builder.hasVehicleIdActions()
      }
      public val Dsl.vehicleIdActionsOrNull: ClientActionList?
        get() = _builder.getVehicleIdActionsOrNull()

      public var vehicleIdSetting: ClientUserPreferenceMessages.ClientVehicleIdSetting
        /**
         * An unset field reads as the default setting message. The OrNull accessor returns null in
         * that case.
         */
        @JvmName("getVehicleIdSetting")
        get() = _builder.getVehicleIdSetting()
        @JvmName("setVehicleIdSetting")
        set(value) {
          _builder.setVehicleIdSetting(value)
        }
      public fun clearVehicleIdSetting() {
        _builder.clearVehicleIdSetting()
      }
      public fun hasVehicleIdSetting(): kotlin.Boolean {
        return _builder.hasVehicleIdSetting()
      }
      public val Dsl.vehicleIdSettingOrNull: ClientUserPreferenceMessages.ClientVehicleIdSetting?
        get() = _builder.getVehicleIdSettingOrNull()
    }
  }

  /**
   * Dsl for
   * [MyCarContent.Background]
   */
  public object BackgroundKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: MyCarContent.Background.Builder,
    ) {
      public companion object {
        @JvmSynthetic
        public fun _create(builder: MyCarContent.Background.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      public fun _build(): MyCarContent.Background = _builder.build()

      /**
       * A plain integer field with no presence check. After clearDarkScrimColor it reads the same
       * as a value explicitly set to the default.
       */
      public var darkScrimColor: kotlin.Int
        @JvmName("getDarkScrimColor")
        get() = _builder.getDarkScrimColor()
        @JvmName("setDarkScrimColor")
        set(value) {
          _builder.setDarkScrimColor(value)
        }
      public fun clearDarkScrimColor() {
        _builder.clearDarkScrimColor()
      }

      /**
       * Independent of darkScrimColor. Each colour is stored and cleared on its own.
       */
      public var lightScrimColor: kotlin.Int
        @JvmName("getLightScrimColor")
        get() = _builder.getLightScrimColor()
        @JvmName("setLightScrimColor")
        set(value) {
          _builder.setLightScrimColor(value)
        }
      public fun clearLightScrimColor() {
        _builder.clearLightScrimColor()
      }
    }
  }
}
