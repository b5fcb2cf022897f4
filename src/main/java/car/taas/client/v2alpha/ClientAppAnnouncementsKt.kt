/*
 * Wraps a ClientAppAnnouncements builder in a Kotlin DSL whose one field is the repeated
 * appAnnouncements list. A Dsl is only obtained through _create. The caller's block then mutates
 * the wrapped builder, and _build produces the immutable message; the inline builders in the
 * sibling file follow that order. Each add, addAll, set, clear and += extension writes straight to
 * the private builder, not to the DslList object.
 */
package car.taas.client.v2alpha

public object ClientAppAnnouncementsKt {
  /**
   * The constructor and builder are private, so _create is the only way in. ProtoDslMarker stops a
   * nested block from implicitly calling an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reference this internal factory once they are
       * inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's state at this moment into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncements = _builder.build()

     /**
      * Reads reflect the builder's announcement list. The AppAnnouncementsProxy type argument is
      * what makes the add, set and clear extensions below apply to this list and to no other
      * field's DslList.
      */
     public val appAnnouncements: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, AppAnnouncementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppAnnouncementsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppAnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The appAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAppAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, AppAnnouncementsProxy>.add(value: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement) {
      // Appends at the end. For example, a two-element list becomes three with value at index 2.
      _builder.addAppAnnouncements(value)
    }
    /**
     * @param value The appAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAppAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, AppAnnouncementsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement) {
      // Lets appAnnouncements += item route to the same append as add.
      add(value)
    }
    /**
     * @param values The appAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAppAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, AppAnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement>) {
      // Appends each element of values in iteration order; an empty iterable leaves the list as it
      // was.
      _builder.addAllAppAnnouncements(values)
    }
    /**
     * @param values The appAnnouncements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAppAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, AppAnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The appAnnouncements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAppAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, AppAnnouncementsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement) {
      // Replaces in place without changing the length. The index must already exist, so only 0 and
      // 1 are valid for a two-element list.
      _builder.setAppAnnouncements(index, value)
    }
    /**
     * The per-field JvmName keeps this clear distinct on the JVM, because erasure gives every
     * DslList receiver the same type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAppAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement, AppAnnouncementsProxy>.clear() {
      _builder.clearAppAnnouncements()
    }
  }
}
