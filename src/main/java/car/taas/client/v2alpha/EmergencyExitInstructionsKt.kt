/*
 * Builds immutable EmergencyExitInstructions protobuf messages, plus their nested
 * InstructionsButton, InstructionsItem, Step and StepItem messages, through Kotlin lambda blocks.
 * Each Dsl class wraps one mutable builder. A creator function makes a fresh builder, wraps it via
 * _create, runs the caller's block against the wrapper, then calls _build to freeze the result.
 * Property setters, clear functions and has functions all forward straight to that one builder, so
 * every change made in a block lands there until build. Repeated fields appear as DslList views
 * whose mutating extensions are bound by a proxy type, and oneof groups expose a case property and
 * a single clear call.
 */
package car.taas.client.v2alpha

/**
 * Holds the creator functions and the Dsl for the top-level message; each nested object repeats
 * the same builder-wrapping pattern for one nested message type.
 */
public object EmergencyExitInstructionsKt {
  /**
   * Creates an InstructionsButton: a new empty builder is wrapped, the block sets fields on it,
   * and build returns the finished message, so any field the block never touches keeps its
   * protobuf default. The JvmName keeps the JVM method name fixed.
   */
  @kotlin.jvm.JvmName("_initializeinstructionsButton")
  public inline fun instructionsButton(block: car.taas.client.v2alpha.EmergencyExitInstructionsKt.InstructionsButtonKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton =
    car.taas.client.v2alpha.EmergencyExitInstructionsKt.InstructionsButtonKt.Dsl._create(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.newBuilder()).apply { block() }._build()

  /**
   * Same sequence for InstructionsItem; if the block assigns several members of its oneof, only
   * the last one assigned survives in the result.
   */
  @kotlin.jvm.JvmName("_initializeinstructionsItem")
  public inline fun instructionsItem(block: car.taas.client.v2alpha.EmergencyExitInstructionsKt.InstructionsItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem =
    car.taas.client.v2alpha.EmergencyExitInstructionsKt.InstructionsItemKt.Dsl._create(car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.newBuilder()).apply { block() }._build()

  /**
   * Same sequence for Step; stepItems appended inside the block keep their insertion order in the
   * built message.
   */
  @kotlin.jvm.JvmName("_initializestep")
  public inline fun step(block: car.taas.client.v2alpha.EmergencyExitInstructionsKt.StepKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.EmergencyExitInstructions.Step =
    car.taas.client.v2alpha.EmergencyExitInstructionsKt.StepKt.Dsl._create(car.taas.client.v2alpha.EmergencyExitInstructions.Step.newBuilder()).apply { block() }._build()

  /**
   * Wraps an EmergencyExitInstructions builder. The constructor is private, so instances come only
   * from _create, and ProtoDslMarker stops an inner block from implicitly calling members of this
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EmergencyExitInstructions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline creator functions call this internal factory from the
       * caller's inlined code, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EmergencyExitInstructions.Builder): Dsl = Dsl(builder)
    }

    // Freezes the builder's current state into an immutable message; later changes to the builder
    // do not alter a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EmergencyExitInstructions = _builder.build()

    public var topBarButton: car.taas.client.v2alpha.ClientButton
      // An unset field reads as the ClientButton default instance rather than null, so use
      // hasTopBarButton or topBarButtonOrNull to tell unset apart from default.
      @JvmName("getTopBarButton")
      get() = _builder.getTopBarButton()
      @JvmName("setTopBarButton")
      set(value) {
        // The Kotlin type forbids null here, so unsetting goes through clearTopBarButton instead.
        _builder.setTopBarButton(value)
      }

    public fun clearTopBarButton() {
      // Returns the field to unset, after which hasTopBarButton is false and the getter falls back
      // to the default instance.
      _builder.clearTopBarButton()
    }

    /**
     * @return Whether the topBarButton field is set.
     */
    public fun hasTopBarButton(): kotlin.Boolean {
      return _builder.hasTopBarButton()
    }

    // Declared as an extension on this same Dsl so it reads as a plain property inside a block; it
    // yields null whenever the field is unset, as on a fresh builder.
    public val car.taas.client.v2alpha.EmergencyExitInstructionsKt.Dsl.topBarButtonOrNull: car.taas.client.v2alpha.ClientButton?
      get() = _builder.topBarButtonOrNull

     // Read-only view over the builder's current list; all changes go through the extension
     // functions below, which only resolve on a DslList tagged with InstructionsItemsProxy.
     public val instructionsItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, InstructionsItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstructionsItemsList()
      )
    /**
     * @param value The instructionsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstructionsItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, InstructionsItemsProxy>.add(value: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem) {
      // Appends to the end of the builder's list; duplicates are kept, so adding the same item
      // twice yields two entries.
      _builder.addInstructionsItems(value)
    }
    /**
     * @param value The instructionsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstructionsItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, InstructionsItemsProxy>.plusAssign(value: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem) {
      // Lets `instructionsItems += item` append exactly as add does.
      add(value)
    }
    /**
     * @param values The instructionsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstructionsItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, InstructionsItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllInstructionsItems(values)
    }
    /**
     * @param values The instructionsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstructionsItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, InstructionsItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem>) {
      // The Iterable overload of +=, so `instructionsItems += listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The instructionsItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstructionsItems")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, InstructionsItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem) {
      // Replaces the element at index, which must lie in 0 until the current size: with two items,
      // set(1, x) replaces the second, while set(2, x) throws IndexOutOfBoundsException instead of
      // appending.
      _builder.setInstructionsItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstructionsItems")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem, InstructionsItemsProxy>.clear() {
      // Removes every entry, so a following add lands at index 0.
      _builder.clearInstructionsItems()
    }

    // Its private constructor means it is never instantiated; it serves only as the type tag that
    // binds the DslList extensions above to this one repeated field.
    public class InstructionsItemsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
  public object InstructionsButtonKt {
    /**
     * Wraps an InstructionsButton builder with the same create, block, build cycle as the outer
     * Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshots the builder into an immutable InstructionsButton.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton = _builder.build()

      public var button: car.taas.client.v2alpha.ClientMainButtonComponent
        /**
         * An unset button reads as the ClientMainButtonComponent default instance, never null;
         * buttonOrNull gives null in that case instead.
         */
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
       * Null exactly when hasButton is false.
       */
      public val car.taas.client.v2alpha.EmergencyExitInstructionsKt.InstructionsButtonKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientMainButtonComponent?
        get() = _builder.buttonOrNull

      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }

      public fun clearId() {
        // Returns id to unset, after which hasId is false and the getter gives the default again.
        _builder.clearId()
      }

      /**
       * @return Whether the id field is set.
       */
      public fun hasId(): kotlin.Boolean {
        return _builder.hasId()
      }
    }
  }
  public object InstructionsItemKt {
    /**
     * Wraps an InstructionsItem builder, whose fields are grouped under instructionsItemCase.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsItem = _builder.build()

      public var instructionsButton: car.taas.client.v2alpha.EmergencyExitInstructions.InstructionsButton
        /**
         * An unset value reads as the InstructionsButton default instance; hasInstructionsButton
         * tells the two apart.
         */
        @JvmName("getInstructionsButton")
        get() = _builder.getInstructionsButton()
        @JvmName("setInstructionsButton")
        set(value) {
          _builder.setInstructionsButton(value)
        }

      public fun clearInstructionsButton() {
        _builder.clearInstructionsButton()
      }

      /**
       * @return Whether the instructionsButton field is set.
       */
      public fun hasInstructionsButton(): kotlin.Boolean {
        return _builder.hasInstructionsButton()
      }

      public var step: car.taas.client.v2alpha.EmergencyExitInstructions.Step
        /**
         * An unset step reads as the Step default instance; hasStep reports whether it is actually
         * set.
         */
        @JvmName("getStep")
        get() = _builder.getStep()
        @JvmName("setStep")
        set(value) {
          _builder.setStep(value)
        }

      public fun clearStep() {
        _builder.clearStep()
      }

      /**
       * @return Whether the step field is set.
       */
      public fun hasStep(): kotlin.Boolean {
        return _builder.hasStep()
      }
      /**
       * Reports which oneof member the builder holds now. Setting a member replaces the previous
       * one, so assigning two in turn leaves only the second; with none assigned, it reports the
       * not-set case.
       */
      public val instructionsItemCase: EmergencyExitInstructions.InstructionsItem.InstructionsItemCase
        @JvmName("getInstructionsItemCase")
        get() = _builder.getInstructionsItemCase()

      /**
       * Clears whichever member is set, whereas clearStep or clearInstructionsButton only clears
       * its own field when that field is the current member.
       */
      public fun clearInstructionsItem() {
        _builder.clearInstructionsItem()
      }
    }
  }
  public object StepKt {
    /**
     * Builds a StepItem with the same cycle of fresh builder, caller's block, then build; the
     * result can be appended with `stepItems += stepItem { ... }` inside a step block.
     */
    @kotlin.jvm.JvmName("_initializestepItem")
    public inline fun stepItem(block: car.taas.client.v2alpha.EmergencyExitInstructionsKt.StepKt.StepItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem =
      car.taas.client.v2alpha.EmergencyExitInstructionsKt.StepKt.StepItemKt.Dsl._create(car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.newBuilder()).apply { block() }._build()

    public object StepItemKt {
      // Wraps a StepItem builder; its body, header, id, image and stepLabel properties each
      // forward to the matching builder call.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem = _builder.build()

        public var body: car.taas.client.v2alpha.ClientRichTextComponent
          /**
           * Message-typed fields read as default instances when unset, so hasBody and the sibling
           * has functions are the way to test presence.
           */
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

        public var header: car.taas.client.v2alpha.ClientRichTextComponent
          @JvmName("getHeader")
          get() = _builder.getHeader()
          @JvmName("setHeader")
          set(value) {
            _builder.setHeader(value)
          }

        public fun clearHeader() {
          _builder.clearHeader()
        }

        /**
         * @return Whether the header field is set.
         */
        public fun hasHeader(): kotlin.Boolean {
          return _builder.hasHeader()
        }

        public var id: kotlin.String
          /**
           * Presence is tracked for id too, so hasId is true even after assigning the default
           * value.
           */
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }

        public fun clearId() {
          _builder.clearId()
        }

        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        public var image: car.taas.client.v2alpha.ClientFlexibleSizeAsset
          /**
           * An unset image reads as the ClientFlexibleSizeAsset default instance, not null.
           */
          @JvmName("getImage")
          get() = _builder.getImage()
          @JvmName("setImage")
          set(value) {
            _builder.setImage(value)
          }

        public fun clearImage() {
          _builder.clearImage()
        }

        /**
         * @return Whether the image field is set.
         */
        public fun hasImage(): kotlin.Boolean {
          return _builder.hasImage()
        }

        public var stepLabel: car.taas.client.v2alpha.ClientRichTextComponent
          /**
           * Same presence rules as header and body; hasStepLabel reports whether it was assigned.
           */
          @JvmName("getStepLabel")
          get() = _builder.getStepLabel()
          @JvmName("setStepLabel")
          set(value) {
            _builder.setStepLabel(value)
          }

        public fun clearStepLabel() {
          _builder.clearStepLabel()
        }

        /**
         * @return Whether the stepLabel field is set.
         */
        public fun hasStepLabel(): kotlin.Boolean {
          return _builder.hasStepLabel()
        }
        /**
         * Tells which member of the StepItem oneof is set now; a later assignment to another
         * member replaces the earlier one.
         */
        public val stepItemCase: EmergencyExitInstructions.Step.StepItem.StepItemCase
          @JvmName("getStepItemCase")
          get() = _builder.getStepItemCase()

        /**
         * Resets the whole oneof to not-set, whichever member held it.
         */
        public fun clearStepItem() {
          _builder.clearStepItem()
        }
      }
    }

    /**
     * Wraps a Step builder and exposes its repeated stepItems list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.EmergencyExitInstructions.Step.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.EmergencyExitInstructions.Step.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.EmergencyExitInstructions.Step = _builder.build()

       /**
        * Reflects the builder's stepItems as they stand; changes go through the
        * StepItemsProxy-tagged extensions below.
        */
       public val stepItems: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, StepItemsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getStepItemsList()
        )
      /**
       * @param value The stepItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addStepItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, StepItemsProxy>.add(value: car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem) {
        // Appends one item, so the order of add calls becomes the order in the built Step.
        _builder.addStepItems(value)
      }
      /**
       * @param value The stepItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignStepItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, StepItemsProxy>.plusAssign(value: car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem) {
        add(value)
      }
      /**
       * @param values The stepItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllStepItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, StepItemsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem>) {
        // Appends every element in iteration order: adding [a, b] to an existing [c] gives [c, a,
        // b].
        _builder.addAllStepItems(values)
      }
      /**
       * @param values The stepItems to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllStepItems")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, StepItemsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem>) {
        // The += form of addAll, with the same ordering.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The stepItems to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setStepItems")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, StepItemsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem) {
        // Replaces in place; index must be below the current size, since set never grows the list.
        _builder.setStepItems(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearStepItems")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.EmergencyExitInstructions.Step.StepItem, StepItemsProxy>.clear() {
        // Empties stepItems so that later adds start again from index 0.
        _builder.clearStepItems()
      }

      /**
       * A type tag only, never instantiated, which keeps the StepItem list extensions bound to
       * stepItems.
       */
      public class StepItemsProxy private constructor() :
          com.google.protobuf.kotlin.DslProxy()
    }
  }
}
