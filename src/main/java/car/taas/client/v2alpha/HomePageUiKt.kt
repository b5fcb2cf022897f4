/*
 * Builds HomePageUi messages and their nested Theme messages through Kotlin receiver blocks. Each
 * entry point wraps a protobuf builder in a Dsl through _create, runs the caller's block against
 * that Dsl, then calls _build. Every property write therefore lands directly in the one builder
 * that the Dsl owns. The HomePageUi Dsl exposes the theme enum, its integer form and the repeated
 * items field, while the Theme Dsl exposes no fields at all.
 */
package car.taas.client.v2alpha

public object HomePageUiKt {
  /**
   * The block has no fields to set here, so theme {} returns the same message as
   * HomePageUi.Theme.newBuilder().build().
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("_initializetheme")
  public inline fun theme(block: car.taas.client.v2alpha.HomePageUiKt.ThemeKt.Dsl.() -> kotlin.Unit): HomePageUi.Theme =
    car.taas.client.v2alpha.HomePageUiKt.ThemeKt.Dsl._create(HomePageUi.Theme.newBuilder()).apply { block() }._build()

  public object ThemeKt {
    /**
     * DSL for constructing [HomePageUi.Theme] messages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: HomePageUi.Theme.Builder
    ) {
      public companion object {
        /**
         * _create and _build are internal but marked PublishedApi because public inline functions
         * call them. Inlined bodies may only reach internal members that carry that mark.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: HomePageUi.Theme.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): HomePageUi.Theme = _builder.build()

    }
  }

  /**
   * DSL for constructing [HomePageUi] messages.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HomePageUi.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HomePageUi.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HomePageUi = _builder.build()

    /**
     * theme and themeValue read and write the same builder field, one as the enum and one as its
     * wire number, so setting either one changes what the other returns.
     */
    public var theme: HomePageUi.Theme.Enum
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    public var themeValue: kotlin.Int
      @JvmName("getThemeValue")
      get() = _builder.getThemeValue()
      @JvmName("setThemeValue")
      set(value) {
        _builder.setThemeValue(value)
      }
    public fun clearTheme() {
      _builder.clearTheme()
    }
    /**
     * @return Whether the theme field is set.
     */
    public fun hasTheme(): kotlin.Boolean {
      return _builder.hasTheme()
    }

     /**
      * Each read wraps the builder's current item list in a new DslList. The extensions below
      * ignore that list and write through _builder. For example, items += listOf(a, b) resolves to
      * the Iterable plusAssign, then to addAll, and appends two entries after any already present.
      */
     public val items: com.google.protobuf.kotlin.DslList<HomePageItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<HomePageItem, ItemsProxy>.add(value: HomePageItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<HomePageItem, ItemsProxy>.plusAssign(value: HomePageItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<HomePageItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<HomePageItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<HomePageItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<HomePageItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<HomePageItem, ItemsProxy>.set(index: kotlin.Int, value: HomePageItem) {
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<HomePageItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    /**
     * ItemsProxy has a private constructor and no members. It only tags the DslList type, so the
     * add, set and clear extensions apply to items and to no other list.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
