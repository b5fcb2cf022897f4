/*
 * Lets a GetScheduledTripOptionsResponse be filled in with Kotlin property assignments and list
 * operators instead of builder calls. A Dsl is made only through _create around a builder, every
 * edit to responseCommon or to the repeated options list is forwarded straight to that builder,
 * and _build turns it into an immutable message. The top-level functions in the companion file
 * call these in that order, so the wrapped builder is the only state and lives for one block.
 */
package car.taas.client.v2alpha

object GetScheduledTripOptionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from call
       * sites in other modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetScheduledTripOptionsResponse = _builder.build()

    /**
     * Reading this when unset yields the default ResponseCommon, not null; use hasResponseCommon
     * or responseCommonOrNull to tell unset apart.
     */
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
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
    /**
     * Delegates to the top-level extension on the builder, which returns null unless
     * hasResponseCommon is true.
     */
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Each read wraps the builder's current options list; the extension functions below on this
     * DslList type do the adding, replacing and clearing.
     */
    public val options: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, OptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, OptionsProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption) {
      _builder.addOptions(value)
    }
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, OptionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption) {
      add(value)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption>) {
      _builder.addAllOptions(values)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, OptionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption) {
      // The index must name an existing element; the element there is replaced and the list size
      // stays the same.
      _builder.setOptions(index, value)
    }
    /**
     * Each list operation has its own JvmName because DslList type arguments are erased on the
     * JVM, so same-named extensions for other fields would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.ScheduledTripOption, OptionsProxy>.clear() {
      _builder.clearOptions()
    }

    /**
     * Used only as a type argument that ties the DslList extensions above to the options field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
