package car.taas.client.v2alpha

/**
 * DSL for building a lost item report with details about the trip, the lost items
 * and the locations relevant to the search.
 */
public object ClientLostItemReportKt {
  /**
   * The opt-in is required because DslList and DslProxy are restricted to protobuf's own code; the
   * DSL marker on the next line stops nested blocks from reaching this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create, wrapping a builder supplied by
     * clientLostItemReport or copy.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal member from the caller's
       * inlined code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands; the returned message is immutable, so later changes
     * through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport = _builder.build()

    /**
     * A description of the lost item.
     */
    public var itemDescription: kotlin.String
      @JvmName("getItemDescription")
      get() = _builder.getItemDescription()
      @JvmName("setItemDescription")
      set(value) {
        _builder.setItemDescription(value)
      }
    /**
     * A description of the lost item.
     */
    public fun clearItemDescription() {
      // Afterwards hasItemDescription reads false and itemDescription reads the empty string.
      _builder.clearItemDescription()
    }
    /**
     * Whether the `item_description` field is set.
     */
    public fun hasItemDescription(): kotlin.Boolean {
      return _builder.hasItemDescription()
    }

    /**
     * A list of items that were lost.
     */
     public val items: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Writes go through the
       * extension functions below, which call the builder directly; the ItemsProxy type argument
       * ties them to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * A list of items that were lost.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item, ItemsProxy>.add(value: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item) {
      _builder.addItems(value)
    }
    /**
     * A list of items that were lost.
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item, ItemsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item) {
      // items += x is an inline alias for add, so both forms run the same builder call.
      add(value)
    }
    /**
     * A list of items that were lost.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item>) {
      // Appends in iteration order after the existing elements; an empty iterable changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * A list of items that were lost.
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item>) {
      addAll(values)
    }
    /**
     * A list of items that were lost.
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item, ItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item) {
      // index must name an existing element, 0 until items.size; set replaces and cannot append.
      _builder.setItems(index, value)
    }
    /**
     * A list of items that were lost.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Item, ItemsProxy>.clear() {
      // Both clear extensions take only a DslList receiver and erase to the same JVM signature, so
      // they need distinct JvmName values.
      _builder.clearItems()
    }

    /**
     * Passenger provided description of their last location.
     */
    public var locationDescription: kotlin.String
      @JvmName("getLocationDescription")
      get() = _builder.getLocationDescription()
      @JvmName("setLocationDescription")
      set(value) {
        _builder.setLocationDescription(value)
      }
    /**
     * Passenger provided description of their last location.
     */
    public fun clearLocationDescription() {
      _builder.clearLocationDescription()
    }
    /**
     * Whether the `location_description` field is set.
     */
    public fun hasLocationDescription(): kotlin.Boolean {
      return _builder.hasLocationDescription()
    }

    /**
     * A list of locations that are associated with this lost item report.
     */
     public val locations: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location, LocationsProxy>
      /**
       * Same pattern as items; LocationsProxy keeps these extensions from resolving on the items
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationsList()
      )
    /**
     * A list of locations that are associated with this lost item report.
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location, LocationsProxy>.add(value: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location) {
      _builder.addLocations(value)
    }
    /**
     * A list of locations that are associated with this lost item report.
     * @param value The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location, LocationsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location) {
      add(value)
    }
    /**
     * A list of locations that are associated with this lost item report.
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location, LocationsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location>) {
      _builder.addAllLocations(values)
    }
    /**
     * A list of locations that are associated with this lost item report.
     * @param values The locations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location, LocationsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location>) {
      addAll(values)
    }
    /**
     * A list of locations that are associated with this lost item report.
     * @param index The index to set the value at.
     * @param value The locations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocations")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location, LocationsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location) {
      // index must lie within 0 until locations.size.
      _builder.setLocations(index, value)
    }
    /**
     * A list of locations that are associated with this lost item report.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocations")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientLostItemReportMessages.ClientLostItemReport.Location, LocationsProxy>.clear() {
      _builder.clearLocations()
    }

    /**
     * The id of the trip the item was lost in.
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * The id of the trip the item was lost in.
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }
    /**
     * Whether the `trip_id` field is set.
     */
    public fun hasTripId(): kotlin.Boolean {
      return _builder.hasTripId()
    }
    /**
     * ItemsProxy and LocationsProxy are never instantiated, their constructors being private; they
     * serve only as type tags selecting which field add, set and clear act on.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
