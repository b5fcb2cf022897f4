/*
 * Builds the PudoChoicesV2EventData logging message and its nested Notice, Option and Overview
 * messages through Kotlin builder blocks. Each entry function creates a fresh Java builder, wraps
 * it in the matching Dsl class, runs the caller's block on it and returns the built message. Every
 * Dsl property and function writes straight through to the wrapped builder, so a Dsl holds no
 * state of its own. Repeated fields appear as DslList views whose add, set and clear extensions
 * also route back to the builder. Nested messages are built on their own and then assigned, as in
 * option { notices += notice { ... } }.
 */
package com.google.chauffeur.logging.events

import car.taas.client.v2alpha.ClientTripCommon

/**
 * Groups the entry functions and Dsl classes; as an object it has a single instance and no fields.
 */
public object PudoChoicesV2EventDataKt {
  /**
   * A name starting with a hyphen is not a legal Java identifier, so Java callers cannot reach
   * this function. For example, notice { duration = d } returns a Notice with duration set and
   * every other field at its default.
   */
  @kotlin.jvm.JvmName("-initializenotice")
  public inline fun notice(block: PudoChoicesV2EventDataKt.NoticeKt.Dsl.() -> Unit):
      ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice =
    PudoChoicesV2EventDataKt.NoticeKt.Dsl._create(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice.newBuilder())
        .apply { block() }
        ._build()

  /**
   * Follows the same flow as notice: a new Option builder is wrapped, the block fills it, and
   * _build produces the immutable message. Fields the block never touches keep their defaults.
   */
  @kotlin.jvm.JvmName("-initializeoption")
  public inline fun option(block: PudoChoicesV2EventDataKt.OptionKt.Dsl.() -> Unit):
      ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option =
    PudoChoicesV2EventDataKt.OptionKt.Dsl._create(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.newBuilder())
        .apply { block() }
        ._build()

  /**
   * Because this function is inline and the block is not crossinline, a bare return inside the
   * block leaves the calling function and skips _build, so no Overview is produced.
   */
  @kotlin.jvm.JvmName("-initializeoverview")
  public inline fun overview(block: PudoChoicesV2EventDataKt.OverviewKt.Dsl.() -> Unit):
      ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview =
    PudoChoicesV2EventDataKt.OverviewKt.Dsl._create(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview.newBuilder())
        .apply { block() }
        ._build()

  /**
   * DSL for constructing a message
   * Java equivalent builder name: PudoChoicesV2EventData
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Builder
  ) {
    // The constructor is private, so this factory is the only way to wrap a builder in a Dsl.
    public companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, call
       * this internal function, and JvmSynthetic hides it from Java. The builder is stored as
       * given, so later writes land in the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the same builder that every setter wrote to, so it gives a complete result
    // only after the block has run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData = _builder.build()

    // Member of the data oneof that dataCase reports: by protobuf oneof rules, assigning option
    // selects it and drops any notice or overview set earlier.
    public var option: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option
      // When another member is selected, this returns the default Option rather than null, so
      // check hasOption or dataCase first.
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      public set(value) {
        _builder.setOption(value)
      }
    // Has an effect only while option is the selected member; it then leaves no member selected.
    public fun clearOption() {
      _builder.clearOption()
    }
    /**
     * @return Whether the option field is set.
     */
    public fun hasOption(): kotlin.Boolean {
      // True only while option is the selected oneof member.
      return _builder.hasOption()
    }

    // Shares the oneof with option and overview: assigning notice replaces whichever of those was
    // set.
    public var notice: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      public set(value) {
        _builder.setNotice(value)
      }
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }

    // Third member of the same oneof. Setting option, then overview, leaves only overview, and
    // hasOption becomes false.
    public var overview: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview
      @JvmName("getOverview")
      get() = _builder.getOverview()
      @JvmName("setOverview")
      public set(value) {
        _builder.setOverview(value)
      }
    public fun clearOverview() {
      _builder.clearOverview()
    }
    /**
     * @return Whether the overview field is set.
     */
    public fun hasOverview(): kotlin.Boolean {
      return _builder.hasOverview()
    }
    // Tells which of option, notice or overview was set last, or reports the not-set case. Reading
    // it before a getter separates a real value from a default.
    public val dataCase: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    // Clears whichever member is selected, so all three has functions return false afterwards.
    public fun clearData() {
      _builder.clearData()
    }
  }

  /**
   * Holds the Dsl for one Notice: its type, its severity and an optional duration.
   */
  public object NoticeKt {
    /**
     * DSL for constructing a message
     * Java equivalent builder name: Notice
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice = _builder.build()

      /**
       * Writing stores the enum's number. Reading maps the stored number back to a constant and
       * gives UNRECOGNIZED for numbers the enum does not name.
       */
      public var type: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * A raw number view of the same field as type, able to keep values the enum lacks. Setting
       * typeValue = 3 makes type read as the constant numbered 3 if one exists.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the one field behind both type and typeValue to zero.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Typed by an enum from ClientTripPudoOptionNoticeSeverityMessages, not from this event. It
       * shares one stored number with severityValue.
       */
      public var severity: car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity
        @JvmName("getSeverity")
        get() = _builder.getSeverity()
        @JvmName("setSeverity")
        set(value) {
          _builder.setSeverity(value)
        }
      /**
       * There is no has function for severity, so zero and an unset value cannot be told apart.
       */
      public var severityValue: kotlin.Int
        @JvmName("getSeverityValue")
        get() = _builder.getSeverityValue()
        @JvmName("setSeverityValue")
        set(value) {
          _builder.setSeverityValue(value)
        }
      public fun clearSeverity() {
        _builder.clearSeverity()
      }

      /**
       * This field has presence: read while unset, it returns a Duration of zero seconds and zero
       * nanos. Only hasDuration tells zero apart from unset.
       */
      public var duration: com.google.protobuf.Duration
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      public fun clearDuration() {
        _builder.clearDuration()
      }
      /**
       * @return Whether the duration field is set.
       */
      public fun hasDuration(): kotlin.Boolean {
        return _builder.hasDuration()
      }
      /**
       * Reads the builder's durationOrNull. Being an extension on this Dsl, it can be called only
       * with a NoticeKt.Dsl receiver in scope, such as inside a notice block.
       */
      public val PudoChoicesV2EventDataKt.NoticeKt.Dsl.durationOrNull: com.google.protobuf.Duration?
        get() = this._builder.durationOrNull
    }
  }

  /**
   * Holds the Dsl for one Option: its endpoint type, location, notices and index.
   */
  public object OptionKt {
    /**
     * DSL for constructing a message
     * Java equivalent builder name: Option
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option = _builder.build()

      /**
       * Uses the same number/UNRECOGNIZED mapping as Notice.type.
       * Overview.requirePudoReviewEndpointType uses this enum too.
       */
      public var endpointType: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.EndpointType
        @JvmName("getEndpointType")
        get() = _builder.getEndpointType()
        @JvmName("setEndpointType")
        set(value) {
          _builder.setEndpointType(value)
        }
      /**
       * Number view of endpointType; both read and write the one stored field.
       */
      public var endpointTypeValue: kotlin.Int
        @JvmName("getEndpointTypeValue")
        get() = _builder.getEndpointTypeValue()
        @JvmName("setEndpointTypeValue")
        set(value) {
          _builder.setEndpointTypeValue(value)
        }
      public fun clearEndpointType() {
        _builder.clearEndpointType()
      }

      /**
       * Returns the default Location while unset, so use hasLocation or locationOrNull to tell the
       * two apart.
       */
      public var location: ClientTripCommon.Location
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      public fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      public fun hasLocation(): kotlin.Boolean {
        return _builder.hasLocation()
      }
      /**
       * Like durationOrNull, it needs an OptionKt.Dsl receiver in scope.
       */
      public val PudoChoicesV2EventDataKt.OptionKt.Dsl.locationOrNull: ClientTripCommon.Location?
        get() = this._builder.locationOrNull

      /**
       * Each read wraps the builder's current notices list in a new DslList. Changes happen only
       * through the extensions below, which write to the builder.
       */
      public val notices: com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, NoticesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNoticesList()
        )
      /**
       * @param value The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addNotices")
      public fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, NoticesProxy>.add(value: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice) {
        // Appends at the end: with two notices present, the new one gets index 2.
        _builder.addNotices(value)
      }
      /**
       * @param value The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNotices")
      public inline operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, NoticesProxy>.plusAssign(value: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice) {
        // Lets notices += notice { ... } append one element by delegating to add.
        add(value)
      }
      /**
       * @param values The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllNotices")
      public fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, NoticesProxy>.addAll(values: kotlin.collections.Iterable<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice>) {
        // Appends each element in iteration order; an empty Iterable leaves the list unchanged.
        _builder.addAllNotices(values)
      }
      /**
       * @param values The notices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNotices")
      public inline operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, NoticesProxy>.plusAssign(values: kotlin.collections.Iterable<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice>) {
        // Chosen over the single-value plusAssign by the argument type, so notices += listOf(a, b)
        // appends both a and b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The notices to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setNotices")
      public operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, NoticesProxy>.set(index: kotlin.Int, value: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice) {
        // Replaces an existing element and never grows the list. With two notices, notices[1] = n
        // replaces the second, and index 2 is out of range.
        _builder.setNotices(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearNotices")
      public fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, NoticesProxy>.clear() {
        // Empties the notices field in the builder and leaves the other Option fields as they are.
        _builder.clearNotices()
      }


      /**
       * A plain int with no has function, so clearIndex and an explicit 0 produce the same
       * message.
       */
      public var index: kotlin.Int
        @JvmName("getIndex")
        get() = _builder.getIndex()
        @JvmName("setIndex")
        set(value) {
          _builder.setIndex(value)
        }
      public fun clearIndex() {
        _builder.clearIndex()
      }
      /**
       * An uninstantiable, behavior-less type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class NoticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Holds the Dsl for Overview: a review flag, the endpoint type it applies to, and the list of
   * options.
   */
  public object OverviewKt {
    /**
     * DSL for constructing a message
     * Java equivalent builder name: Overview
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview = _builder.build()

      /**
       * No has function exists, so false and a cleared value build the same message.
       */
      public var requirePudoReviewEnabled: kotlin.Boolean
        @JvmName("getRequirePudoReviewEnabled")
        get() = _builder.getRequirePudoReviewEnabled()
        @JvmName("setRequirePudoReviewEnabled")
        set(value) {
          _builder.setRequirePudoReviewEnabled(value)
        }
      public fun clearRequirePudoReviewEnabled() {
        _builder.clearRequirePudoReviewEnabled()
      }

      /**
       * Typed by Option's EndpointType enum, so an Overview and its options share one set of
       * endpoint values. It shares storage with the Value property below.
       */
      public var requirePudoReviewEndpointType: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.EndpointType
        @JvmName("getRequirePudoReviewEndpointType")
        get() = _builder.getRequirePudoReviewEndpointType()
        @JvmName("setRequirePudoReviewEndpointType")
        set(value) {
          _builder.setRequirePudoReviewEndpointType(value)
        }
      public var requirePudoReviewEndpointTypeValue: kotlin.Int
        @JvmName("getRequirePudoReviewEndpointTypeValue")
        get() = _builder.getRequirePudoReviewEndpointTypeValue()
        @JvmName("setRequirePudoReviewEndpointTypeValue")
        set(value) {
          _builder.setRequirePudoReviewEndpointTypeValue(value)
        }
      /**
       * Resets the one field behind both endpoint type views to zero.
       */
      public fun clearRequirePudoReviewEndpointType() {
        _builder.clearRequirePudoReviewEndpointType()
      }

      /**
       * An uninstantiable, behavior-less type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Uses the same wrapping as Option.notices. OptionsProxy as the second type parameter makes
       * the extensions below apply only to this list and not to a notices list, though both are
       * DslLists.
       */
      public val options: com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, OptionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOptionsList()
        )
      /**
       * @param value The options to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOptions")
      public fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, OptionsProxy>.add(value: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option) {
        /**
         * Appends one Option to the end, for example options += option { index = 0 }.
         */
        _builder.addOptions(value)
      }
      /**
       * @param value The options to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOptions")
      public inline operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, OptionsProxy>.plusAssign(value: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option) {
        // Routes the += form for a single Option through add.
        add(value)
      }
      /**
       * @param values The options to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOptions")
      public fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, OptionsProxy>.addAll(values: kotlin.collections.Iterable<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option>) {
        // Appends each element in iteration order; an empty Iterable changes nothing.
        _builder.addAllOptions(values)
      }
      /**
       * @param values The options to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOptions")
      public inline operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option>) {
        // Picked for an Iterable argument, so options += list appends every element.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The options to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOptions")
      public operator fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, OptionsProxy>.set(index: kotlin.Int, value: ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option) {
        // Replaces the Option at an index that already exists and does not extend the list.
        _builder.setOptions(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOptions")
      public fun com.google.protobuf.kotlin.DslList<ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, OptionsProxy>.clear() {
        // Removes every option; the flag and endpoint type are kept.
        _builder.clearOptions()
      }
    }
  }
}
