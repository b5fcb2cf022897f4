/*
 * Wraps a protobuf builder for the list-announcements response in a scoped Kotlin builder. A Dsl
 * instance holds one builder, a caller's block changes it through properties and list extensions,
 * and _build turns the builder's state into an immutable message. The repeated announcements field
 * is exposed as a DslList tagged with a private proxy type. Every list extension ignores its
 * receiver and writes to _builder, so changes reach the built message whichever DslList instance
 * they go through.
 */
package car.taas.client.v2alpha

/**
 * DSL for building [car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse]
 */
public object ListClientAppAnnouncementsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl
  /**
   * The constructor is private, so instances come only from _create. The wrapped builder is the
   * single piece of state that every member reads and writes.
   */
  private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse.Builder
  ) {
    public companion object {
      /**
       * Published as internal so the public inline entry points, whose bodies are expanded in
       * caller code, can still reach it. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a fresh message from the builder's current state, so fields set after a
    // build do not appear in an earlier result.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripServiceMessages.ListClientAppAnnouncementsResponse = _builder.build()

     // The getter makes a new DslList around the builder's list on every access. The receiver
     // matters only for its type, which selects the extensions below.
     public val clientAppAnnouncements: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, ClientAppAnnouncementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClientAppAnnouncementsList()
      )
    /**
     * @param value The client_app_announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClientAppAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, ClientAppAnnouncementsProxy>.add(value: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement) {
      // The receiver list is ignored and the element is appended to the builder, so it shows up in
      // the built message.
      _builder.addClientAppAnnouncements(value)
    }
    /**
     * @param value The client_app_announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClientAppAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, ClientAppAnnouncementsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement) {
      // This operator form lets a block write clientAppAnnouncements += item, and it only forwards
      // to add.
      add(value)
    }
    /**
     * @param values The client_app_announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClientAppAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, ClientAppAnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllClientAppAnnouncements(values)
    }
    /**
     * @param values The client_app_announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClientAppAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, ClientAppAnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The clientAppAnnouncements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClientAppAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, ClientAppAnnouncementsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement) {
      // Replaces the element at an existing position rather than inserting one, so the list length
      // stays the same.
      _builder.setClientAppAnnouncements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClientAppAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, ClientAppAnnouncementsProxy>.clear() {
      // Removes every announcement from the builder in one call, so later adds start from an empty
      // list.
      _builder.clearClientAppAnnouncements()
    }

    // Following protobuf rules, the getter returns a default instance when the field is unset, so
    // it cannot tell unset from empty. Use hasResponseCommon or responseCommonOrNull to tell them
    // apart.
    public var responseCommon: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    // Drops the field, so hasResponseCommon becomes false and the getter falls back to the default
    // instance.
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
     public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }
    // Resolves to the top-level responseCommonOrNull extension on the builder, which gives null
    // instead of a default instance when the field is unset.
    public val ListClientAppAnnouncementsResponseKt.Dsl.responseCommonOrNull: car.taas.client.v2alpha.ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull
    // This class is never instantiated, because its constructor is private. It serves only as
    // DslList's second type argument, which ties the extensions to this field.
    public class ClientAppAnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
