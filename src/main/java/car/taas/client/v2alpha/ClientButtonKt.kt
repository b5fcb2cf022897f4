/*
 * Kotlin builder DSL for ClientButton messages. Dsl wraps one ClientButton.Builder: singular
 * fields are properties forwarding to it, fields with presence add has and OrNull checks, and the
 * repeated actionDeprecated field is exposed as a DslList. The DslList's mutating operations are
 * extension functions that write back to the builder. The top-level clientButton and copy
 * functions create the Dsl through _create, run the caller's block, and finish with _build.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ClientButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientButton.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(`builder`: car.taas.client.v2alpha.ClientButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientButton = _builder.build()

    public var label: car.taas.client.v2alpha.ClientLabel
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }
    /**
     * Defined as an extension on Dsl inside Dsl, so it reads as labelOrNull within a block. It
     * delegates to the top-level ClientButtonOrBuilder.labelOrNull, which the Builder satisfies,
     * and yields null when label was never set or has been cleared.
     */
    public val Dsl.labelOrNull: car.taas.client.v2alpha.ClientLabel?
      get() = this._builder.labelOrNull

    @kotlin.Deprecated(message = "Field title is deprecated")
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

    @kotlin.Deprecated(message = "Field prominence is deprecated")
    public var prominence: car.taas.client.v2alpha.ClientButton.Prominence
      @JvmName("getProminence")
      get() = _builder.getProminence()
      @JvmName("setProminence")
      set(value) {
        _builder.setProminence(value)
      }
    public fun clearProminence() {
      _builder.clearProminence()
    }
    /**
     * @return Whether the prominence field is set.
     */
    public fun hasProminence(): kotlin.Boolean {
      return _builder.hasProminence()
    }
    /**
     * Raw number behind prominence. The enum getter maps numbers the enum does not know to
     * UNRECOGNIZED, but this property keeps them intact, and setting it bypasses the enum
     * entirely.
     */
    @kotlin.Deprecated(message = "Field prominence is deprecated")
    public var prominenceValue: kotlin.Int
      @JvmName("getProminenceValue")
      get() = _builder.getProminenceValue()
      @JvmName("setProminenceValue")
      set(value) {
        _builder.setProminenceValue(value)
      }

    /**
     * Each read wraps the builder's current list in a fresh DslList. The ActionDeprecatedProxy
     * type argument ties the extension functions below to this field, so add, set and clear on it
     * go to the actionDeprecated builder methods.
     */
    @kotlin.Deprecated(message = "Field actionDeprecated is deprecated")
    public val actionDeprecated: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionDeprecatedProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionDeprecatedList()
      )
    /**
     * @param value The action_deprecated to add.
     */
    @Suppress("DEPRECATION")
    @kotlin.jvm.JvmName("addActionDeprecated")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionDeprecatedProxy>.add(value: car.taas.client.v2alpha.ClientAction) {
      _builder.addActionDeprecated(value)
    }
    /**
     * @param value The action_deprecated to add.
     */
    @kotlin.jvm.JvmName("plusAssignActionDeprecated")
    @Suppress("NOTHING_TO_INLINE", "DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionDeprecatedProxy>.plusAssign(value: car.taas.client.v2alpha.ClientAction) {
      add(value)
    }
    /**
     * @param values The action_deprecated to add.
     */
    @Suppress("DEPRECATION")
    @kotlin.jvm.JvmName("addAllActionDeprecated")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionDeprecatedProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAction>) {
      _builder.addAllActionDeprecated(values)
    }
    /**
     * @param values The action_deprecated to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllActionDeprecated")
    @Suppress("NOTHING_TO_INLINE", "DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionDeprecatedProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actionDeprecated to set.
     */
    @Suppress("DEPRECATION")
    @kotlin.jvm.JvmName("setActionDeprecated")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionDeprecatedProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientAction) {
      _builder.setActionDeprecated(index, value)
    }
    @Suppress("DEPRECATION")
    @kotlin.jvm.JvmName("clearActionDeprecated")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionDeprecatedProxy>.clearActionDeprecated() {
      _builder.clearActionDeprecated()
    }

    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    public fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }
    public val Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = this._builder.actionsOrNull

    /**
     * Never instantiated, since its constructor is private; it serves only as the type argument
     * that marks DslLists belonging to actionDeprecated.
     */
    public class ActionDeprecatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
