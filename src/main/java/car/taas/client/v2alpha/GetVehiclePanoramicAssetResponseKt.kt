/*
 * Supplies the Kotlin builder DSL for GetVehiclePanoramicAssetResponse and its nested
 * EmbeddedImage message. Each message has its own Dsl wrapping one builder; the inline
 * embeddedImage and copy functions create that builder, run the caller's block on it and finish
 * with _build(). The outer Dsl holds the response common field, the embedded image field and the
 * panorama image oneof controls, while the nested Dsl handles data, format, width and height.
 */
@file:JvmName("GetVehiclePanoramicAssetResponseKtKt")
@file:JvmMultifileClass
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetVehiclePanoramicAssetResponseKt {
  /**
   * Construct a [ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage].
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeembeddedImage")
  public inline fun embeddedImage(block: GetVehiclePanoramicAssetResponseKt.EmbeddedImageKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage =
    GetVehiclePanoramicAssetResponseKt.EmbeddedImageKt.Dsl._create(ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage.newBuilder()).apply { block() }._build()

  public object EmbeddedImageKt {
    // ProtoDslMarker is a DslMarker, so inside an embeddedImage block nested in a response block,
    // the outer Dsl's members need an explicit receiver.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage.Builder): Dsl = Dsl(builder)
      }

      /**
       * Each call asks the builder for a new message, and later changes made through this Dsl do
       * not reach a message that was already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage = _builder.build()

      /**
       * <pre>
       * Raw data for the embedded image.
       * </pre>
       */
      public var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      /**
       * <pre>
       * Raw data for the embedded image.
       * </pre>
       */
      public fun clearData() {
        _builder.clearData()
      }

      /**
       * Format and the two Int fields are scalars with no has method, so clearing returns them to
       * their type's default and a read never yields null.
       */
      public var format: kotlin.String
        @JvmName("getFormat")
        get() = _builder.getFormat()
        @JvmName("setFormat")
        set(value) {
          _builder.setFormat(value)
        }
      public fun clearFormat() {
        _builder.clearFormat()
      }

      /**
       * The setter hands the value straight to the builder with no range check, so zero or
       * negative values are accepted at this layer.
       */
      public var width: kotlin.Int
        @JvmName("getWidth")
        get() = _builder.getWidth()
        @JvmName("setWidth")
        set(value) {
          _builder.setWidth(value)
        }
      public fun clearWidth() {
        _builder.clearWidth()
      }

      public var height: kotlin.Int
        @JvmName("getHeight")
        get() = _builder.getHeight()
        @JvmName("setHeight")
        set(value) {
          _builder.setHeight(value)
        }
      public fun clearHeight() {
        _builder.clearHeight()
      }
    }
  }

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse = _builder.build()

    /**
     * An unset field reads back as a default instance; use hasResponseCommon or
     * responseCommonOrNull to tell it apart from a set one.
     */
    public var responseCommon: ClientTripServiceMessages.ResponseCommon
      @JvmName("getResponseCommon")
      get() = _builder.getResponseCommon()
      @JvmName("setResponseCommon")
      set(value) {
        _builder.setResponseCommon(value)
      }
    public fun clearResponseCommon() {
      _builder.clearResponseCommon()
    }
    /**
     * @return Whether the responseCommon field is set.
     */
    public fun hasResponseCommon(): kotlin.Boolean {
      return _builder.hasResponseCommon()
    }

    /**
     * Delegates to the top-level responseCommonOrNull extension below, which the builder satisfies
     * as a GetVehiclePanoramicAssetResponseOrBuilder.
     */
    public val GetVehiclePanoramicAssetResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

    /**
     * Takes a finished EmbeddedImage, for example one built with embeddedImage { width = 640 },
     * and stores it on the response builder.
     */
    public var embeddedImage: ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage
      @JvmName("getEmbeddedImage")
      get() = _builder.getEmbeddedImage()
      @JvmName("setEmbeddedImage")
      set(value) {
        _builder.setEmbeddedImage(value)
      }
    public fun clearEmbeddedImage() {
      _builder.clearEmbeddedImage()
    }
    /**
     * @return Whether the embeddedImage field is set.
     */
    public fun hasEmbeddedImage(): kotlin.Boolean {
      return _builder.hasEmbeddedImage()
    }

    /**
     * Read-only view of which panorama image oneof member the builder holds at the moment; after
     * clearPanoramaImage() it reports the not-set case.
     */
    public val panoramaImageCase: ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.PanoramaImageCase
      @JvmName("getPanoramaImageCase")
      get() = _builder.getPanoramaImageCase()

    /**
     * Clears whichever oneof member is set, without the caller needing to know which one it is.
     */
    public fun clearPanoramaImage() {
      _builder.clearPanoramaImage()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.copy(block: GetVehiclePanoramicAssetResponseKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse =
  GetVehiclePanoramicAssetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies just an EmbeddedImage; to change the image inside a response, copy the response and
 * assign a new embeddedImage in its block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage.copy(block: GetVehiclePanoramicAssetResponseKt.EmbeddedImageKt.Dsl.() -> kotlin.Unit): ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage =
  GetVehiclePanoramicAssetResponseKt.EmbeddedImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ClientTripServiceMessages.GetVehiclePanoramicAssetResponseOrBuilder.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
  get() = if (hasResponseCommon()) getResponseCommon() else null

/**
 * For example, a response whose embedded image was never set yields null here instead of a default
 * image.
 */
public val ClientTripServiceMessages.GetVehiclePanoramicAssetResponseOrBuilder.embeddedImageOrNull: ClientTripServiceMessages.GetVehiclePanoramicAssetResponse.EmbeddedImage?
  get() = if (hasEmbeddedImage()) getEmbeddedImage() else null
