/*
 * A Kotlin DSL over the GetBusinessProfilesResponse builder, pairing the responseCommon message
 * field with a repeated businessProfile list of ClientBusinessProfile entries. Single-field
 * accessors forward straight to the builder. The list is read through getBusinessProfile and
 * changed through add, addAll, set, clear and += extensions that only resolve inside a Dsl block.
 * The factory functions in GetBusinessProfilesResponseKtKt call _create, run the block and finish
 * with _build.
 */
package car.taas.client.v2alpha

public object GetBusinessProfilesResponseKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly calling this outer receiver, and the
   * private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions once
       * they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns everything the block wrote into an immutable GetBusinessProfilesResponse.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.GetBusinessProfilesResponse = _builder.build()

    /**
     * Returns the default instance when unset; hasResponseCommon and responseCommonOrNull report
     * whether the field is present.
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
     * Resolves only inside a Dsl block and delegates to the top-level responseCommonOrNull in
     * GetBusinessProfilesResponseKtKt.
     */
    public val car.taas.client.v2alpha.GetBusinessProfilesResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = this._builder.responseCommonOrNull

     /**
      * The returned DslList reads the builder's profiles, and writes go through the extensions
      * below.
      */
     public fun getBusinessProfile(): com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile, BusinessProfileProxy> {
      return com.google.protobuf.kotlin.DslList(
        _builder.getBusinessProfileList()
      )
    }
    /**
     * @param value The businessProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBusinessProfile")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile, BusinessProfileProxy>.add(value: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile) {
      // Appends one profile after those already present.
      _builder.addBusinessProfile(value)
    }

    /**
     * @param value The businessProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBusinessProfile")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile, BusinessProfileProxy>.plusAssign(value: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile) {
      add(value)
    }

    /**
     * @param values The businessProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBusinessProfile")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile, BusinessProfileProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile>) {
      // Appends all profiles in iteration order; an empty iterable changes nothing.
      _builder.addAllBusinessProfile(values)
    }

    /**
     * @param values The businessProfile to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBusinessProfile")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile, BusinessProfileProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile>) {
      // Kotlin picks this overload when the right side of += is an Iterable rather than a single
      // profile.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The businessProfile to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBusinessProfile")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile, BusinessProfileProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile) {
      // index must lie in 0 until the current size, or the call throws; the list length stays the
      // same.
      _builder.setBusinessProfile(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBusinessProfile")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientProfile.ClientBusinessProfile, BusinessProfileProxy>.clear() {
      // Empties the whole list.
      _builder.clearBusinessProfile()
    }


    /**
     * A type tag that binds these list extensions to businessProfile so they cannot apply to
     * another field's DslList; its private constructor means it is never instantiated.
     */
    public class BusinessProfileProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
