/*
 * Kotlin DSL for ClientAction and its nested Metadata message, both of which accept protobuf
 * extensions. Each Dsl wraps one builder. Plain fields forward to the builder's getters and
 * setters, while operator functions let a block write dsl[ext], ext in dsl and dsl[ext] = v, and,
 * for repeated extensions, dsl[ext] += v or dsl[ext][i] = v. Each Dsl is created by its companion
 * _create and finished by _build, which public inline functions call around the caller's block.
 */
package car.taas.client.v2alpha

import com.google.protobuf.ByteString
import com.google.protobuf.ExtensionLite
import com.google.protobuf.MessageLite
import com.google.protobuf.kotlin.ExtensionList
import unnamed.PropertyAnnotation

public object ClientActionKt {
    /**
     * Builds a Metadata from a fresh builder after applying the block. The hyphenated JVM name is
     * not a valid Java identifier, so only Kotlin calls it.
     */
    @kotlin.jvm.JvmName("-initializemetadata")
    public inline fun metadata(block: car.taas.client.v2alpha.ClientActionKt.MetadataKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAction.Metadata =
      car.taas.client.v2alpha.ClientActionKt.MetadataKt.Dsl._create(car.taas.client.v2alpha.ClientAction.Metadata.newBuilder()).apply { block() }._build()

    /**
     * Namespace for the DSL of the nested Metadata message.
     */
    public object MetadataKt {
        // The DSL marker stops blocks nested inside a Metadata block from implicitly using this
        // receiver.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientAction.Metadata.Builder
        ) {
            public companion object {
                /**
                 * PublishedApi makes this internal factory callable from the public inline
                 * metadata function above.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientAction.Metadata.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns the message built from the builder's current state once the block has run.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientAction.Metadata = _builder.build()

            @Suppress("UNCHECKED_CAST")
            public operator fun <T : kotlin.Any> get(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, T>): T {
                // A repeated extension goes to the list overload below, so the caller receives an
                // ExtensionList cast to T rather than a bare list. For example, a repeated string
                // extension yields ExtensionList<String, Metadata>.
                return if (extension.isRepeated) {
                    get(extension as ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, kotlin.collections.List<*>>) as T
                } else {
                    // For a singular extension this is the builder's value, which is the
                    // extension's default when it is unset.
                    _builder.getExtension(extension)
                }
            }

            /** Wraps the values of a repeated extension in an [ExtensionList]. */
            @kotlin.jvm.JvmName("-getRepeatedExtension")
            public operator fun <E : kotlin.Any> get(
                extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, kotlin.collections.List<E>>
            ): ExtensionList<E, car.taas.client.v2alpha.ClientAction.Metadata> {
                // Pairs the builder's current values with the extension, so the add, set and clear
                // extension functions below know which extension to change.
                return ExtensionList(extension, _builder.getExtension(extension))
            }

            public operator fun contains(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, *>): kotlin.Boolean {
                // True only if the extension has a value on this builder.
                return _builder.hasExtension(extension)
            }

            public fun clear(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, *>) {
                // Removes a singular value or all elements of a repeated extension.
                _builder.clearExtension(extension)
            }

            public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, T>, value: T) {
                // Shared path for the three set operators below.
                _builder.setExtension(extension, value)
            }

            /**
             * The bounds on Comparable, ByteString and MessageLite let dsl[ext] = value compile
             * for scalar, bytes and message extensions alike, and each overload delegates to
             * setExtension.
             */
            public operator fun <T : kotlin.Comparable<T>> set(
                extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, T>,
                value: T
            ) {
                setExtension(extension, value)
            }

            public operator fun set(
                extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, ByteString>,
                value: ByteString
            ) {
                setExtension(extension, value)
            }

            public operator fun <T : MessageLite> set(
                extension: ExtensionLite<car.taas.client.v2alpha.ClientAction.Metadata, T>,
                value: T
            ) {
                setExtension(extension, value)
            }

            public fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction.Metadata>.add(value: E) {
                // Appends to the builder's repeated extension that this list names, so the write
                // goes to the builder and not to the wrapped list.
                _builder.addExtension(this.extension, value)
            }

            public operator fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction.Metadata>.plusAssign(value: E) {
                // Supports dsl[ext] += value for a single element.
                add(value)
            }

            public fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction.Metadata>.addAll(values: kotlin.collections.Iterable<E>) {
                // Appends in iteration order with one addExtension per element. An empty iterable
                // leaves the builder unchanged.
                for (value in values) {
                    add(value)
                }
            }

            public operator fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction.Metadata>.plusAssign(values: kotlin.collections.Iterable<E>) {
                addAll(values)
            }

            public operator fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction.Metadata>.set(index: kotlin.Int, value: E) {
                // Replaces the element at index instead of appending.
                _builder.setExtension(this.extension, index, value)
            }

            public fun ExtensionList<*, car.taas.client.v2alpha.ClientAction.Metadata>.clear() {
                // Clears every element by calling the clear(extension) member above.
                clear(extension)
            }
        }
    }
    /**
     * DSL for ClientAction itself. Its extension operators repeat the Metadata versions but are
     * typed to ClientAction.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientAction.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builders reach this internal factory, and
             * JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientAction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the ClientAction from the builder once the block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientAction = _builder.build()

        /**
         * Reading an unset metadata returns the default instance. Use hasMetadata or
         * metadataOrNull to tell the two apart.
         */
        public var metadata: car.taas.client.v2alpha.ClientAction.Metadata
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                _builder.setMetadata(value)
            }
        public fun clearMetadata() {
            _builder.clearMetadata()
        }
        /**
         * @return Whether the metadata field is set.
         */
        public fun hasMetadata(): kotlin.Boolean {
            return _builder.hasMetadata()
        }
        /**
         * A member extension, so inside a block it reads the wrapped builder's nullable metadata.
         */
        public val ClientActionKt.Dsl.metadataOrNull: car.taas.client.v2alpha.ClientAction.Metadata?
            get() = _builder.metadataOrNull

        /**
         * The field has presence through hasDeepLinkUrl, so an explicitly set empty string counts
         * as set.
         */
        @PropertyAnnotation
        public var deepLinkUrl: kotlin.String
            @JvmName("getDeepLinkUrl")
            get() = _builder.getDeepLinkUrl()
            @JvmName("setDeepLinkUrl")
            set(value) {
                _builder.setDeepLinkUrl(value)
            }
        /**
         * Resets the URL to its default and makes hasDeepLinkUrl return false.
         */
        public fun clearDeepLinkUrl() {
            _builder.clearDeepLinkUrl()
        }
        /**
         * @return Whether the deepLinkUrl field is set.
         */
        public fun hasDeepLinkUrl(): kotlin.Boolean {
            return _builder.hasDeepLinkUrl()
        }

        @Suppress("UNCHECKED_CAST")
        public operator fun <T : kotlin.Any> get(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, T>): T {
            // Repeated extensions are routed to the ExtensionList overload and cast back to T.
            // Singular ones read straight from the builder.
            return if (extension.isRepeated) {
                get(extension as ExtensionLite<car.taas.client.v2alpha.ClientAction, kotlin.collections.List<*>>) as T
            } else {
                _builder.getExtension(extension)
            }
        }

        /** Wraps the values of a repeated extension in an [ExtensionList]. */
        @kotlin.jvm.JvmName("-getRepeatedExtension")
        public operator fun <E : kotlin.Any> get(
            extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, kotlin.collections.List<E>>
        ): ExtensionList<E, car.taas.client.v2alpha.ClientAction> {
            // Wraps the current values with their extension for the list operators below.
            return ExtensionList(extension, _builder.getExtension(extension))
        }

        public operator fun contains(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, *>): kotlin.Boolean {
            // True only when this extension has a value on the builder.
            return _builder.hasExtension(extension)
        }

        public fun clear(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, *>) {
            // Clears a singular value or every element of a repeated extension.
            _builder.clearExtension(extension)
        }

        public fun <T : kotlin.Any> setExtension(extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, T>, value: T) {
            // Common target of the typed set operators below.
            _builder.setExtension(extension, value)
        }

        /**
         * Covers Comparable values such as numbers, strings and enums. The ByteString and
         * MessageLite overloads handle bytes and messages.
         */
        public operator fun <T : kotlin.Comparable<T>> set(
            extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, T>,
            value: T
        ) {
            setExtension(extension, value)
        }

        public operator fun set(
            extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, ByteString>,
            value: ByteString
        ) {
            setExtension(extension, value)
        }

        public operator fun <T : MessageLite> set(
            extension: ExtensionLite<car.taas.client.v2alpha.ClientAction, T>,
            value: T
        ) {
            setExtension(extension, value)
        }

        public fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction>.add(value: E) {
            // Adds one element to the builder's repeated extension named by this list.
            _builder.addExtension(this.extension, value)
        }

        public operator fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction>.plusAssign(value: E) {
            add(value)
        }

        public fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction>.addAll(values: kotlin.collections.Iterable<E>) {
            // Adds each element in order. Nothing changes for an empty iterable.
            for (value in values) {
                add(value)
            }
        }

        public operator fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction>.plusAssign(values: kotlin.collections.Iterable<E>) {
            addAll(values)
        }

        public operator fun <E : kotlin.Any> ExtensionList<E, car.taas.client.v2alpha.ClientAction>.set(index: kotlin.Int, value: E) {
            // Overwrites the element at index in the builder's repeated extension.
            _builder.setExtension(this.extension, index, value)
        }

        public fun ExtensionList<*, car.taas.client.v2alpha.ClientAction>.clear() {
            // Drops all elements through clear(extension).
            clear(extension)
        }
    }
}
