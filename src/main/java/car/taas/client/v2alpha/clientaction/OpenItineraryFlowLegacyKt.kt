/*
 * Builds protobuf messages for an itinerary flow and its four flow variants using Kotlin receiver
 * lambdas. Each top-level function creates an empty builder for one variant and wraps it in that
 * variant's Dsl. It then runs the caller's block against the Dsl and returns the built message, so
 * the builder never escapes the call. The outer Dsl wraps the parent message's builder and exposes
 * the four variants as members of one flow choice, and flowCase reports which member is active.
 * Every property and method forwards straight to the wrapped builder, which holds all the state.
 */
package car.taas.client.v2alpha.clientaction

import car.taas.client.v2alpha.ClientTripCommon
import car.taas.client.v2alpha.ItineraryServerCommandTemplate

/**
 * Kotlin builders for [OpenItineraryFlowLegacy] and its nested flow messages.
 */
public object OpenItineraryFlowLegacyKt {

  /**
   * Example: openMapPan { selectStopTemplate = t } yields an OpenMapPan whose
   * hasSelectStopTemplate() is true, and an empty block yields one with no fields set. The JvmName
   * means Java callers see this as _initializeopenMapPan.
   */
  @JvmName("_initializeopenMapPan")
  public inline fun openMapPan(block: OpenMapPanKt.Dsl.() -> Unit): OpenItineraryFlowLegacy.OpenMapPan = OpenMapPanKt.Dsl._create(OpenItineraryFlowLegacy.OpenMapPan.newBuilder()).apply { block() }._build()

  /**
   * Runs the same create, apply and build sequence as openMapPan, here for OpenPudoOptions.
   */
  @JvmName("_initializeopenPudoOptions")
  public inline fun openPudoOptions(block: OpenPudoOptionsKt.Dsl.() -> Unit): OpenItineraryFlowLegacy.OpenPudoOptions = OpenPudoOptionsKt.Dsl._create(OpenItineraryFlowLegacy.OpenPudoOptions.newBuilder()).apply { block() }._build()

  /**
   * Runs the same sequence for OpenSearch, whose block can also set waypointType.
   */
  @JvmName("_initializeopenSearch")
  public inline fun openSearch(block: OpenSearchKt.Dsl.() -> Unit): OpenItineraryFlowLegacy.OpenSearch = OpenSearchKt.Dsl._create(OpenItineraryFlowLegacy.OpenSearch.newBuilder()).apply { block() }._build()

  /**
   * Runs the same sequence for OpenVenuePicker.
   */
  @JvmName("_initializeopenVenuePicker")
  public inline fun openVenuePicker(block: OpenVenuePickerKt.Dsl.() -> Unit): OpenItineraryFlowLegacy.OpenVenuePicker = OpenVenuePickerKt.Dsl._create(OpenItineraryFlowLegacy.OpenVenuePicker.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means instances come only through _create. The Dsl keeps no state of
   * its own and mutates the builder it was handed.
   */
  public class Dsl private constructor(
    private val _builder: OpenItineraryFlowLegacy.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory once their bodies are
       * inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpenItineraryFlowLegacy.Builder): Dsl = Dsl(builder)
    }

    // Builds the message from the builder's current state. Protobuf messages are immutable, so
    // later changes made through this Dsl do not alter a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpenItineraryFlowLegacy = _builder.build()

    // Reports which of the four variants is currently held. Before any variant is set, or after
    // clearFlow, it reports the not-set case.
    public val flowCase: OpenItineraryFlowLegacy.FlowCase
      @JvmName("getFlowCase")
      get() = _builder.getFlowCase()

    // Clears whichever variant is set. Each per-variant clear method affects only its own member.
    public fun clearFlow() {
      _builder.clearFlow()
    }

    // The four variants share one flow choice, so assigning this replaces any variant set earlier.
    // For example, setting openSearch and then openMapPan leaves hasOpenSearch() false and
    // flowCase at the map-pan case. Reading this while another variant is active returns a default
    // empty OpenMapPan, not null.
    public var openMapPan: OpenItineraryFlowLegacy.OpenMapPan
      @JvmName("getOpenMapPan")
      get() = _builder.getOpenMapPan()
      @JvmName("setOpenMapPan")
      set(value) {
        _builder.setOpenMapPan(value)
      }
    public fun clearOpenMapPan() {
      _builder.clearOpenMapPan()
    }
    /**
     * @return Whether the openMapPan field is set.
     */
    public fun hasOpenMapPan(): Boolean {
      // Returns true only while openMapPan is the active flow member, so it tells an explicitly
      // set empty OpenMapPan apart from an unset one.
      return _builder.hasOpenMapPan()
    }

    // Follows the same choice rules as openMapPan: setting it displaces any other flow variant.
    public var openPudoOptions: OpenItineraryFlowLegacy.OpenPudoOptions
      @JvmName("getOpenPudoOptions")
      get() = _builder.getOpenPudoOptions()
      @JvmName("setOpenPudoOptions")
      set(value) {
        _builder.setOpenPudoOptions(value)
      }
    public fun clearOpenPudoOptions() {
      _builder.clearOpenPudoOptions()
    }
    /**
     * @return Whether the openPudoOptions field is set.
     */
    public fun hasOpenPudoOptions(): Boolean {
      return _builder.hasOpenPudoOptions()
    }

    // Follows the same choice rules: setting openSearch displaces any other flow variant, and
    // reading it while unset gives the default instance.
    public var openSearch: OpenItineraryFlowLegacy.OpenSearch
      @JvmName("getOpenSearch")
      get() = _builder.getOpenSearch()
      @JvmName("setOpenSearch")
      set(value) {
        _builder.setOpenSearch(value)
      }
    public fun clearOpenSearch() {
      _builder.clearOpenSearch()
    }
    /**
     * @return Whether the openSearch field is set.
     */
    public fun hasOpenSearch(): Boolean {
      return _builder.hasOpenSearch()
    }

    // Follows the same choice rules for the venue picker variant.
    public var openVenuePicker: OpenItineraryFlowLegacy.OpenVenuePicker
      @JvmName("getOpenVenuePicker")
      get() = _builder.getOpenVenuePicker()
      @JvmName("setOpenVenuePicker")
      set(value) {
        _builder.setOpenVenuePicker(value)
      }
    public fun clearOpenVenuePicker() {
      _builder.clearOpenVenuePicker()
    }
    /**
     * @return Whether the openVenuePicker field is set.
     */
    public fun hasOpenVenuePicker(): Boolean {
      return _builder.hasOpenVenuePicker()
    }
  }

  /**
   * Holds the Dsl for OpenMapPan, which the openMapPan function above creates and builds.
   */
  public object OpenMapPanKt {
    public class Dsl private constructor(
      private val _builder: OpenItineraryFlowLegacy.OpenMapPan.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OpenItineraryFlowLegacy.OpenMapPan.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OpenItineraryFlowLegacy.OpenMapPan = _builder.build()

      @get:JvmName("getSelectStopTemplate")
      public var selectStopTemplate: ItineraryServerCommandTemplate.SelectStop
        get() = _builder.selectStopTemplate
        @JvmName("setSelectStopTemplate")
        set(`value`) {
          _builder.setSelectStopTemplate(value)
        }
      public fun clearSelectStopTemplate() {
        _builder.clearSelectStopTemplate()
      }
      /**
       * @return Whether the selectStopTemplate field is set.
       */
      public fun hasSelectStopTemplate(): Boolean {
        return _builder.hasSelectStopTemplate()
      }
      /**
       * Returns null when the template is unset, whereas selectStopTemplate returns a default
       * instance. It is declared as an extension on Dsl inside Dsl, so it resolves only where a
       * Dsl is the receiver, such as inside the builder block.
       */
      public val Dsl.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
        get() = this._builder.selectStopTemplateOrNull
    }
  }

  /**
   * Has the same single-field shape as OpenMapPanKt, for OpenPudoOptions.
   */
  public object OpenPudoOptionsKt {
    public class Dsl private constructor(
      private val _builder: OpenItineraryFlowLegacy.OpenPudoOptions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OpenItineraryFlowLegacy.OpenPudoOptions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OpenItineraryFlowLegacy.OpenPudoOptions = _builder.build()

      @get:JvmName("getSelectStopTemplate")
      public var selectStopTemplate: ItineraryServerCommandTemplate.SelectStop
        get() = _builder.selectStopTemplate
        @JvmName("setSelectStopTemplate")
        set(`value`) {
          _builder.setSelectStopTemplate(value)
        }
      public fun clearSelectStopTemplate() {
        _builder.clearSelectStopTemplate()
      }
      /**
       * @return Whether the selectStopTemplate field is set.
       */
      public fun hasSelectStopTemplate(): Boolean {
        return _builder.hasSelectStopTemplate()
      }
      /**
       * Returns null when the template is unset, unlike the non-null getter above.
       */
      public val Dsl.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
        get() = this._builder.selectStopTemplateOrNull
    }
  }

  /**
   * Adds a waypoint type alongside the shared stop template, offered both as an enum and as its
   * raw number.
   */
  public object OpenSearchKt {
    public class Dsl private constructor(
      private val _builder: OpenItineraryFlowLegacy.OpenSearch.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OpenItineraryFlowLegacy.OpenSearch.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OpenItineraryFlowLegacy.OpenSearch = _builder.build()

      @get:JvmName("getSelectStopTemplate")
      public var selectStopTemplate: ItineraryServerCommandTemplate.SelectStop
        get() = _builder.selectStopTemplate
        @JvmName("setSelectStopTemplate")
        set(`value`) {
          _builder.setSelectStopTemplate(value)
        }
      public fun clearSelectStopTemplate() {
        _builder.clearSelectStopTemplate()
      }
      /**
       * @return Whether the selectStopTemplate field is set.
       */
      public fun hasSelectStopTemplate(): Boolean {
        return _builder.hasSelectStopTemplate()
      }
      public val Dsl.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
        get() = this._builder.selectStopTemplateOrNull

      /**
       * Setting an enum constant stores its number. Under standard protobuf enum handling, reading
       * back a stored number that has no matching constant yields UNRECOGNIZED.
       */
      public var waypointType: ClientTripCommon.WaypointType.Enum
        @JvmName("getWaypointType")
        get() = _builder.getWaypointType()
        @JvmName("setWaypointType")
        set(`value`) {
          _builder.setWaypointType(value)
        }
      /**
       * Unsets the field, after which hasWaypointType() returns false.
       */
      public fun clearWaypointType() {
        _builder.clearWaypointType()
      }
      /**
       * @return Whether the waypointType field is set.
       */
      public fun hasWaypointType(): Boolean {
        return _builder.hasWaypointType()
      }
      /**
       * Reads and writes the raw number directly, so values outside the known constants survive a
       * round trip that the enum property would report as UNRECOGNIZED.
       */
      public var waypointTypeValue: Int
        @JvmName("getWaypointTypeValue")
        get() = _builder.getWaypointTypeValue()
        @JvmName("setWaypointTypeValue")
        set(`value`) {
          _builder.setWaypointTypeValue(value)
        }
    }
  }

  /**
   * Has the same single-field shape for OpenVenuePicker.
   */
  public object OpenVenuePickerKt {
    public class Dsl private constructor(
      private val _builder: OpenItineraryFlowLegacy.OpenVenuePicker.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: OpenItineraryFlowLegacy.OpenVenuePicker.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): OpenItineraryFlowLegacy.OpenVenuePicker = _builder.build()

      @get:JvmName("getSelectStopTemplate")
      public var selectStopTemplate: ItineraryServerCommandTemplate.SelectStop
        get() = _builder.selectStopTemplate
        @JvmName("setSelectStopTemplate")
        set(`value`) {
          _builder.setSelectStopTemplate(value)
        }
      public fun clearSelectStopTemplate() {
        _builder.clearSelectStopTemplate()
      }
      /**
       * @return Whether the selectStopTemplate field is set.
       */
      public fun hasSelectStopTemplate(): Boolean {
        return _builder.hasSelectStopTemplate()
      }
      /**
       * Provides the same null-when-unset counterpart as the other variants.
       */
      public val Dsl.selectStopTemplateOrNull: ItineraryServerCommandTemplate.SelectStop?
        get() = this._builder.selectStopTemplateOrNull
    }
  }
}
