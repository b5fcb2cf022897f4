/*
 * Wraps a PudoChoiceOverview builder in a Kotlin DSL covering a repeated list of PudoOption
 * entries, three message fields, and one enum field that can be read and written either as a
 * constant or as its raw number. Every property and list operation forwards straight to the
 * builder, so edits take effect in the order the configuration block makes them. Instances come
 * only from _create, which pudoChoiceOverview and copy use, and _build produces the finished
 * message once the block has run. The OrNull properties rely on the getXOrNull extensions, which
 * check presence first.
 */
package car.taas.client.v2alpha

import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event

/**
 * DSL for building [ClientTripMessages.PudoChoiceOverview] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PudoChoiceOverviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current options list in a fresh DslList, and changes go
      * through the extension functions below. These are declared inside Dsl, so they work only
      * within a configuration block, and the OptionsProxy type argument stops them from matching
      * lists of other fields with the same element type.
      */
     public val options: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOption, OptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOption, OptionsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.PudoOption) {
      // Appends to the end of the builder's list, so options appear in the built message in the
      // order the add calls were made.
      _builder.addOptions(value)
    }
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOption, OptionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.PudoOption) {
      add(value)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PudoOption>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllOptions(values)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PudoOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOption, OptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.PudoOption) {
      // Replaces an element instead of inserting one, so the index must point at an existing
      // entry; for example, with two options only 0 and 1 are valid.
      _builder.setOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOption, OptionsProxy>.clear() {
      // Empties the whole list, so the next add starts again at index 0.
      _builder.clearOptions()
    }


    public var confirmation: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceConfirmation
      @JvmName("getConfirmation")
      get() = _builder.getConfirmation()
      @JvmName("setConfirmation")
      set(value) {
        _builder.setConfirmation(value)
      }
    public fun clearConfirmation() {
      _builder.clearConfirmation()
    }
    /**
     * @return Whether the confirmation field is set.
     */
    public fun hasConfirmation(): kotlin.Boolean {
      return _builder.hasConfirmation()
    }
    /**
     * Returns null when confirmation is unset, whereas the plain getter would return a default
     * instance; this lets a block tell an unset field apart from one set to an empty message.
     */
    public val PudoChoiceOverviewKt.Dsl.confirmationOrNull: ClientTripMessages.PudoChoiceConfirmation?
      get() = this._builder.getConfirmationOrNull()

    public var heading: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceHeading
      @JvmName("getHeading")
      get() = _builder.getHeading()
      @JvmName("setHeading")
      set(value) {
        _builder.setHeading(value)
      }
    public fun clearHeading() {
      _builder.clearHeading()
    }
    /**
     * @return Whether the heading field is set.
     */
    public fun hasHeading(): kotlin.Boolean {
      return _builder.hasHeading()
    }
    public val PudoChoiceOverviewKt.Dsl.headingOrNull: ClientTripMessages.PudoChoiceHeading?
      get() = this._builder.getHeadingOrNull()

    /**
     * Assignment stores the given message as a whole, and reading an unset field yields a default
     * instance, so use hasEventData or eventDataOrNull to detect absence.
     */
    public var eventData: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData
      @JvmName("getEventData")
      get() = _builder.getEventData()
      @JvmName("setEventData")
      set(value) {
        _builder.setEventData(value)
      }
    public fun clearEventData() {
      _builder.clearEventData()
    }
    /**
     * @return Whether the eventData field is set.
     */
    public fun hasEventData(): kotlin.Boolean {
      return _builder.hasEventData()
    }
    public val PudoChoiceOverviewKt.Dsl.eventDataOrNull: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData?
      get() = this._builder.getEventDataOrNull()

    public var initialContentMode: car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview.InitialContentMode
      @JvmName("getInitialContentMode")
      get() = _builder.getInitialContentMode()
      @JvmName("setInitialContentMode")
      set(value) {
        _builder.setInitialContentMode(value)
      }
    /**
     * Reads and writes the same field as initialContentMode, but as its number. This can store a
     * number with no matching constant, which the enum getter then reports as the unrecognized
     * constant.
     */
    public var initialContentModeValue: kotlin.Int
      @JvmName("getInitialContentModeValue")
      get() = _builder.getInitialContentModeValue()
      @JvmName("setInitialContentModeValue")
      set(value) {
        _builder.setInitialContentModeValue(value)
      }
    /**
     * Resets the single underlying field, so both initialContentMode and initialContentModeValue
     * read back the default afterwards.
     */
    public fun clearInitialContentMode() {
      _builder.clearInitialContentMode()
    }
  }
}
