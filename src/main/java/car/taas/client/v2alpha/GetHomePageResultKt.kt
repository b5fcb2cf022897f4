/*
 * Defines the builder-block receiver for GetHomePageResult, which holds one HomePageUi and a
 * repeated list of ClientOneTimeAction. The single ui field follows the set, clear and has
 * pattern. The list is exposed as a DslList tagged with OneTimeActionsProxy. Extension functions
 * declared inside Dsl give that list its add, +=, indexed set and clear operations, and each one
 * writes straight to the wrapped builder.
 */
package car.taas.client.v2alpha

public object GetHomePageResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.GetHomePageResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.GetHomePageResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.GetHomePageResult = _builder.build()

     /**
      * An unset ui reads as the default HomePageUi; uiOrNull returns null in that case.
      */
     public var ui: car.taas.client.v2alpha.HomePageUi
      @JvmName("getUi")
      get() = _builder.getUi()
      @JvmName("setUi")
      set(value) {
        _builder.setUi(value)
      }
    public fun clearUi() {
      _builder.clearUi()
    }
    /**
     * @return Whether the ui field is set.
     */
    public fun hasUi(): kotlin.Boolean {
      return _builder.hasUi()
    }
    public val GetHomePageResultKt.Dsl.uiOrNull: car.taas.client.v2alpha.HomePageUi?
      get() = this._builder.uiOrNull

     /**
      * Each read wraps the builder's current action list in a new DslList; changes go through the
      * extension functions below, not through the list itself.
      */
     public val oneTimeActions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, OneTimeActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOneTimeActionsList()
      )
    /**
     * @param value The one_time_actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOneTimeActions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, OneTimeActionsProxy>.add(value: car.taas.client.v2alpha.ClientOneTimeAction) {
      _builder.addOneTimeActions(value)
    }
    /**
     * @param value The one_time_actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOneTimeActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, OneTimeActionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientOneTimeAction) {
      // Because it is inline, oneTimeActions += action becomes the same call as add(action) and
      // appends one element.
      add(value)
    }
    /**
     * @param values The one_time_actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOneTimeActions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, OneTimeActionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientOneTimeAction>) {
      // Appends the values in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllOneTimeActions(values)
    }
    /**
     * @param values The one_time_actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOneTimeActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, OneTimeActionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientOneTimeAction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The one_time_actions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOneTimeActions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, OneTimeActionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientOneTimeAction) {
      // Backs oneTimeActions[i] = action and replaces the element at i; i must lie between 0 and
      // the list size minus 1, so it cannot append.
      _builder.setOneTimeActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOneTimeActions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientOneTimeAction, OneTimeActionsProxy>.clear() {
      _builder.clearOneTimeActions()
    }

    /**
     * Has no members and cannot be created from outside; it only tags the DslList type, so these
     * extensions apply to this field's list and not to another list with the same element type.
     */
    public class OneTimeActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
