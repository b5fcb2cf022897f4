/*
 * Provides a Kotlin builder DSL for the ClientSurveyAnswer protobuf message and the answer
 * messages nested inside it. Each Dsl class wraps a single protobuf builder and forwards every
 * read and write to it, so that builder is the only state. The inline entry functions create a
 * fresh builder, pass it through _create, run the caller's block with the Dsl as receiver, and
 * finish with _build. The top-level Dsl exposes an answer oneof with five message kinds, and
 * nested objects repeat the pattern for MapSuggestionAnswer with its MapPin entries and for
 * MultipleChoiceAnswers with its Item entries. Repeated fields appear as DslList views tagged by a
 * proxy type, and writes to them go through extension functions on that list type.
 */
package car.taas.client.v2alpha

import car.taas.Common

/**
 * Groups the Dsl for ClientSurveyAnswer with one entry function per answer message kind and one
 * nested object per nested message, so object nesting follows message nesting; for example
 * MapSuggestionAnswerKt.MapPinKt holds the Dsl for ClientSurveyAnswer.MapSuggestionAnswer.MapPin.
 */
public object ClientSurveyAnswerKt {
    /**
     * Wraps a ClientSurveyAnswer.Builder, and every property and method forwards to that one
     * builder, so what a block writes is exactly what _build returns. The private constructor
     * means instances come only from _create. The protobuf DSL marker stops an outer Dsl's members
     * from being reached implicitly inside a nested message's block, so only that message's own
     * fields resolve without a qualified receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.Builder
    ) {
        /**
         * Kept internal but published so that public inline builder functions, whose bodies are
         * copied into callers, can still call it; JvmSynthetic hides it from Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.Builder): Dsl = Dsl(builder)
        }

        /**
         * Ends a build by returning the message made from the wrapped builder; the entry functions
         * call it only after the caller's block has run, so every write made in the block is
         * included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer = _builder.build()

        /**
         * String field with no has-check here, so a value that was never written and a value
         * explicitly set to the field's default read the same; clearQuestionId restores the
         * default rather than marking the field absent.
         */
        public var questionId: kotlin.String
            @JvmName("getQuestionId")
            get() = _builder.getQuestionId()
            @JvmName("setQuestionId")
            set(value) {
                _builder.setQuestionId(value)
            }
        public fun clearQuestionId() {
            _builder.clearQuestionId()
        }

        /**
         * Stored separately from questionId and handled the same way: with no presence check, a
         * cleared field and an explicitly written default cannot be told apart through this Dsl.
         */
        public var questionText: kotlin.String
            @JvmName("getQuestionText")
            get() = _builder.getQuestionText()
            @JvmName("setQuestionText")
            set(value) {
                _builder.setQuestionText(value)
            }
        public fun clearQuestionText() {
            _builder.clearQuestionText()
        }

        /**
         * First of the five message fields in the answer oneof that answerCase reports on. Under
         * protobuf oneof rules, assigning one member replaces whichever member was set before:
         * after setting fivePointAnswer and then booleanAnswer, answerCase is the boolean case and
         * hasFivePointAnswer is false.
         */
        public var booleanAnswer: car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer
            @JvmName("getBooleanAnswer")
            get() = _builder.getBooleanAnswer()
            @JvmName("setBooleanAnswer")
            set(value) {
                _builder.setBooleanAnswer(value)
            }
        /**
         * Affects the oneof only when booleanAnswer is the member currently set; if another answer
         * kind is set, that kind stays in place.
         */
        public fun clearBooleanAnswer() {
            _builder.clearBooleanAnswer()
        }
        /**
         * Returns whether the `booleanAnswer` field is set.
         */
        public fun hasBooleanAnswer(): kotlin.Boolean {
            // Use this instead of inspecting the getter's result, because the getter returns a
            // default instance whenever another answer kind is set, or none is.
            return _builder.hasBooleanAnswer()
        }

        /**
         * Reading this while another answer kind is set returns FivePointAnswer's default
         * instance, not null, so check hasFivePointAnswer or answerCase first.
         */
        public var fivePointAnswer: car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer
            @JvmName("getFivePointAnswer")
            get() = _builder.getFivePointAnswer()
            @JvmName("setFivePointAnswer")
            set(value) {
                _builder.setFivePointAnswer(value)
            }
        public fun clearFivePointAnswer() {
            _builder.clearFivePointAnswer()
        }
        /**
         * Returns whether the `fivePointAnswer` field is set.
         */
        public fun hasFivePointAnswer(): kotlin.Boolean {
            return _builder.hasFivePointAnswer()
        }

        /**
         * Holds free text inside its own message (see FreeformFeedbackKt); a value built with the
         * freeformFeedback function below can be assigned here directly.
         */
        public var freeformFeedback: car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback
            @JvmName("getFreeformFeedback")
            get() = _builder.getFreeformFeedback()
            @JvmName("setFreeformFeedback")
            set(value) {
                _builder.setFreeformFeedback(value)
            }
        public fun clearFreeformFeedback() {
            _builder.clearFreeformFeedback()
        }
        /**
         * Returns whether the `freeformFeedback` field is set.
         */
        public fun hasFreeformFeedback(): kotlin.Boolean {
            return _builder.hasFreeformFeedback()
        }

        /**
         * Carries a repeated list of pins. Build it with mapSuggestionAnswer {} and mapPin {} and
         * assign the result here; the assignment displaces any other answer kind.
         */
        public var mapSuggestionAnswer: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer
            @JvmName("getMapSuggestionAnswer")
            get() = _builder.getMapSuggestionAnswer()
            @JvmName("setMapSuggestionAnswer")
            set(value) {
                _builder.setMapSuggestionAnswer(value)
            }
        public fun clearMapSuggestionAnswer() {
            _builder.clearMapSuggestionAnswer()
        }
        /**
         * Returns whether the `mapSuggestionAnswer` field is set.
         */
        public fun hasMapSuggestionAnswer(): kotlin.Boolean {
            return _builder.hasMapSuggestionAnswer()
        }

        /**
         * Holds a list of Item entries, each with its own selection state, rather than one chosen
         * value.
         */
        public var multipleChoiceAnswers: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers
            @JvmName("getMultipleChoiceAnswers")
            get() = _builder.getMultipleChoiceAnswers()
            @JvmName("setMultipleChoiceAnswers")
            set(value) {
                _builder.setMultipleChoiceAnswers(value)
            }
        public fun clearMultipleChoiceAnswers() {
            _builder.clearMultipleChoiceAnswers()
        }
        /**
         * Returns whether the `multipleChoiceAnswers` field is set.
         */
        public fun hasMultipleChoiceAnswers(): kotlin.Boolean {
            return _builder.hasMultipleChoiceAnswers()
        }

        /**
         * Which of the answer fields is set.
         */
        public val answerCase: car.taas.client.v2alpha.ClientSurveyAnswer.AnswerCase
            /**
             * Read-only: the case changes only as a side effect of setting or clearing a member
             * field or of calling clearAnswer. When nothing is set, it reports AnswerCase's
             * not-set constant.
             */
            @JvmName("getAnswerCase")
            get() = _builder.getAnswerCase()

        /**
         * Clears whichever answer kind is set without needing to know which one it is; afterwards
         * the has-check for each of the five answer fields returns false.
         */
        public fun clearAnswer() {
            _builder.clearAnswer()
        }
    }

    /**
     * Builds a BooleanAnswer in order: new builder, wrap via _create, run block with the Dsl as
     * receiver, then _build. The hyphenated JVM name is not a valid Java identifier, so Java
     * source cannot call this Kotlin-only entry point.
     */
    @kotlin.jvm.JvmName("-initializebooleanAnswer")
    public inline fun booleanAnswer(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.BooleanAnswerKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer =
        car.taas.client.v2alpha.ClientSurveyAnswerKt.BooleanAnswerKt.Dsl
            ._create(car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer.newBuilder()).apply { block() }._build()
    /**
     * Uses the same create, run and build sequence for FivePointAnswer; each call starts from a
     * fresh builder, so nothing carries over from an earlier call.
     */
    @kotlin.jvm.JvmName("-initializefivePointAnswer")
    public inline fun fivePointAnswer(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.FivePointAnswerKt.Dsl.() ->
            kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer =
        car.taas.client.v2alpha.ClientSurveyAnswerKt.FivePointAnswerKt.Dsl
            ._create(car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer.newBuilder()).apply { block() }._build()
    /**
     * For example, freeformFeedback { feedback = text } returns a FreeformFeedback holding text,
     * ready to assign to the outer Dsl's freeformFeedback.
     */
    @kotlin.jvm.JvmName("-initializefreeformFeedback")
    public inline fun freeformFeedback(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.FreeformFeedbackKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback =
        car.taas.client.v2alpha.ClientSurveyAnswerKt.FreeformFeedbackKt.Dsl
            ._create(car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback.newBuilder()).apply { block() }._build()
    /**
     * Builds a MapSuggestionAnswer; pins are added inside the block, typically from values made by
     * MapSuggestionAnswerKt.mapPin.
     */
    @kotlin.jvm.JvmName("-initializemapSuggestionAnswer")
    public inline fun mapSuggestionAnswer(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.Dsl.() ->
            kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer =
        car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.Dsl
            ._create(car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.newBuilder()).apply { block() }._build()
    /**
     * Builds MultipleChoiceAnswers; the answers list is filled inside the block, typically with
     * entries made by MultipleChoiceAnswersKt.item.
     */
    @kotlin.jvm.JvmName("-initializemultipleChoiceAnswers")
    public inline fun multipleChoiceAnswers(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.Dsl.() ->
            kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers =
        car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.Dsl
            ._create(car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.newBuilder()).apply { block() }._build()
    /**
     * Holds the Dsl for BooleanAnswer, a message whose single field is an enum.
     */
    public object BooleanAnswerKt {
        // Wraps a BooleanAnswer.Builder and exposes its enum field in two forms that read and
        // write the same stored value.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer = _builder.build()

            /**
             * Typed view of the stored enum. When the stored number has no matching AnswerValue
             * constant, this getter yields UNRECOGNIZED, while answerValue still shows the number.
             */
            public var answer: car.taas.client.v2alpha.ClientSurveyAnswer.BooleanAnswer.AnswerValue
                @JvmName("getAnswer")
                get() = _builder.getAnswer()
                @JvmName("setAnswer")
                set(value) {
                    _builder.setAnswer(value)
                }
            /**
             * Resets the field to the enum's default, which both answer and answerValue then
             * report.
             */
            public fun clearAnswer() {
                _builder.clearAnswer()
            }
            /**
             * Raw number behind answer. Writing it accepts numbers with no AnswerValue constant,
             * such as one received from a peer that knows more constants, which the typed property
             * cannot express.
             */
            public var answerValue: kotlin.Int
                @JvmName("getAnswerValue")
                get() = _builder.getAnswerValue()
                @JvmName("setAnswerValue")
                set(value) {
                    _builder.setAnswerValue(value)
                }
        }
    }
    /**
     * Holds the Dsl for FivePointAnswer, which has the same shape as BooleanAnswer: one enum field
     * with a typed and a raw accessor.
     */
    public object FivePointAnswerKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer = _builder.build()

            /**
             * Setting this also changes answerValue, because both go through the same builder
             * field.
             */
            public var answer: car.taas.client.v2alpha.ClientSurveyAnswer.FivePointAnswer.AnswerValue
                @JvmName("getAnswer")
                get() = _builder.getAnswer()
                @JvmName("setAnswer")
                set(value) {
                    _builder.setAnswer(value)
                }
            public fun clearAnswer() {
                _builder.clearAnswer()
            }
            /**
             * Use this to carry or inspect numbers that the AnswerValue enum does not name; answer
             * reads such numbers as UNRECOGNIZED.
             */
            public var answerValue: kotlin.Int
                @JvmName("getAnswerValue")
                get() = _builder.getAnswerValue()
                @JvmName("setAnswerValue")
                set(value) {
                    _builder.setAnswerValue(value)
                }
        }
    }
    /**
     * Holds the Dsl for FreeformFeedback, a message with a single string field.
     */
    public object FreeformFeedbackKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer.FreeformFeedback = _builder.build()

            /**
             * There is no has-check, so a feedback value that was cleared and one that was never
             * written read the same.
             */
            public var feedback: kotlin.String
                @JvmName("getFeedback")
                get() = _builder.getFeedback()
                @JvmName("setFeedback")
                set(value) {
                    _builder.setFeedback(value)
                }
            public fun clearFeedback() {
                _builder.clearFeedback()
            }
        }
    }
    /**
     * Holds the entry function for MapPin, the Dsl for MapSuggestionAnswer, and the nested
     * MapPinKt.
     */
    public object MapSuggestionAnswerKt {
        /**
         * Builds one MapPin with the same create, run and build sequence. The result is an
         * immutable message, so one pin can be added to several lists without later writes
         * affecting it.
         */
        @kotlin.jvm.JvmName("-initializemapPin")
        public inline fun mapPin(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin =
            car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl
                ._create(car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin.newBuilder()).apply { block() }._build()
        /**
         * Wraps a MapSuggestionAnswer.Builder whose only field here is the repeated pins list,
         * changed through the DslList extension functions below.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer = _builder.build()

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public class PinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Each read wraps the builder's current pins list in a new DslList. The PinsProxy
             // type argument ties add, set and clear on this list to the functions below, which
             // write to the builder.
             public val pins: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin, PinsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getPinsList()
                )
            /**
             * @param value The pins to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addPins")
            public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin, PinsProxy>.add(value: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin) {
                // Appends one pin at the end, so list order is call order. Duplicates are kept:
                // adding the same pin twice gives two entries.
                _builder.addPins(value)
            }
            /**
             * @param value The pins to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignPins")
            public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin, PinsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin) {
                // Lets a block write pins += pin, with the same effect as add.
                add(value)
            }
            /**
             * @param values The pins to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllPins")
            public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin, PinsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin>) {
                // Appends each element of values in iteration order; for example, pins [a] with
                // values [b, c] becomes [a, b, c].
                _builder.addAllPins(values)
            }
            /**
             * @param values The pins to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllPins")
            public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin, PinsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin>) {
                // pins += listOf(b, c) resolves to this overload because its argument is an
                // Iterable, and it behaves like addAll.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The pins to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setPins")
            public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin, PinsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin) {
                // Replaces the pin at an existing index and never grows the list. With 2 pins,
                // pins[1] = p replaces the second pin and pins[2] = p is out of range; use add to
                // append.
                _builder.setPins(index, value)
            }
            /**
             * Removes all pins.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearPins")
            public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin, PinsProxy>.clear() {
                // Empties the pins list in the builder, so pins read afterwards has size 0.
                _builder.clearPins()
            }
        }
        /**
         * Holds the Dsl for MapPin, which has a location, two strings, two boolean flags, an
         * optional route, a double and a repeated string list.
         */
        public object MapPinKt {
            /**
             * Wraps a MapPin.Builder. The message-typed fields, location and routePolyline, come
             * with has-checks and OrNull getters; the string, boolean and double fields do not.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer.MapSuggestionAnswer.MapPin = _builder.build()

                /**
                 * An uninstantiable, behaviorless type to represent the field in
                 * generics.
                 */
                @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
                public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
                 /**
                  * Repeated strings kept per pin. As with pins, each read makes a new DslList over
                  * the builder's list, and changes go through the extension functions below.
                  */
                 public val metadata: com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>
                    @kotlin.jvm.JvmSynthetic
                    get() = com.google.protobuf.kotlin.DslList(
                        _builder.getMetadataList()
                    )
                /**
                 * @param value The metadata to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("addMetadata")
                public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.add(value: kotlin.String) {
                    // Appends one string at the end; duplicates are stored as given.
                    _builder.addMetadata(value)
                }
                /**
                 * @param value The metadata to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("plusAssignMetadata")
                public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.plusAssign(value: kotlin.String) {
                    // Lets a block write metadata += s, with the same effect as add.
                    add(value)
                }
                /**
                 * @param values The metadata to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("addAllMetadata")
                public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
                    // Appends each string of values in order; for example, [x] plus [y, z] gives
                    // [x, y, z].
                    _builder.addAllMetadata(values)
                }
                /**
                 * @param values The metadata to add.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("plusAssignAllMetadata")
                public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
                    // metadata += listOf(y, z) resolves here because of the Iterable argument, and
                    // it acts like addAll.
                    addAll(values)
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The metadata to set.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("setMetadata")
                public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.set(index: kotlin.Int, value: kotlin.String) {
                    // Overwrites the string at index, which must already exist; with 3 entries,
                    // the valid indexes are 0, 1 and 2.
                    _builder.setMetadata(index, value)
                }
                /**
                 * Removes all metadata.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("setMetadata")
                public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetadataProxy>.clear() {
                    // Removes every metadata string from the builder, leaving an empty list.
                    _builder.clearMetadata()
                }

                /**
                 * Reading this when unset gives LatLng's default instance, not null, so use
                 * hasLocation or getLocationOrNull to tell an unset location from a real point.
                 */
                public var location: Common.LatLng
                    @JvmName("getLocation")
                    get() = _builder.getLocation()
                    @JvmName("setLocation")
                    set(value) {
                        _builder.setLocation(value)
                    }
                /**
                 * Returns whether the `location` field is set.
                 */
                public fun hasLocation(): Boolean {
                    // Presence is tracked for this message field, so this returns true after any
                    // assignment, even of a default LatLng.
                    return _builder.hasLocation()
                }
                public fun clearLocation() {
                    // After this, hasLocation is false and getLocationOrNull returns null.
                    _builder.clearLocation()
                }
                /**
                 * Returns the value of the `location` field, or `null` if unset.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("getLocationOrNull")
                public fun car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl.getLocationOrNull():
                    Common.LatLng? {
                    // Checks presence before reading, because the plain getter never yields null:
                    // with no location set this returns null, and after location = p it returns p.
                    return if (_builder.hasLocation()) {
                        _builder.getLocation()
                    } else {
                        null
                    }
                }

                /**
                 * Plain string field with no presence check; clearLabel restores its default.
                 */
                public var label: kotlin.String
                    @JvmName("getLabel")
                    get() = _builder.getLabel()
                    @JvmName("setLabel")
                    set(value) {
                        _builder.setLabel(value)
                    }
                public fun clearLabel() {
                    _builder.clearLabel()
                }

                /**
                 * Another string field, handled the same way as label.
                 */
                public var subtitle: kotlin.String
                    @JvmName("getSubtitle")
                    get() = _builder.getSubtitle()
                    @JvmName("setSubtitle")
                    set(value) {
                        _builder.setSubtitle(value)
                    }
                public fun clearSubtitle() {
                    _builder.clearSubtitle()
                }

                /**
                 * Boolean flag with no has-check, so an unset flag and false read alike.
                 */
                public var isSelected: kotlin.Boolean
                    @JvmName("getIsSelected")
                    get() = _builder.getIsSelected()
                    @JvmName("setIsSelected")
                    set(value) {
                        _builder.setIsSelected(value)
                    }
                public fun clearIsSelected() {
                    _builder.clearIsSelected()
                }

                /**
                 * Route stored as an EncodedPolyline message with presence tracking, handled the
                 * same way as location.
                 */
                public var routePolyline: unnamed.EncodedPolyline
                    @JvmName("getRoutePolyline")
                    get() = _builder.getRoutePolyline()
                    @JvmName("setRoutePolyline")
                    set(value) {
                        _builder.setRoutePolyline(value)
                    }
                /**
                 * Returns whether the `routePolyline` field is set.
                 */
                public fun hasRoutePolyline(): Boolean {
                    // Returns true after any assignment, even of a default polyline.
                    return _builder.hasRoutePolyline()
                }
                public fun clearRoutePolyline() {
                    _builder.clearRoutePolyline()
                }
                /**
                 * Returns the value of the `routePolyline` field, or `null` if unset.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.jvm.JvmName("getRoutePolylineOrNull")
                public fun car.taas.client.v2alpha.ClientSurveyAnswerKt.MapSuggestionAnswerKt.MapPinKt.Dsl.getRoutePolylineOrNull():
                    unnamed.EncodedPolyline? {
                    // Uses the same presence check as getLocationOrNull: null when unset,
                    // otherwise the stored polyline.
                    return if (_builder.hasRoutePolyline()) {
                        _builder.getRoutePolyline()
                    } else {
                        null
                    }
                }

                /**
                 * Double field; clearDegrees resets it to 0.0. With no has-check, a stored 0.0 and
                 * an unset value read alike.
                 */
                public var degrees: kotlin.Double
                    @JvmName("getDegrees")
                    get() = _builder.getDegrees()
                    @JvmName("setDegrees")
                    set(value) {
                        _builder.setDegrees(value)
                    }
                public fun clearDegrees() {
                    _builder.clearDegrees()
                }

                /**
                 * Boolean flag handled the same way as isSelected.
                 */
                public var tappable: kotlin.Boolean
                    @JvmName("getTappable")
                    get() = _builder.getTappable()
                    @JvmName("setTappable")
                    set(value) {
                        _builder.setTappable(value)
                    }
                public fun clearTappable() {
                    _builder.clearTappable()
                }
            }
        }
    }
    /**
     * Holds the entry function for Item, the Dsl for MultipleChoiceAnswers, and the nested ItemKt.
     */
    public object MultipleChoiceAnswersKt {
        /**
         * Builds one Item. A typical use is answers += item { itemId = id; itemText = text }
         * inside a multipleChoiceAnswers block.
         */
        @kotlin.jvm.JvmName("-initializeitem")
        public inline fun item(block: car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.ItemKt.Dsl.() ->
                kotlin.Unit): car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item =
            car.taas.client.v2alpha.ClientSurveyAnswerKt.MultipleChoiceAnswersKt.ItemKt.Dsl
                ._create(car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item.newBuilder()).apply { block() }._build()
        /**
         * Wraps a MultipleChoiceAnswers.Builder whose repeated answers list holds Item messages.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers = _builder.build()

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            public class AnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             // Read view of the answers, rebuilt on each access. Order is the order in which items
             // were added, and the extension functions below write through to the builder.
             public val answers: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item, AnswersProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getAnswersList()
                )
            /**
             * @param value The answers to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAnswers")
            public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item, AnswersProxy>.add(value: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item) {
                // Appends one item. No check is made for an itemId already in the list, so
                // duplicates stay.
                _builder.addAnswers(value)
            }
            /**
             * @param value The answers to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAnswers")
            public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item, AnswersProxy>.plusAssign(value: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item) {
                // Lets a block write answers += x, with the same effect as add.
                add(value)
            }
            /**
             * @param values The answers to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllAnswers")
            public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item, AnswersProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item>) {
                // Appends every item of values in iteration order, after the existing entries.
                _builder.addAllAnswers(values)
            }
            /**
             * @param values The answers to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllAnswers")
            public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item, AnswersProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item>) {
                // Iterable overload of +=, which acts like addAll.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The answers to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setAnswers")
            public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item, AnswersProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item) {
                // Replaces an existing entry. To change one item's selection, build a new Item and
                // assign it at that index, because the stored Item is an immutable message.
                _builder.setAnswers(index, value)
            }
            /**
             * Removes all answers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearAnswers")
            public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item, AnswersProxy>.clear() {
                // Removes all items, leaving answers empty.
                _builder.clearAnswers()
            }
        }
        /**
         * Holds the Dsl for a single Item of a multiple-choice answer.
         */
        public object ItemKt {
            /**
             * Wraps an Item.Builder with two string fields and an enum selection state that has
             * both typed and raw accessors.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item.Builder): Dsl =
                            Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item = _builder.build()

                /**
                 * Plain string field with no presence check; clearItemId restores its default.
                 */
                public var itemId: kotlin.String
                    @JvmName("getItemId")
                    get() = _builder.getItemId()
                    @JvmName("setItemId")
                    set(value) {
                        _builder.setItemId(value)
                    }
                public fun clearItemId() {
                    _builder.clearItemId()
                }

                /**
                 * Stored separately from itemId and handled the same way.
                 */
                public var itemText: kotlin.String
                    @JvmName("getItemText")
                    get() = _builder.getItemText()
                    @JvmName("setItemText")
                    set(value) {
                        _builder.setItemText(value)
                    }
                public fun clearItemText() {
                    _builder.clearItemText()
                }

                /**
                 * Typed selection state. It shares storage with selectionStateValue, so writing
                 * either one changes both.
                 */
                public var selectionState: car.taas.client.v2alpha.ClientSurveyAnswer.MultipleChoiceAnswers.Item.SelectionState
                    @JvmName("getSelectionState")
                    get() = _builder.getSelectionState()
                    @JvmName("setSelectionState")
                    set(value) {
                        _builder.setSelectionState(value)
                    }
                /**
                 * Resets the selection state to the enum's default, which both accessors then
                 * report.
                 */
                public fun clearSelectionState() {
                    _builder.clearSelectionState()
                }
                /**
                 * Raw number behind the selection state. It can hold numbers that SelectionState
                 * has no constant for, and the typed getter reports those as UNRECOGNIZED.
                 */
                public var selectionStateValue: kotlin.Int
                    @JvmName("getSelectionStateValue")
                    get() = _builder.getSelectionStateValue()
                    @JvmName("setSelectionStateValue")
                    set(value) {
                        _builder.setSelectionStateValue(value)
                    }
            }
        }
    }
}
