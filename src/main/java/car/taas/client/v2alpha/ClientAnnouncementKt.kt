/*
 * Wraps a ClientAnnouncement builder in a Kotlin DSL that exposes its repeated string field
 * detailHtml. Reads wrap the builder's list in a DslList, while writes go through extension
 * functions on that DslList that forward straight to the builder, so they work only inside a Dsl
 * block. The instance comes from _create, is edited by the caller's block, and is turned into a
 * message by _build.
 */
package car.taas.client.v2alpha

public object ClientAnnouncementKt {
    /**
     * The DSL marker keeps nested blocks from implicitly reaching this Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement.Builder,
    ) {
        public companion object {
            /**
             * Internal but published, so inline top-level builders can call it from other code; it
             * is hidden from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.ClientAnnouncement = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DetailHtmlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * HTML details.
         */
        public val detailHtml: com.google.protobuf.kotlin.DslList<kotlin.String, DetailHtmlProxy>
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDetailHtmlList())
        /**
         * HTML details.
         *
         * @param value The detailHtml to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDetailHtml")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, DetailHtmlProxy>.add(value: kotlin.String) {
          // Appends one string at the end; two adds to an empty list give indexes 0 and 1.
          _builder.addDetailHtml(value)
        }
        /**
         * HTML details.
         *
         * @param value The detailHtml to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDetailHtml")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DetailHtmlProxy>.plusAssign(value: kotlin.String) {
          // Enables detailHtml += text as shorthand for add.
          add(value)
        }
        /**
         * HTML details.
         *
         * @param values The detailHtml to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDetailHtml")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, DetailHtmlProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends the iterable's strings in iteration order after the existing ones.
          _builder.addAllDetailHtml(values)
        }
        /**
         * HTML details.
         *
         * @param values The detailHtml to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDetailHtml")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DetailHtmlProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // This overload takes an Iterable, so detailHtml += listOf(a, b) appends two entries
          // rather than one.
          addAll(values)
        }
        /**
         * HTML details.
         *
         * @param index The index to set the value at.
         * @param value The detailHtml to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDetailHtml")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DetailHtmlProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Overwrites the entry at index; with three entries, index 2 is the last valid one.
          _builder.setDetailHtml(index, value)
        }
        /**
         * HTML details.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDetailHtml")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, DetailHtmlProxy>.clear() {
          // Removes every entry, leaving an empty list.
          _builder.clearDetailHtml()
        }
    }
}
