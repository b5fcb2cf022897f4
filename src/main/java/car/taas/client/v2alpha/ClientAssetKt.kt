/*
 * Provides a Kotlin builder DSL for ClientAsset messages and for each of their nested message
 * types. Every Dsl class wraps one generated builder and reads or writes it directly, so the
 * builder is the only state and the Dsl adds none. Each top-level inline factory, such as
 * remoteImage { }, follows the same path: it makes a fresh builder with newBuilder(), wraps it via
 * _create, runs the caller's block against the wrapper with apply, then calls _build to return the
 * built message. Nested values are built first with their own factory and then assigned to a
 * parent property, so calls run from the innermost value outward.
 */
package car.taas.client.v2alpha

/**
 * Protobuf type `car.taas.client.v2alpha.ClientAsset`
 */
public object ClientAssetKt {
  /**
   * Receiver type for building a ClientAsset: every property getter, setter, has and clear call
   * goes straight to the wrapped builder, so a value written in one statement of a block is
   * visible to the next. The ProtoDslMarker annotation stops an inner block's code from silently
   * calling this outer Dsl's members through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientAsset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientAsset = _builder.build()

    /**
     * A plain string field with presence tracking: hasA11YDescription reports whether it was set,
     * and clearA11YDescription makes it unset again, so a has check after the clear returns false.
     */
    public var a11YDescription: kotlin.String
      @JvmName("getA11YDescription")
      get() = _builder.getA11YDescription()
      @JvmName("setA11YDescription")
      set(value) {
        _builder.setA11YDescription(value)
      }
    public fun clearA11YDescription() {
      _builder.clearA11YDescription()
    }
    /**
     * @return Whether the a11YDescription field is set.
     */
    public fun hasA11YDescription(): kotlin.Boolean {
      return _builder.hasA11YDescription()
    }
    /**
     * A Double field that reads and writes the builder directly; hasAspectRatio separates an
     * explicit set from an unset field, which the getter alone cannot, since an unset field still
     * reads back a value.
     */
    public var aspectRatio: kotlin.Double
      @JvmName("getAspectRatio")
      get() = _builder.getAspectRatio()
      @JvmName("setAspectRatio")
      set(value) {
        _builder.setAspectRatio(value)
      }
    public fun clearAspectRatio() {
      _builder.clearAspectRatio()
    }
    /**
     * @return Whether the aspectRatio field is set.
     */
    public fun hasAspectRatio(): kotlin.Boolean {
      return _builder.hasAspectRatio()
    }
    /**
     * Takes a RemoteImage message, usually built with the remoteImage factory further down this
     * object, for example remoteImage = remoteImage { url = ... }. When unset, the getter returns
     * the type's default instance rather than null, so test presence with hasRemoteImage.
     */
    public var remoteImage: car.taas.client.v2alpha.ClientAsset.RemoteImage
      @JvmName("getRemoteImage")
      get() = _builder.getRemoteImage()
      @JvmName("setRemoteImage")
      set(value) {
        _builder.setRemoteImage(value)
      }
    public fun clearRemoteImage() {
      _builder.clearRemoteImage()
    }
    /**
     * @return Whether the remoteImage field is set.
     */
    public fun hasRemoteImage(): kotlin.Boolean {
      return _builder.hasRemoteImage()
    }
    public var remoteVectorIcon: car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon
      @JvmName("getRemoteVectorIcon")
      get() = _builder.getRemoteVectorIcon()
      @JvmName("setRemoteVectorIcon")
      set(value) {
        _builder.setRemoteVectorIcon(value)
      }
    public fun clearRemoteVectorIcon() {
      _builder.clearRemoteVectorIcon()
    }
    /**
     * @return Whether the remoteVectorIcon field is set.
     */
    public fun hasRemoteVectorIcon(): kotlin.Boolean {
      return _builder.hasRemoteVectorIcon()
    }
    public var localVectorIcon: car.taas.client.v2alpha.ClientAsset.LocalVectorIcon
      @JvmName("getLocalVectorIcon")
      get() = _builder.getLocalVectorIcon()
      @JvmName("setLocalVectorIcon")
      set(value) {
        _builder.setLocalVectorIcon(value)
      }
    public fun clearLocalVectorIcon() {
      _builder.clearLocalVectorIcon()
    }
    /**
     * @return Whether the localVectorIcon field is set.
     */
    public fun hasLocalVectorIcon(): kotlin.Boolean {
      return _builder.hasLocalVectorIcon()
    }
    public var localImage: car.taas.client.v2alpha.ClientAsset.LocalImage
      @JvmName("getLocalImage")
      get() = _builder.getLocalImage()
      @JvmName("setLocalImage")
      set(value) {
        _builder.setLocalImage(value)
      }
    public fun clearLocalImage() {
      _builder.clearLocalImage()
    }
    /**
     * @return Whether the localImage field is set.
     */
    public fun hasLocalImage(): kotlin.Boolean {
      return _builder.hasLocalImage()
    }
    public var remoteAnimatedWebpImage: car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage
      @JvmName("getRemoteAnimatedWebpImage")
      get() = _builder.getRemoteAnimatedWebpImage()
      @JvmName("setRemoteAnimatedWebpImage")
      set(value) {
        _builder.setRemoteAnimatedWebpImage(value)
      }
    public fun clearRemoteAnimatedWebpImage() {
      _builder.clearRemoteAnimatedWebpImage()
    }
    /**
     * @return Whether the remoteAnimatedWebpImage field is set.
     */
    public fun hasRemoteAnimatedWebpImage(): kotlin.Boolean {
      return _builder.hasRemoteAnimatedWebpImage()
    }
    public var remoteHevcVideo: car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo
      @JvmName("getRemoteHevcVideo")
      get() = _builder.getRemoteHevcVideo()
      @JvmName("setRemoteHevcVideo")
      set(value) {
        _builder.setRemoteHevcVideo(value)
      }
    public fun clearRemoteHevcVideo() {
      _builder.clearRemoteHevcVideo()
    }
    /**
     * @return Whether the remoteHevcVideo field is set.
     */
    public fun hasRemoteHevcVideo(): kotlin.Boolean {
      return _builder.hasRemoteHevcVideo()
    }
    public var remoteLottieAnimation: car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation
      @JvmName("getRemoteLottieAnimation")
      get() = _builder.getRemoteLottieAnimation()
      @JvmName("setRemoteLottieAnimation")
      set(value) {
        _builder.setRemoteLottieAnimation(value)
      }
    public fun clearRemoteLottieAnimation() {
      _builder.clearRemoteLottieAnimation()
    }
    /**
     * @return Whether the remoteLottieAnimation field is set.
     */
    public fun hasRemoteLottieAnimation(): kotlin.Boolean {
      return _builder.hasRemoteLottieAnimation()
    }
    /**
     * Read-only view of which member of the builder's content oneof is currently set, as reported
     * by the builder; it changes whenever a member of that oneof is set or cleared.
     */
    public val contentCase: car.taas.client.v2alpha.ClientAsset.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever member of the content oneof is set, as the builder defines it, rather than
     * one named field, so afterwards contentCase no longer reports that member.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
  /**
   * Builds a LocalImage from an empty builder: a block that sets nothing yields a message with
   * both image lists empty. The hyphen in the JVM name is not a legal Java identifier character,
   * so Java code cannot call this function and uses the generated builder instead.
   */
  @kotlin.jvm.JvmName("-initializelocalImage")
  public inline fun localImage(block: car.taas.client.v2alpha.ClientAssetKt.LocalImageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.LocalImage =
    car.taas.client.v2alpha.ClientAssetKt.LocalImageKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.LocalImage.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder DSL for the nested LocalImage message, which has two repeated Image lists.
   */
  public object LocalImageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.LocalImage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.LocalImage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.LocalImage = _builder.build()

       /**
        * Each read wraps the builder's current darkImages list in a DslList. The list's
        * DarkImagesProxy type parameter picks which add, set and clear extensions below apply, so
        * writes go to the darkImages field and not to lightImages, even though both lists hold the
        * same element type.
        */
       public val darkImages: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, DarkImagesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDarkImagesList()
        )
      /**
       * @param value The darkImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDarkImages")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, DarkImagesProxy>.add(value: car.taas.client.v2alpha.ClientAsset.LocalImage.Image) {
        // Appends one image to the end of the builder's darkImages list, for example
        // darkImages.add(img) inside a localImage block.
        _builder.addDarkImages(value)
      }
      /**
       * @param value The darkImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDarkImages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, DarkImagesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientAsset.LocalImage.Image) {
        // Lets darkImages += img be written. It calls add, so the result is the same as add: after
        // darkImages += a and then darkImages += b, the list is [a, b].
        add(value)
      }
      /**
       * @param values The darkImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDarkImages")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, DarkImagesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAsset.LocalImage.Image>) {
        // Appends every element of values in iteration order. For example, with two images already
        // present, addAll(listOf(c, d, e)) leaves five, with c at index 2.
        _builder.addAllDarkImages(values)
      }
      /**
       * @param values The darkImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDarkImages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, DarkImagesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAsset.LocalImage.Image>) {
        // Lets darkImages += listOf(...) be written. Overload resolution picks this Iterable form
        // over the single-value plusAssign by the argument's type.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The darkImages to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDarkImages")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, DarkImagesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientAsset.LocalImage.Image) {
        // Backs darkImages[index] = value. It replaces the element at that index and does not
        // insert, so index must address an existing element: with three images, valid indexes are
        // 0 to 2, and darkImages[1] = x keeps the size at three.
        _builder.setDarkImages(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDarkImages")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, DarkImagesProxy>.clear() {
        // Empties only the darkImages list. The lightImages list is left unchanged because this
        // extension is bound to the DarkImagesProxy list type.
        _builder.clearDarkImages()
      }
       /**
        * Same pattern as darkImages, but the LightImagesProxy type parameter routes add, +=, set
        * and clear to the builder's lightImages field instead.
        */
       public val lightImages: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, LightImagesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLightImagesList()
        )
      /**
       * @param value The lightImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLightImages")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, LightImagesProxy>.add(value: car.taas.client.v2alpha.ClientAsset.LocalImage.Image) {
        // Appends one image to lightImages only. A darkImages list with the same element type
        // never resolves to this extension, because its proxy type differs.
        _builder.addLightImages(value)
      }
      /**
       * @param value The lightImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLightImages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, LightImagesProxy>.plusAssign(value: car.taas.client.v2alpha.ClientAsset.LocalImage.Image) {
        add(value)
      }
      /**
       * @param values The lightImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLightImages")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, LightImagesProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAsset.LocalImage.Image>) {
        _builder.addAllLightImages(values)
      }
      /**
       * @param values The lightImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLightImages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, LightImagesProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAsset.LocalImage.Image>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The lightImages to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLightImages")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, LightImagesProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientAsset.LocalImage.Image) {
        // Replaces the lightImages element at index, so index must fall within the current list
        // size. It never grows the list; use add or += for that.
        _builder.setLightImages(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLightImages")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalImage.Image, LightImagesProxy>.clear() {
        // Empties only lightImages; darkImages is left unchanged.
        _builder.clearLightImages()
      }
      /**
       * A marker type that is never instantiated, because its constructor is private; it exists
       * only as the DslList type argument that binds the darkImages extensions to this field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class DarkImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * A marker type argument for lightImages. Keeping it distinct from DarkImagesProxy is what
       * stops the two lists' extensions from clashing.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class LightImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a LocalVectorIcon from a fresh builder. Its block can fill the icons list and set an
   * optional color.
   */
  @kotlin.jvm.JvmName("-initializelocalVectorIcon")
  public inline fun localVectorIcon(block: car.taas.client.v2alpha.ClientAssetKt.LocalVectorIconKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.LocalVectorIcon =
    car.taas.client.v2alpha.ClientAssetKt.LocalVectorIconKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.newBuilder()).apply { block() }._build()
  public object LocalVectorIconKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.LocalVectorIcon = _builder.build()

       /**
        * Wraps the builder's current icons list. Together with the IconsProxy type argument, this
        * routes add, +=, set and clear to the icons field, for example icons += listOf(i1, i2)
        * followed by icons[0] = i3 gives [i3, i2].
        */
       public val icons: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon, IconsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIconsList()
        )
      /**
       * @param value The icons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIcons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon, IconsProxy>.add(value: car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon) {
        // Appends one icon at the end of the builder's icons list.
        _builder.addIcons(value)
      }
      /**
       * @param value The icons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIcons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon, IconsProxy>.plusAssign(value: car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon) {
        add(value)
      }
      /**
       * @param values The icons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIcons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon, IconsProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon>) {
        _builder.addAllIcons(values)
      }
      /**
       * @param values The icons to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIcons")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon, IconsProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The icons to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIcons")
      public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon, IconsProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon) {
        // Replaces the icon at index in place, so the index must be below the current icons count.
        _builder.setIcons(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIcons")
      public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon, IconsProxy>.clear() {
        _builder.clearIcons()
      }
      /**
       * A ClientColor message field. When unset, the getter returns a default instance, so use
       * hasColor or colorOrNull to tell set from unset.
       */
      public var color: car.taas.client.v2alpha.ClientColor
        @JvmName("getColor")
        get() = _builder.getColor()
        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }
      public fun clearColor() {
        _builder.clearColor()
      }
      /**
       * @return Whether the color field is set.
       */
      public fun hasColor(): kotlin.Boolean {
        return _builder.hasColor()
      }
      /**
       * Declared as an extension on this Dsl type and read from the builder's colorOrNull, giving
       * a nullable view of color next to the non-null getter above.
       */
      public val LocalVectorIconKt.Dsl.colorOrNull: car.taas.client.v2alpha.ClientColor?
        get() = _builder.colorOrNull
      /**
       * A marker type argument that ties the icons DslList to the icons extensions in this class;
       * it is never instantiated.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class IconsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a RemoteAnimatedWebpImage, whose only field here is a RemoteAssetURL that is usually
   * made with the remoteAssetURL factory.
   */
  @kotlin.jvm.JvmName("-initializeremoteAnimatedWebpImage")
  public inline fun remoteAnimatedWebpImage(block: car.taas.client.v2alpha.ClientAssetKt.RemoteAnimatedWebpImageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage =
    car.taas.client.v2alpha.ClientAssetKt.RemoteAnimatedWebpImageKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage.newBuilder()).apply { block() }._build()
  public object RemoteAnimatedWebpImageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.RemoteAnimatedWebpImage = _builder.build()

      /**
       * A message-typed url field. Assign it a value built with remoteAssetURL { }. When unset,
       * the getter yields a default instance, not null.
       */
      public var url: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }
      /**
       * @return Whether the url field is set.
       */
      public fun hasUrl(): kotlin.Boolean {
        return _builder.hasUrl()
      }
      /**
       * A nullable view of url read from the builder's urlOrNull, useful where hasUrl followed by
       * a read of url would take two calls.
       */
      public val RemoteAnimatedWebpImageKt.Dsl.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
        get() = _builder.urlOrNull
    }
  }
  /**
   * Builds the RemoteAssetURL that the remote asset types share. For example, remoteImage { url =
   * remoteAssetURL { darkUrl = d; lightUrl = l } } builds the inner message first and then stores
   * it on the outer builder.
   */
  @kotlin.jvm.JvmName("-initializeremoteAssetURL")
  public inline fun remoteAssetURL(block: car.taas.client.v2alpha.ClientAssetKt.RemoteAssetURLKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteAssetURL =
    car.taas.client.v2alpha.ClientAssetKt.RemoteAssetURLKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.newBuilder()).apply { block() }._build()
  public object RemoteAssetURLKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.RemoteAssetURL = _builder.build()

      /**
       * A string field with presence tracking through hasDarkUrl and clearDarkUrl; setting it has
       * no effect on lightUrl.
       */
      public var darkUrl: kotlin.String
        @JvmName("getDarkUrl")
        get() = _builder.getDarkUrl()
        @JvmName("setDarkUrl")
        set(value) {
          _builder.setDarkUrl(value)
        }
      public fun clearDarkUrl() {
        _builder.clearDarkUrl()
      }
      /**
       * @return Whether the darkUrl field is set.
       */
      public fun hasDarkUrl(): kotlin.Boolean {
        return _builder.hasDarkUrl()
      }
      /**
       * The second string of the URL pair. It is read, set and cleared on its own, and no has
       * accessor for it is declared here.
       */
      public var lightUrl: kotlin.String
        @JvmName("getLightUrl")
        get() = _builder.getLightUrl()
        @JvmName("setLightUrl")
        set(value) {
          _builder.setLightUrl(value)
        }
      public fun clearLightUrl() {
        _builder.clearLightUrl()
      }
    }
  }
  /**
   * Builds a RemoteHEVCVideo message. As with the other remote types, its content comes from a
   * RemoteAssetURL set on url.
   */
  @kotlin.jvm.JvmName("-initializeremoteHEVCVideo")
  public inline fun remoteHEVCVideo(block: car.taas.client.v2alpha.ClientAssetKt.RemoteHEVCVideoKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo =
    car.taas.client.v2alpha.ClientAssetKt.RemoteHEVCVideoKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo.newBuilder()).apply { block() }._build()
  public object RemoteHEVCVideoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.RemoteHEVCVideo = _builder.build()

      /**
       * Stores a RemoteAssetURL on the video builder. Each remote type keeps its own url field, so
       * setting this url leaves other assets' url fields unchanged.
       */
      public var url: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }
      /**
       * @return Whether the url field is set.
       */
      public fun hasUrl(): kotlin.Boolean {
        return _builder.hasUrl()
      }
      public val RemoteHEVCVideoKt.Dsl.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
        get() = _builder.urlOrNull
    }
  }
  /**
   * Builds a RemoteImage from a fresh builder. The result is what the outer Dsl's remoteImage
   * property accepts.
   */
  @kotlin.jvm.JvmName("-initializeremoteImage")
  public inline fun remoteImage(block: car.taas.client.v2alpha.ClientAssetKt.RemoteImageKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteImage =
    car.taas.client.v2alpha.ClientAssetKt.RemoteImageKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.RemoteImage.newBuilder()).apply { block() }._build()
  public object RemoteImageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.RemoteImage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.RemoteImage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.RemoteImage = _builder.build()

      /**
       * The url of a remote image: set it with a remoteAssetURL value, and check it with hasUrl or
       * urlOrNull, since the getter never returns null.
       */
      public var url: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }
      /**
       * @return Whether the url field is set.
       */
      public fun hasUrl(): kotlin.Boolean {
        return _builder.hasUrl()
      }
      public val RemoteImageKt.Dsl.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
        get() = _builder.urlOrNull
    }
  }
  /**
   * Builds a RemoteLottieAnimation. Its block sets a url and, optionally, a loopMode.
   */
  @kotlin.jvm.JvmName("-initializeremoteLottieAnimation")
  public inline fun remoteLottieAnimation(block: car.taas.client.v2alpha.ClientAssetKt.RemoteLottieAnimationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation =
    car.taas.client.v2alpha.ClientAssetKt.RemoteLottieAnimationKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation.newBuilder()).apply { block() }._build()
  public object RemoteLottieAnimationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.RemoteLottieAnimation = _builder.build()

      public var url: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }
      /**
       * @return Whether the url field is set.
       */
      public fun hasUrl(): kotlin.Boolean {
        return _builder.hasUrl()
      }
      public val RemoteLottieAnimationKt.Dsl.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
        get() = _builder.urlOrNull
      /**
       * A LoopMode enum field. Setting it also changes loopModeValue, because both views read and
       * write the same field on the builder.
       */
      public var loopMode: car.taas.client.v2alpha.ClientAsset.LoopMode
        @JvmName("getLoopMode")
        get() = _builder.getLoopMode()
        @JvmName("setLoopMode")
        set(value) {
          _builder.setLoopMode(value)
        }
      /**
       * @return The enum numeric value on the wire for loopMode.
       */
      public var loopModeValue: kotlin.Int
        /**
         * The raw wire number behind loopMode. It can hold a number for which the enum declares no
         * constant, and writing it changes what the loopMode getter returns.
         */
        @JvmName("getLoopModeValue")
        get() = _builder.getLoopModeValue()
        @JvmName("setLoopModeValue")
        set(value) {
          _builder.setLoopModeValue(value)
        }
      /**
       * Resets loopMode to unset, so afterwards hasLoopMode returns false. Both the enum view and
       * the numeric view read the same field, so this clears both at once.
       */
      public fun clearLoopMode() {
        _builder.clearLoopMode()
      }
      /**
       * @return Whether the loopMode field is set.
       */
      public fun hasLoopMode(): kotlin.Boolean {
        return _builder.hasLoopMode()
      }
    }
  }
  /**
   * Builds a RemoteVectorIcon, which combines a url with an optional ClientColor.
   */
  @kotlin.jvm.JvmName("-initializeremoteVectorIcon")
  public inline fun remoteVectorIcon(block: car.taas.client.v2alpha.ClientAssetKt.RemoteVectorIconKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon =
    car.taas.client.v2alpha.ClientAssetKt.RemoteVectorIconKt.Dsl._create(car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon.newBuilder()).apply { block() }._build()
  public object RemoteVectorIconKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientAsset.RemoteVectorIcon = _builder.build()

      /**
       * Stores a RemoteAssetURL for the icon. When unset, it reads back as a default instance, so
       * test presence with hasUrl.
       */
      public var url: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          _builder.setUrl(value)
        }
      public fun clearUrl() {
        _builder.clearUrl()
      }
      /**
       * @return Whether the url field is set.
       */
      public fun hasUrl(): kotlin.Boolean {
        return _builder.hasUrl()
      }
      public val RemoteVectorIconKt.Dsl.urlOrNull: car.taas.client.v2alpha.ClientAsset.RemoteAssetURL?
        get() = _builder.urlOrNull
      /**
       * An optional ClientColor for the remote icon. It is set, cleared and tested for presence
       * separately from url.
       */
      public var color: car.taas.client.v2alpha.ClientColor
        @JvmName("getColor")
        get() = _builder.getColor()
        @JvmName("setColor")
        set(value) {
          _builder.setColor(value)
        }
      public fun clearColor() {
        _builder.clearColor()
      }
      /**
       * @return Whether the color field is set.
       */
      public fun hasColor(): kotlin.Boolean {
        return _builder.hasColor()
      }
      /**
       * A nullable view of color taken from the builder's colorOrNull; it mirrors colorOrNull in
       * LocalVectorIconKt, so the same null check works for local and remote icons.
       */
      public val RemoteVectorIconKt.Dsl.colorOrNull: car.taas.client.v2alpha.ClientColor?
        get() = _builder.colorOrNull
    }
  }
}
