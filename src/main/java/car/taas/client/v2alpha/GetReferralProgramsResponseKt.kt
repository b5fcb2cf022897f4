/*
 * Provides a DSL over GetReferralProgramsResponse.Builder, used by the copy and factory functions
 * in GetReferralProgramsResponse.kt. Besides the singular responseCommon field, it exposes the
 * repeated programs field as a DslList. Reads go through the list view, while each change (add,
 * +=, addAll, set by index, clear) is an extension function on that list type that writes straight
 * to the builder. The ProgramsProxy type argument ties these extensions to this field alone.
 */
package car.taas.client.v2alpha

public object GetReferralProgramsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetReferralProgramsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetReferralProgramsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; later Dsl writes would change only the builder, not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetReferralProgramsResponse = _builder.build()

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
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    public val Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Each read wraps the builder's current list in a new DslList; to change elements, use the
     * extension functions below rather than the list itself.
     */
    public val programs: com.google.protobuf.kotlin.DslList<ClientReferralProgram.ReferralProgram, ProgramsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProgramsList()
      )
    /**
     * @param value The programs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrograms")
    public fun com.google.protobuf.kotlin.DslList<ClientReferralProgram.ReferralProgram, ProgramsProxy>.add(value: ClientReferralProgram.ReferralProgram) {
      _builder.addPrograms(value)
    }
    /**
     * @param value The programs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrograms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientReferralProgram.ReferralProgram, ProgramsProxy>.plusAssign(value: ClientReferralProgram.ReferralProgram) {
      add(value)
    }
    /**
     * @param values The programs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrograms")
    public fun com.google.protobuf.kotlin.DslList<ClientReferralProgram.ReferralProgram, ProgramsProxy>.addAll(values: kotlin.collections.Iterable<ClientReferralProgram.ReferralProgram>) {
      // Appends every element of values in their iteration order, after any programs already
      // present.
      _builder.addAllPrograms(values)
    }
    /**
     * @param values The programs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrograms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ClientReferralProgram.ReferralProgram, ProgramsProxy>.plusAssign(values: kotlin.collections.Iterable<ClientReferralProgram.ReferralProgram>) {
      // An Iterable on the right of += selects this overload, so programs += listOf(a, b) appends
      // a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The programs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrograms")
    public operator fun com.google.protobuf.kotlin.DslList<ClientReferralProgram.ReferralProgram, ProgramsProxy>.set(index: kotlin.Int, value: ClientReferralProgram.ReferralProgram) {
      // Replaces the element already at index and does not append, so index must be below the
      // current size.
      _builder.setPrograms(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrograms")
    public fun com.google.protobuf.kotlin.DslList<ClientReferralProgram.ReferralProgram, ProgramsProxy>.clear() {
      // Removes every program, leaving the repeated field empty.
      _builder.clearPrograms()
    }

    /**
     * Never instantiated because its constructor is private; it serves only as the second type
     * argument of DslList, marking lists of this field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ProgramsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
