/*
 * Lets Kotlin callers fill in a car.taas.Common.Location inside a lambda: the description, two
 * coordinate pairs, a gcids string list, a building level and a usage enum. Dsl objects are
 * created only through the companion _create, which location() and copy() call with a new or
 * existing builder, and _build turns the builder state into the finished message after the block
 * has run. Every property and helper reads or writes the one shared _builder, so a value set
 * earlier in a block is visible to reads later in the same block.
 */
package car.taas

public object LocationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.Common.Location.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.Common.Location.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.Common.Location = _builder.build()

        /**
         * For an unset message field the builder getter returns the field's default instance, not
         * null, so check hasDescription or use descriptionOrNull to tell "absent" from "empty".
         */
        public var description: unnamed.LocationDescription
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        public fun clearDescription() {
            _builder.clearDescription()
        }
        public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
        }
        /**
         * Delegates to the LocationOrBuilder extension in the sibling file, which returns null
         * exactly when hasDescription() is false.
         */
        public val Dsl.descriptionOrNull: unnamed.LocationDescription?
            get() = this._builder.descriptionOrNull

        public var latLng: car.taas.Common.LatLng
            @JvmName("getLatLng")
            get() = _builder.getLatLng()
            @JvmName("setLatLng")
            set(value) {
                _builder.setLatLng(value)
            }
        public fun clearLatLng() {
            _builder.clearLatLng()
        }
        public fun hasLatLng(): kotlin.Boolean {
            return _builder.hasLatLng()
        }
        public val Dsl.latLngOrNull: car.taas.Common.LatLng?
            get() = this._builder.latLngOrNull

        /**
         * Has the same type and the same presence rules as latLng, but it is stored as a separate
         * field, so setting one leaves the other unchanged.
         */
        public var canonicalizedLatLng: car.taas.Common.LatLng
            @JvmName("getCanonicalizedLatLng")
            get() = _builder.getCanonicalizedLatLng()
            @JvmName("setCanonicalizedLatLng")
            set(value) {
                _builder.setCanonicalizedLatLng(value)
            }
        public fun clearCanonicalizedLatLng() {
            _builder.clearCanonicalizedLatLng()
        }
        public fun hasCanonicalizedLatLng(): kotlin.Boolean {
            return _builder.hasCanonicalizedLatLng()
        }
        public val Dsl.canonicalizedLatLngOrNull: car.taas.Common.LatLng?
            get() = this._builder.canonicalizedLatLngOrNull

        /**
         * Each read wraps the builder's current list. Changes go through the add, set and clear
         * extensions below, which write to the builder, and not through the wrapper itself.
         */
        public val gcids: com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getGcidsList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addGcids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.add(value: kotlin.String) {
            _builder.addGcids(value)
        }
        /**
         * Lets a block write gcids += "id", which is inlined to the add call above.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignGcids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllGcids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllGcids(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllGcids")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * Replaces the entry at index, so index must lie in 0 until the list's current size.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setGcids")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.set(index: kotlin.Int, `value`: kotlin.String) {
            _builder.setGcids(index, value)
        }
        /**
         * Empties the whole gcids list on the builder. Other fields are not touched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setGcids")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, GcidsProxy>.clear() {
            _builder.clearGcids()
        }

        /**
         * This is a message-typed field like description: use hasBuildingLevel or
         * buildingLevelOrNull to detect absence.
         */
        public var buildingLevel: unnamed.EvCharger
            @JvmName("getBuildingLevel")
            get() = _builder.getBuildingLevel()
            @JvmName("setBuildingLevel")
            set(value) {
                _builder.setBuildingLevel(value)
            }
        public fun clearBuildingLevel() {
            _builder.clearBuildingLevel()
        }
        public fun hasBuildingLevel(): kotlin.Boolean {
            return _builder.hasBuildingLevel()
        }
        public val Dsl.buildingLevelOrNull: unnamed.EvCharger?
            get() = this._builder.buildingLevelOrNull

        /**
         * hasUsage reports whether a value was set explicitly. Unlike the message fields, usage
         * has no OrNull accessor.
         */
        public var usage: car.taas.Enums.LocationUsage.Enum
            @JvmName("getUsage")
            get() = _builder.getUsage()
            @JvmName("setUsage")
            set(value) {
                _builder.setUsage(value)
            }
        public fun clearUsage() {
            _builder.clearUsage()
        }
        public fun hasUsage(): kotlin.Boolean {
            return _builder.hasUsage()
        }

        /**
         * This class is never instantiated (its constructor is private). It only serves as the
         * DslList type argument that routes the gcids extension functions to this builder.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class GcidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
