/*
 * Provides the Kotlin DSL for UniverseConfig.ClientUniverseConfig, whose only exposed field is the
 * repeated clientAllowedUniverseList. Every list operation is an extension on a DslList tagged
 * with ClientAllowedUniverseListProxy, so add, plusAssign, set and clear resolve only for this
 * field, and each one forwards straight to the underlying builder. As with the other DSLs here,
 * _create wraps a builder, the caller's block mutates it, and _build produces the immutable
 * message.
 */
package car.taas.client

object ClientUniverseConfigKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: UniverseConfig.ClientUniverseConfig.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: UniverseConfig.ClientUniverseConfig.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): UniverseConfig.ClientUniverseConfig = _builder.build()

         /**
          * Wraps the builder's current list as a read-only view. Writes go through the extension
          * functions below, not through this list.
          */
         public val clientAllowedUniverseList: com.google.protobuf.kotlin.DslList<UniverseConfig.AllowedUniverse, ClientAllowedUniverseListProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getClientAllowedUniverseListList()
          )
        /**
         * @param value The clientAllowedUniverseList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addClientAllowedUniverseList")
        public fun com.google.protobuf.kotlin.DslList<UniverseConfig.AllowedUniverse, ClientAllowedUniverseListProxy>.add(value: UniverseConfig.AllowedUniverse) {
          _builder.addClientAllowedUniverseList(value)
        }
        /**
         * @param value The clientAllowedUniverseList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignClientAllowedUniverseList")
        public inline operator fun com.google.protobuf.kotlin.DslList<UniverseConfig.AllowedUniverse, ClientAllowedUniverseListProxy>.plusAssign(value: UniverseConfig.AllowedUniverse) {
          // Delegates to add, so `clientAllowedUniverseList += a` appends one entry at the end.
          add(value)
        }
        /**
         * @param values The clientAllowedUniverseList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllClientAllowedUniverseList")
        public fun com.google.protobuf.kotlin.DslList<UniverseConfig.AllowedUniverse, ClientAllowedUniverseListProxy>.addAll(values: Iterable<UniverseConfig.AllowedUniverse>) {
          _builder.addAllClientAllowedUniverseList(values)
        }
        /**
         * @param values The clientAllowedUniverseList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllClientAllowedUniverseList")
        public inline operator fun com.google.protobuf.kotlin.DslList<UniverseConfig.AllowedUniverse, ClientAllowedUniverseListProxy>.plusAssign(values: Iterable<UniverseConfig.AllowedUniverse>) {
          // Appends the values in iteration order. For example, a list of two entries followed by
          // `+= listOf(b, c)` yields four entries ending in b, c. An empty iterable adds nothing.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The clientAllowedUniverseList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setClientAllowedUniverseList")
        public operator fun com.google.protobuf.kotlin.DslList<UniverseConfig.AllowedUniverse, ClientAllowedUniverseListProxy>.set(index: kotlin.Int, value: UniverseConfig.AllowedUniverse) {
          // Replaces the entry at an existing index. The index must already be within 0 until
          // size, because the builder does not grow the list here.
          _builder.setClientAllowedUniverseList(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearClientAllowedUniverseList")
        public fun com.google.protobuf.kotlin.DslList<UniverseConfig.AllowedUniverse, ClientAllowedUniverseListProxy>.clear() {
          // Removes every entry, leaving the repeated field empty.
          _builder.clearClientAllowedUniverseList()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ClientAllowedUniverseListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
