/*
 * Lets a Kotlin block build a GetActiveTripThemesResponse. Dsl forwards every accessor to one
 * private builder, which _create supplies and _build turns into a message for the inline functions
 * in GetActiveTripThemesResponseKtKt. responseCommon is a single message field with presence,
 * while themes is a repeated field exposed as a DslList over the builder's list. ThemesProxy is an
 * empty class used only as that list's type tag. The tag makes the add, plusAssign, set and clear
 * extensions below match only the themes list, and because they are members of Dsl, they can be
 * called only inside the block.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetActiveTripThemesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetActiveTripThemesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetActiveTripThemesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetActiveTripThemesResponse = _builder.build()

    /**
     * A proxy class to support `repeated` fields and enable DSL purposes.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ThemesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    public val GetActiveTripThemesResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     /**
      * A new DslList wrapper is made on each read from the builder's current list. Writes go
      * through the extensions below, which change the builder rather than this wrapper.
      */
     public val themes: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientThemes.ClientTheme, ThemesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThemesList()
      )
    /**
     * @param value The themes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThemes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientThemes.ClientTheme, ThemesProxy>.add(value: car.taas.client.v2alpha.ClientThemes.ClientTheme) {
      _builder.addThemes(value)
    }
    /**
     * @param value The themes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientThemes.ClientTheme, ThemesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientThemes.ClientTheme) {
      // Inline and forwarding to add, so themes += theme performs the same single append.
      add(value)
    }
    /**
     * @param values The themes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThemes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientThemes.ClientTheme, ThemesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientThemes.ClientTheme>) {
      // Appends every element of values in order after any themes already present. Calling it
      // twice appends duplicates, since nothing checks for them.
      _builder.addAllThemes(values)
    }
    /**
     * @param values The themes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientThemes.ClientTheme, ThemesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientThemes.ClientTheme>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The themes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThemes")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientThemes.ClientTheme, ThemesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientThemes.ClientTheme) {
      // Replaces the element at an existing position, so index must lie in 0 until the current
      // size; with two themes, only 0 or 1 are valid.
      _builder.setThemes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThemes")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientThemes.ClientTheme, ThemesProxy>.clear() {
      // Removes all themes from the builder, while the other fields keep their values.
      _builder.clearThemes()
    }

  }
}
