package car.taas.client.v2alpha

/**
 * ```
 *  Represents a row item for Favorites on home page.
 * ```
 *
 * Protobuf type `HomePageFavoritesItem`
 */
public object HomePageFavoritesItemKt {
  /**
   * Builds a favorite button with the given block.
   */
  @kotlin.jvm.JvmName("_initializefavoriteButton")
  public inline fun favoriteButton(block: car.taas.client.v2alpha.HomePageFavoritesItemKt.FavoriteButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton =
    car.taas.client.v2alpha.HomePageFavoritesItemKt.FavoriteButtonKt.Dsl._create(car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton.newBuilder()).apply { block() }._build()

  /**
   * Builder for a single favorite button; favoriteButton above builds one to add to
   * favoriteButtons.
   */
  public object FavoriteButtonKt {
    // The DSL marker stops this nested block from implicitly reaching the enclosing item's
    // builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton.Builder
    ) {
      public companion object {
        /**
         * Internal yet published so the inline favoriteButton and copy functions can call it;
         * JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton = _builder.build()

      /**
       * An identifier for this favorites item.
       */
       public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * An identifier for this favorites item.
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * A context menu with all the properties necessary to display a context menu.
       */
       public var contextMenu: car.taas.client.v2alpha.ClientContextMenuComponent
        /**
         * Returns the default menu when unset; use hasContextMenu or contextMenuOrNull to tell the
         * difference.
         */
        @JvmName("getContextMenu")
        get() = _builder.getContextMenu()
        @JvmName("setContextMenu")
        set(value) {
          _builder.setContextMenu(value)
        }
      /**
       * A context menu with all the properties necessary to display a context menu.
       */
      public fun clearContextMenu() {
        _builder.clearContextMenu()
      }
      /**
       * A context menu with all the properties necessary to display a context menu.
       *
       * @return Whether the contextMenu field is set.
       */
      public fun hasContextMenu(): kotlin.Boolean {
        return _builder.hasContextMenu()
      }
      /**
       * Goes through the builder's contextMenuOrNull, so it yields null rather than a default menu
       * when nothing has been set.
       */
      public val car.taas.client.v2alpha.HomePageFavoritesItemKt.FavoriteButtonKt.Dsl.contextMenuOrNull: car.taas.client.v2alpha.ClientContextMenuComponent?
        get() = this._builder.contextMenuOrNull

      /**
       * The button that should be displayed in the row item.
       */
       public var button: car.taas.client.v2alpha.ClientButton
        /**
         * Returns the default button when unset; use hasButton or buttonOrNull to tell the
         * difference.
         */
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      /**
       * The button that should be displayed in the row item.
       */
      public fun clearButton() {
        _builder.clearButton()
      }
      /**
       * The button that should be displayed in the row item.
       *
       * @return Whether the button field is set.
       */
      public fun hasButton(): kotlin.Boolean {
        return _builder.hasButton()
      }
      /**
       * Goes through the builder's buttonOrNull, so it yields null rather than a default button
       * when nothing has been set.
       */
      public val car.taas.client.v2alpha.HomePageFavoritesItemKt.FavoriteButtonKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton?
        get() = this._builder.buttonOrNull
    }
  }
  /**
   * The DSL marker keeps a nested favoriteButton block from implicitly calling this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageFavoritesItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageFavoritesItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageFavoritesItem = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FavoriteButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The buttons representing Favorites.
     */
     public val favoriteButtons: com.google.protobuf.kotlin.DslList<
       car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton, FavoriteButtonsProxy
     >
      /**
       * Wraps the builder's list on each read. Changes go through add, addAll, set and clear
       * below, which write to the builder rather than to the wrapper. JvmSynthetic hides this from
       * Java.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFavoriteButtonsList()
      )
    /**
     * The buttons representing Favorites.
     *
     * @param value The favoriteButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFavoriteButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton, FavoriteButtonsProxy>.add(value: car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addFavoriteButtons(value)
    }
    /**
     * The buttons representing Favorites.
     *
     * @param value The favoriteButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFavoriteButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton, FavoriteButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * The buttons representing Favorites.
     *
     * @param values The favoriteButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFavoriteButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton, FavoriteButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton>) {
      // Appends after the existing entries in iteration order and does not replace them; call
      // clear first to replace the list.
      _builder.addAllFavoriteButtons(values)
    }
    /**
     * The buttons representing Favorites.
     *
     * @param values The favoriteButtons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFavoriteButtons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton, FavoriteButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton>) {
      // Delegates to addAll, so += with a collection appends in the same way.
      addAll(values)
    }
    /**
     * The buttons representing Favorites.
     *
     * @param index The index to set the value at.
     * @param value The favoriteButtons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFavoriteButtons")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton, FavoriteButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton) {
      // Replaces an existing entry, so index must be in 0 until size; use add to append.
      _builder.setFavoriteButtons(index, value)
    }
    /**
     * The buttons representing Favorites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFavoriteButtons")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.HomePageFavoritesItem.FavoriteButton, FavoriteButtonsProxy>.clear() {
      // Removes every entry. Because it is an extension on the list, it reads as
      // favoriteButtons.clear().
      _builder.clearFavoriteButtons()
    }

  }
}
