/*
 * Provides a Kotlin builder DSL for the ClientCardComponent protobuf message and its nested Title,
 * HeroAsset and Body messages. Each Dsl class wraps one mutable protobuf Builder, and every
 * property or method on it reads or writes that builder directly. The entry functions and the copy
 * extensions all follow the same order: create a builder, wrap it with _create, run the caller's
 * block, then call _build. The OrNull extensions turn an unset optional message field into null
 * instead of a default instance. Top-level functions here join those of ClientCardComponentKtKt.kt
 * in one JVM facade class, because both files use the same JvmName.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("ClientCardComponentKtKt")

package car.taas.client.v2alpha

/**
 * ```
 * Client-specific presentation-related data used to display a card.
 * ```
 *
 * Protobuf type `car.taas.client.v2alpha.ClientCardComponent`
 */
public object ClientCardComponentKt {
  /**
   * The constructor is private, so a Dsl is only made through _create. PublishedApi lets the
   * public inline builders and copy functions call the internal _create and _build from outside
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientCardComponent.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it, so every change made through the Dsl lands in
       * that same builder object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientCardComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state. The inline entry points call
     * it only after the caller's block has run, so all of the block's assignments are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientCardComponent = _builder.build()

    /**
     * A Title for the card
     */
    public var title: car.taas.client.v2alpha.ClientCardComponent.Title
      /**
       * The getter returns the field's default instance when title is unset, never null. Use
       * hasTitle or titleOrNull to tell an unset title from an empty one.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * A Title for the card
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * A Title for the card
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Declared inside Dsl with Dsl as its receiver, so it resolves within DSL blocks. It uses the
     * builder's titleOrNull from ClientCardComponentOrBuilder and gives null when hasTitle is
     * false.
     */
    public val car.taas.client.v2alpha.ClientCardComponentKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientCardComponent.Title?
      get() = _builder.titleOrNull

    /**
     * A Hero Asset for the card
     */
    public var heroAsset: car.taas.client.v2alpha.ClientCardComponent.HeroAsset
      @JvmName("getHeroAsset")
      get() = _builder.getHeroAsset()
      @JvmName("setHeroAsset")
      set(value) {
        _builder.setHeroAsset(value)
      }
    /**
     * A Hero Asset for the card
     */
    public fun clearHeroAsset() {
      _builder.clearHeroAsset()
    }
    /**
     * A Hero Asset for the card
     * @return Whether the heroAsset field is set.
     */
    public fun hasHeroAsset(): kotlin.Boolean {
      return _builder.hasHeroAsset()
    }
    /**
     * Same pattern as titleOrNull: gives null when hasHeroAsset is false, otherwise the builder's
     * current HeroAsset.
     */
    public val car.taas.client.v2alpha.ClientCardComponentKt.Dsl.heroAssetOrNull: car.taas.client.v2alpha.ClientCardComponent.HeroAsset?
      get() = _builder.heroAssetOrNull

    /**
     * A Body for the card
     */
    public var body: car.taas.client.v2alpha.ClientCardComponent.Body
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * A Body for the card
     */
    public fun clearBody() {
      _builder.clearBody()
    }
    /**
     * A Body for the card
     * @return Whether the body field is set.
     */
    public fun hasBody(): kotlin.Boolean {
      return _builder.hasBody()
    }
    /**
     * Same pattern as titleOrNull: gives null when hasBody is false, otherwise the builder's
     * current Body.
     */
    public val car.taas.client.v2alpha.ClientCardComponentKt.Dsl.bodyOrNull: car.taas.client.v2alpha.ClientCardComponent.Body?
      get() = _builder.bodyOrNull

    /**
     * ```
     * The button that can be tapped by users
     * ```
     */
    public var button: car.taas.client.v2alpha.ClientButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        // Assigning replaces the whole button message on the builder. It does not merge it with a
        // button already set.
        _builder.setButton(value)
      }
    /**
     * ```
     * The button that can be tapped by users
     * ```
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * ```
     * The button that can be tapped by users
     * ```
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }

    /**
     * Assigning replaces the whole ClientActionList message. The getter returns a default list
     * message when the field is unset.
     */
    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    public fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }

    /**
     * Read-only: there is no setter. The builder updates the case as members of the interaction
     * oneof are set or cleared.
     */
    public val interactionCase: car.taas.client.v2alpha.ClientCardComponent.InteractionCase
      @JvmName("getInteractionCase")
      get() = _builder.getInteractionCase()

    /**
     * Clears whichever member of the interaction oneof is currently set. The case then reads as no
     * member set.
     */
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
  }
  /**
   * Builds a standalone Title from a fresh builder, ready to assign to title inside a card block.
   * For example, title { text = "Hi" } returns a Title whose text is "Hi", and any field the block
   * leaves alone keeps its proto default.
   */
  @kotlin.jvm.JvmName("_initializetitle")
  public inline fun title(block: car.taas.client.v2alpha.ClientCardComponentKt.TitleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent.Title =
    car.taas.client.v2alpha.ClientCardComponentKt.TitleKt.Dsl._create(car.taas.client.v2alpha.ClientCardComponent.Title.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.ClientCardComponent.Title`
   */
  public object TitleKt {
    // Same wrapper pattern as the outer Dsl, bound to a Title.Builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCardComponent.Title.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCardComponent.Title.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCardComponent.Title = _builder.build()

      /**
       * ```
       * The text that will be displayed in the title
       * ```
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * ```
       * The text that will be displayed in the title
       * ```
       */
      public fun clearText() {
        // Resets text to its proto default. String fields have no has-method here, so an unset
        // text cannot be told apart from one set to the default.
        _builder.clearText()
      }
    }
  }
  /**
   * Builds a standalone HeroAsset from a fresh builder, for assignment to heroAsset.
   */
  @kotlin.jvm.JvmName("_initializeheroAsset")
  public inline fun heroAsset(block: car.taas.client.v2alpha.ClientCardComponentKt.HeroAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent.HeroAsset =
    car.taas.client.v2alpha.ClientCardComponentKt.HeroAssetKt.Dsl._create(car.taas.client.v2alpha.ClientCardComponent.HeroAsset.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.ClientCardComponent.HeroAsset`
   */
  public object HeroAssetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCardComponent.HeroAsset.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCardComponent.HeroAsset.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCardComponent.HeroAsset = _builder.build()

      /**
       * Assigning replaces the whole ClientFlexibleSizeAsset message. Use hasAsset or the
       * top-level assetOrNull to detect an unset field.
       */
      public var asset: car.taas.client.v2alpha.ClientFlexibleSizeAsset
        @JvmName("getAsset")
        get() = _builder.getAsset()
        @JvmName("setAsset")
        set(value) {
          _builder.setAsset(value)
        }
      public fun clearAsset() {
        _builder.clearAsset()
      }
      /**
       * @return Whether the asset field is set.
       */
      public fun hasAsset(): kotlin.Boolean {
        return _builder.hasAsset()
      }

      /**
       * Read-only. It reports which member of the asset oneof the builder currently holds.
       */
      public val assetOneofCase: car.taas.client.v2alpha.ClientCardComponent.HeroAsset.AssetOneofCase
        @JvmName("getAssetOneofCase")
        get() = _builder.getAssetOneofCase()

      /**
       * Clears whichever member of the asset oneof is set, which also resets assetOneofCase.
       */
      public fun clearAssetOneof() {
        _builder.clearAssetOneof()
      }
    }
  }
  /**
   * Builds a standalone Body from a fresh builder, for assignment to body.
   */
  @kotlin.jvm.JvmName("_initializebody")
  public inline fun body(block: car.taas.client.v2alpha.ClientCardComponentKt.BodyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent.Body =
    car.taas.client.v2alpha.ClientCardComponentKt.BodyKt.Dsl._create(car.taas.client.v2alpha.ClientCardComponent.Body.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `car.taas.client.v2alpha.ClientCardComponent.Body`
   */
  public object BodyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientCardComponent.Body.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientCardComponent.Body.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientCardComponent.Body = _builder.build()

      /**
       * ```
       * The body text
       * ```
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * ```
       * The body text
       * ```
       */
      public fun clearText() {
        _builder.clearText()
      }
    }
  }
}
/**
 * toBuilder starts from the receiver's current field values, and protobuf messages are immutable.
 * So the block changes only the returned message and never the receiver. For example, card.copy {
 * clearButton() } returns the same card without its button.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientCardComponent.copy(block: car.taas.client.v2alpha.ClientCardComponentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent =
  car.taas.client.v2alpha.ClientCardComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a Title and applies the block to the copy only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientCardComponent.Title.copy(block: car.taas.client.v2alpha.ClientCardComponentKt.TitleKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent.Title =
  car.taas.client.v2alpha.ClientCardComponentKt.TitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a HeroAsset and applies the block to the copy only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientCardComponent.HeroAsset.copy(block: car.taas.client.v2alpha.ClientCardComponentKt.HeroAssetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent.HeroAsset =
  car.taas.client.v2alpha.ClientCardComponentKt.HeroAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on HeroAssetOrBuilder, so it works on both a built HeroAsset and its Builder. It checks
 * hasAsset first, so an unset asset gives null instead of a default instance.
 */
public val car.taas.client.v2alpha.ClientCardComponent.HeroAssetOrBuilder.assetOrNull: car.taas.client.v2alpha.ClientFlexibleSizeAsset?
  get() = if (hasAsset()) getAsset() else null

/**
 * Copies a Body and applies the block to the copy only.
 */
@kotlin.jvm.JvmSynthetic
public inline fun car.taas.client.v2alpha.ClientCardComponent.Body.copy(block: car.taas.client.v2alpha.ClientCardComponentKt.BodyKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientCardComponent.Body =
  car.taas.client.v2alpha.ClientCardComponentKt.BodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on the message and its builder alike. The Dsl's own titleOrNull passes through to this
 * property.
 */
public val car.taas.client.v2alpha.ClientCardComponentOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientCardComponent.Title?
  get() = if (hasTitle()) getTitle() else null

public val car.taas.client.v2alpha.ClientCardComponentOrBuilder.heroAssetOrNull: car.taas.client.v2alpha.ClientCardComponent.HeroAsset?
  get() = if (hasHeroAsset()) getHeroAsset() else null

public val car.taas.client.v2alpha.ClientCardComponentOrBuilder.bodyOrNull: car.taas.client.v2alpha.ClientCardComponent.Body?
  get() = if (hasBody()) getBody() else null

/**
 * Gives null when hasButton is false, so callers can tell a missing button from a default one.
 */
public val car.taas.client.v2alpha.ClientCardComponentOrBuilder.buttonOrNull: car.taas.client.v2alpha.ClientButton?
  get() = if (hasButton()) getButton() else null

/**
 * Gives null when hasActions is false, otherwise the current ClientActionList.
 */
public val car.taas.client.v2alpha.ClientCardComponentOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
  get() = if (hasActions()) getActions() else null
