/*
 * Builder DSL for ComposableItemSelectableButtonHorizontalShelf, a message holding a repeated list
 * of SelectableButton entries and a selectedButtonStableId string, plus a nested DSL for a single
 * SelectableButton. Each Dsl forwards every call to a private protobuf builder. It is obtained
 * only through _create, and _build runs after the caller's block. The buttons list is exposed as a
 * DslList tagged with ButtonsProxy, and the add, plusAssign, set and clear extensions on that
 * tagged type write straight to the builder's repeated field. The file-level OptIn permits the
 * generated-code-only protobuf DSL APIs used throughout.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package car.taas.client.v2alpha

public object ComposableItemSelectableButtonHorizontalShelfKt {

    /**
     * Builds one SelectableButton, which is then appended to the shelf's buttons with add or +=.
     */
    @kotlin.jvm.JvmName("_initializeselectableButton")
    public inline fun selectableButton(block: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.SelectableButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton =
        car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.SelectableButtonKt.Dsl._create(car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.newBuilder()).apply { block() }._build()

    public object SelectableButtonKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton.Builder): SelectableButtonKt.Dsl = SelectableButtonKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton = _builder.build()

            /**
             * stableId is a String with has and clear but no OrNull form. When it is unset the
             * getter returns the default string, so hasStableId is how to detect that it is
             * absent.
             */
            public var stableId: kotlin.String
                @JvmName("getStableId")
                get() = _builder.getStableId()
                @JvmName("setStableId")
                set(value) {
                    _builder.setStableId(value)
                }

            public fun clearStableId() {
                _builder.clearStableId()
            }

            /**
             * @return Whether the stableId field is set.
             */
            public fun hasStableId(): kotlin.Boolean {
                return _builder.hasStableId()
            }

            /**
             * When unset, button reads back as the default ClientButton; buttonOrNull returns null
             * in that case.
             */
            public var button: car.taas.client.v2alpha.ClientButton
                @JvmName("getButton")
                get() = _builder.getButton()
                @JvmName("setButton")
                set(value) {
                    _builder.setButton(value)
                }

            public fun clearButton() {
                _builder.clearButton()
            }

            /**
             * @return Whether the button field is set.
             */
            public fun hasButton(): kotlin.Boolean {
                return _builder.hasButton()
            }
            /**
             * Usable only with this Dsl as receiver, as inside a selectableButton block.
             */
            public val car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelfKt.SelectableButtonKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton? get() =
                _builder.buttonOrNull
        }
    }

    /**
     * Outer shelf Dsl. buttons and selectedButtonStableId are independent fields, and nothing here
     * checks that selectedButtonStableId matches the stableId of any entry in buttons.
     */
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.Builder): ComposableItemSelectableButtonHorizontalShelfKt.Dsl = ComposableItemSelectableButtonHorizontalShelfKt.Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ButtonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current list in a new DslList, so it reflects all earlier
          * add, set and clear calls. Changes go through the extension functions below, which call
          * the builder directly.
          */
         public val buttons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, ComposableItemSelectableButtonHorizontalShelfKt.Dsl.ButtonsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getButtonsList()
          )
        /**
         * @param value The buttons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addButtons")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, ComposableItemSelectableButtonHorizontalShelfKt.Dsl.ButtonsProxy>.add(value: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton) {
          // Appends to the end: with two buttons already present, add(b) puts b at index 2 and
          // makes the size 3.
          _builder.addButtons(value)
        }/**
         * @param value The buttons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignButtons")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, ComposableItemSelectableButtonHorizontalShelfKt.Dsl.ButtonsProxy>.plusAssign(value: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton) {
          // Lets callers write buttons += b. It only delegates to add, so both forms behave the
          // same.
          add(value)
        }/**
         * @param values The buttons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllButtons")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, ComposableItemSelectableButtonHorizontalShelfKt.Dsl.ButtonsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton>) {
          // Appends every element of values after the existing entries, in iteration order. An
          // empty Iterable leaves the list unchanged.
          _builder.addAllButtons(values)
        }/**
         * @param values The buttons to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllButtons")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, ComposableItemSelectableButtonHorizontalShelfKt.Dsl.ButtonsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton>) {
          // buttons += listOf(a, b) picks this overload because the right side is an Iterable
          // rather than a single SelectableButton.
          addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The buttons to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setButtons")
        public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, ComposableItemSelectableButtonHorizontalShelfKt.Dsl.ButtonsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton) {
          // Replaces the entry at index without changing the size. The index must be within the
          // current list, for example 0 or 1 when there are two buttons.
          _builder.setButtons(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearButtons")
        public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton, ComposableItemSelectableButtonHorizontalShelfKt.Dsl.ButtonsProxy>.clear() {
          // Removes every entry, so a later read of buttons has size 0. selectedButtonStableId is
          // not touched.
          _builder.clearButtons()
        }

        /**
         * Stored exactly as given, with no lookup against the buttons list.
         */
        public var selectedButtonStableId: kotlin.String
            @JvmName("getSelectedButtonStableId")
            get() = _builder.getSelectedButtonStableId()
            @JvmName("setSelectedButtonStableId")
            set(value) {
                _builder.setSelectedButtonStableId(value)
            }
        public fun clearSelectedButtonStableId() {
            _builder.clearSelectedButtonStableId()
        }
        /**
         * @return Whether the selectedButtonStableId field is set.
         */
        public fun hasSelectedButtonStableId(): kotlin.Boolean {
            // Returns false again after clearSelectedButtonStableId.
            return _builder.hasSelectedButtonStableId()
        }
    }
}
