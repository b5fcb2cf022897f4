/*
 * Builds SuggestLocationsResponse messages through a Kotlin DSL that wraps a protobuf builder.
 * suggestLocationsResponse starts from newBuilder, and copy starts from toBuilder of an existing
 * message. Both wrap that builder in Dsl via _create, run the caller's block on it, then call
 * _build, so the block edits a builder and the caller gets back a new message. Every Dsl property
 * and function reads or writes that one builder directly, so assignments inside the block take
 * effect in order and a later one overwrites an earlier one.
 */
package car.taas.client.v2alpha

/**
 * Dsl for creating a new [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsResponse]
 * object.
 */
@JvmName("_initializesuggestLocationsResponse")
public inline fun suggestLocationsResponse(
    block: SuggestLocationsResponseKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestLocationsResponse =
  SuggestLocationsResponseKt.Dsl._create(ClientTripServiceMessages.SuggestLocationsResponse.newBuilder())
      .apply { block() }
      ._build()
public object SuggestLocationsResponseKt {
  /** DSL scope builder for [ClientTripServiceMessages.SuggestLocationsResponse] */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  // The constructor is private, so Dsl instances come only from _create, and each one wraps the
  // builder it is handed.
  private constructor(
    private val _builder: ClientTripServiceMessages.SuggestLocationsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * inlined code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.SuggestLocationsResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.SuggestLocationsResponse = _builder.build()

    /** An uninstantiable, behaviorless type to represent the field in generics. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class LocationSuggestionsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current list in a new DslList. The list is changed only
     // through the extension functions below, and the LocationSuggestionsProxy type parameter ties
     // those functions to this field.
     public val locationSuggestions:
        com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Location, LocationSuggestionsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationSuggestionsList()
      )
    /**
     * @param value The locationSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationSuggestions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Location, LocationSuggestionsProxy>.add(value: car.taas.client.v2alpha.ClientTripCommon.Location) {
      _builder.addLocationSuggestions(value)
    }
    /**
     * @param value The locationSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Location, LocationSuggestionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripCommon.Location) {
      // Gives `locationSuggestions += location` the same effect as add. When the right side is a
      // collection, the Iterable overload below is chosen instead.
      add(value)
    }
    /**
     * @param values The locationSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationSuggestions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Location, LocationSuggestionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Location>) {
      _builder.addAllLocationSuggestions(values)
    }
    /**
     * @param values The locationSuggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Location, LocationSuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripCommon.Location>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The locationSuggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationSuggestions")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Location, LocationSuggestionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripCommon.Location) {
      // The index must point at an element that already exists, and the new value replaces it
      // rather than being inserted.
      _builder.setLocationSuggestions(index, value)
    }
    /** Clears the value of `location_suggestions` */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationSuggestions")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripCommon.Location, LocationSuggestionsProxy>.clear() {
      // Removes every suggestion and leaves the list empty.
      _builder.clearLocationSuggestions()
    }
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      // Reading this while the field is unset gives the default ResponseCommon instance, not null.
      // Use hasResponseCommon or responseCommonOrNull to tell the two cases apart.
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    /** Clears the value of the `response_common` property */
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    // Resolves to the top-level responseCommonOrNull extension, because the builder is itself a
    // SuggestLocationsResponseOrBuilder. It gives null instead of a default instance when the
    // field is unset.
    public val Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
  }
}
/** Returns a copy of this [car.taas.client.v2alpha.ClientTripServiceMessages.SuggestLocationsResponse] with [block] applied. */
public inline fun ClientTripServiceMessages.SuggestLocationsResponse.copy(
    block: SuggestLocationsResponseKt.Dsl.() -> Unit
): ClientTripServiceMessages.SuggestLocationsResponse =
    SuggestLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the [car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon] value if it is set.
 * Otherwise, this will return null.
 */
public val ClientTripServiceMessages.SuggestLocationsResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) responseCommon else null
