/*
 * Wraps a ClientActionList builder in a Kotlin DSL whose actions list is read through the builder
 * and edited by extension functions declared inside Dsl. A builder comes in through _create, the
 * caller's block edits it through these members, and _build turns it into the message. The add,
 * set and clear forms are extensions on DslList, so they resolve only where a Dsl is the receiver.
 */
package car.taas.client.v2alpha

public object ClientActionListKt {
    /**
     * ProtoDslMarker stops a nested DSL block from implicitly calling this outer Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ClientActionList.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ClientActionList.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ClientActionList = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * The actions of the list.
         */
         public val actions: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionsProxy>
          /**
           * Each read wraps what the builder returns at that moment, so it reflects earlier adds
           * in the same block.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getActionsList()
          )
        /**
         * @param value The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addActions")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionsProxy>.add(value: car.taas.client.v2alpha.ClientAction) {
          _builder.addActions(value)
        }
        /**
         * @param value The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignActions")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientAction) {
          // Lets a block write actions += action; it only forwards to add.
          add(value)
        }
        /**
         * @param values The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllActions")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAction>) {
          _builder.addAllActions(values)
        }
        /**
         * @param values The actions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllActions")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAction>) {
          // With a list, actions += listOf(a, b, c) appends all three in order, so a list of 2
          // grows to 5.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The actions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setActions")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientAction) {
          // Replaces an existing entry; with 5 actions, index 1 changes the second one and the
          // size stays 5.
          _builder.setActions(index, value)
        }
         /**
         * Removes all actions.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearActions")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAction, ActionsProxy>.clear() {
          // Empties the list to size 0, so later adds start again at index 0.
          _builder.clearActions()
        }
    }
}
