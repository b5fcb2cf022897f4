/*
 * Wraps a PudoOption builder in a Kotlin DSL. Each property, has-check and clear call passes
 * straight to the wrapped builder, so the builder holds all the state and nothing is cached here.
 * A Dsl is made only through _create, changed by the caller's block, and turned into a message by
 * _build. The notices list is edited through extension functions tied to NoticesProxy. The
 * nullable getters reuse the builder extensions in PudoOptionKt.kt.
 */
package car.taas.client.v2alpha

public object PudoOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoOption.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is internal but
     * published so that the inline pudoOption and copy functions can call it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoOption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The returned message is immutable, so later edits through
     * this Dsl change only the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoOption = _builder.build()

    /**
     * Setting this replaces the whole sub-message. Reading it while unset gives the field's
     * default instance rather than null, which is why hasEventData and eventDataOrNull exist.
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

    /**
     * Unlike body, title has no has-check, so a cleared title cannot be told apart through this
     * class from one set to its default.
     */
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

    /**
     * Body tracks presence, so hasBody tells an explicitly set value apart from one never set.
     */
    public var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }
    /**
     * @return Whether the body field is set.
     */
    public fun hasBody(): kotlin.Boolean {
      return _builder.hasBody()
    }

    public var proposedWaypoint: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint
      @JvmName("getProposedWaypoint")
      get() = _builder.getProposedWaypoint()
      @JvmName("setProposedWaypoint")
      set(value) {
        _builder.setProposedWaypoint(value)
      }
    public fun clearProposedWaypoint() {
      _builder.clearProposedWaypoint()
    }
    /**
     * @return Whether the proposedWaypoint field is set.
     */
    public fun hasProposedWaypoint(): kotlin.Boolean {
      return _builder.hasProposedWaypoint()
    }

    public var waypoint: car.taas.client.v2alpha.ClientTripCommon.Waypoint
      @JvmName("getWaypoint")
      get() = _builder.getWaypoint()
      @JvmName("setWaypoint")
      set(value) {
        _builder.setWaypoint(value)
      }
    public fun clearWaypoint() {
      _builder.clearWaypoint()
    }
    /**
     * @return Whether the waypoint field is set.
     */
    public fun hasWaypoint(): kotlin.Boolean {
      return _builder.hasWaypoint()
    }

    public var endpointKey: car.taas.TripCommon.LegEndpointKey
      @JvmName("getEndpointKey")
      get() = _builder.getEndpointKey()
      @JvmName("setEndpointKey")
      set(value) {
        _builder.setEndpointKey(value)
      }
    public fun clearEndpointKey() {
      _builder.clearEndpointKey()
    }
    /**
     * @return Whether the endpointKey field is set.
     */
    public fun hasEndpointKey(): kotlin.Boolean {
      return _builder.hasEndpointKey()
    }

     /**
      * Each read wraps the builder's current notices in a new DslList. The extension functions
      * below use that wrapper only to pick the right overload and write through _builder, so
      * changes appear on the next read of notices.
      */
     public val notices: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoticesList()
      )
    /**
     * @param value The notices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.add(value: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice) {
      // Appends to the end. With two notices present, the new one lands at index 2.
      _builder.addNotices(value)
    }
    /**
     * @param value The notices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice) {
      // Lets `notices += x` behave exactly like add.
      add(value)
    }
    /**
     * @param values The notices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice>) {
      // Appends every element in the iterable's order after the existing notices.
      _builder.addAllNotices(values)
    }
    /**
     * @param values The notices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice>) {
      // Lets `notices += list` behave exactly like addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The notices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotices")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice) {
      // Replaces an existing entry rather than inserting, so the index must name a present notice.
      // With three notices, only 0 to 2 are valid.
      _builder.setNotices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotices")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice, NoticesProxy>.clear() {
      // Removes every notice from the builder, whatever wrapper is used as receiver.
      _builder.clearNotices()
    }
    /**
     * Because this field tracks presence, setting it to 0 still makes hasProposalId return true.
     * Only clearProposalId makes it false again.
     */
    public var proposalId: kotlin.Int
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    public fun clearProposalId() {
      _builder.clearProposalId()
    }
    /**
     * @return Whether the proposalId field is set.
     */
    public fun hasProposalId(): kotlin.Boolean {
      return _builder.hasProposalId()
    }
    /**
     * @return The endpointKey.
     */
    public val Dsl.endpointKeyOrNull: car.taas.TripCommon.LegEndpointKey?
      get() = _builder.endpointKeyOrNull
    /**
     * @return The proposedWaypoint.
     */
    public val Dsl.proposedWaypointOrNull: car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint?
      get() = _builder.proposedWaypointOrNull
    /**
     * @return The eventData.
     */
    public val Dsl.eventDataOrNull: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData?
      get() = _builder.eventDataOrNull
    /**
     * @return The waypoint.
     */
    public val Dsl.waypointOrNull: car.taas.client.v2alpha.ClientTripCommon.Waypoint?
      get() = _builder.waypointOrNull
    /**
     * The private constructor makes this type uninstantiable. It serves only as a type tag, so the
     * notices extension functions apply to this list and not to other DslLists.
     */
    public class NoticesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
