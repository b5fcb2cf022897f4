/*
 * DSL support for ClientOsVersion and its nested Android, Ios and SemanticVersion messages. The
 * factory functions here and the top-level copy functions each hand a fresh or copied builder to a
 * Dsl's _create, apply the caller's block, and finish with _build. Each Dsl only forwards reads
 * and writes to its own builder, so nothing is validated here and values reach the message exactly
 * as set. Nested messages are built separately and assigned as whole values: an Ios built with ios
 * { } goes into iosVersion, and a SemanticVersion built with semanticVersion { } goes into the
 * Ios.
 */
package car.taas.client.v2alpha

public object ClientOsVersionKt {
  /**
   * Starts from an empty builder, so any field the block does not set keeps its default. The
   * result can be assigned to androidVersion in the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializeandroid")
  public inline fun android(block: car.taas.client.v2alpha.ClientOsVersionKt.AndroidKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android =
    car.taas.client.v2alpha.ClientOsVersionKt.AndroidKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeios")
  public inline fun ios(block: car.taas.client.v2alpha.ClientOsVersionKt.IosKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios =
    car.taas.client.v2alpha.ClientOsVersionKt.IosKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializesemanticVersion")
  public inline fun semanticVersion(block: car.taas.client.v2alpha.ClientOsVersionKt.SemanticVersionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion =
    car.taas.client.v2alpha.ClientOsVersionKt.SemanticVersionKt.Dsl._create(car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.newBuilder()).apply { block() }._build()

  /**
   * Every accessor writes straight through to the wrapped builder. The builder becomes a message
   * only when _build runs after the caller's block returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal function once they are
       * inlined into caller code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion = _builder.build()

    // Reading this before it is set yields a default Android instance, not null, so check
    // hasAndroidVersion or use androidVersionOrNull when absence matters.
    public var androidVersion: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android
      @JvmName("getAndroidVersion")
      get() = _builder.getAndroidVersion()
      @JvmName("setAndroidVersion")
      set(value) {
        _builder.setAndroidVersion(value)
      }
    public fun clearAndroidVersion() {
      _builder.clearAndroidVersion()
    }
    /**
     * @return Whether the androidVersion field is set.
     */
    public fun hasAndroidVersion(): kotlin.Boolean {
      return _builder.hasAndroidVersion()
    }

    public var iosVersion: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios
      @JvmName("getIosVersion")
      get() = _builder.getIosVersion()
      @JvmName("setIosVersion")
      set(value) {
        _builder.setIosVersion(value)
      }
    public fun clearIosVersion() {
      _builder.clearIosVersion()
    }
    /**
     * @return Whether the iosVersion field is set.
     */
    public fun hasIosVersion(): kotlin.Boolean {
      return _builder.hasIosVersion()
    }

    // Read-only. It reports which member of the osVersion oneof the builder holds right now, so it
    // reflects setters and clears run earlier in the same block.
    public val osVersionCase: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.OsVersionCase
      @JvmName("getOsVersionCase")
      get() = _builder.getOsVersionCase()

    // Clears whichever member of the osVersion oneof is set, without naming that member.
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }
  }

  /**
   * Namespace for the Android message's DSL, which follows the same _create and _build pattern as
   * the outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object AndroidKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Android = _builder.build()

      /**
       * No has method exists for this scalar, so reading it cannot tell an unset value from one
       * set to its default.
       */
      public var apiLevel: kotlin.Long
        @JvmName("getApiLevel")
        get() = _builder.getApiLevel()
        @JvmName("setApiLevel")
        set(value) {
          _builder.setApiLevel(value)
        }
      public fun clearApiLevel() {
        _builder.clearApiLevel()
      }

    }
  }
  /**
   * Namespace for the Ios message's DSL, whose single field holds a whole SemanticVersion message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object IosKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.Ios = _builder.build()

      public var semanticVersion: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion
        @JvmName("getSemanticVersion")
        get() = _builder.getSemanticVersion()
        @JvmName("setSemanticVersion")
        set(value) {
          _builder.setSemanticVersion(value)
        }
      public fun clearSemanticVersion() {
        _builder.clearSemanticVersion()
      }
      /**
       * @return Whether the semanticVersion field is set.
       */
      public fun hasSemanticVersion(): kotlin.Boolean {
        return _builder.hasSemanticVersion()
      }
      /**
       * Delegates to the top-level IosOrBuilder extension through the builder and is null while
       * semanticVersion is unset in this block.
       */
      public val IosKt.Dsl.semanticVersionOrNull: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion?
        get() = _builder.semanticVersionOrNull

    }
  }
  /**
   * Namespace for the SemanticVersion DSL, which has three independent Long fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object SemanticVersionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripCommon.ClientOsVersion.SemanticVersion = _builder.build()

      /**
       * major, minor and patch are set one by one with no ordering or range check in this Dsl. For
       * example, 17.0.1 is major = 17, minor = 0 and patch = 1, and any field left unset keeps its
       * default.
       */
      public var major: kotlin.Long
        @JvmName("getMajor")
        get() = _builder.getMajor()
        @JvmName("setMajor")
        set(value) {
          _builder.setMajor(value)
        }
      public fun clearMajor() {
        _builder.clearMajor()
      }

      public var minor: kotlin.Long
        @JvmName("getMinor")
        get() = _builder.getMinor()
        @JvmName("setMinor")
        set(value) {
          _builder.setMinor(value)
        }
      public fun clearMinor() {
        _builder.clearMinor()
      }

      public var patch: kotlin.Long
        @JvmName("getPatch")
        get() = _builder.getPatch()
        @JvmName("setPatch")
        set(value) {
          _builder.setPatch(value)
        }
      public fun clearPatch() {
        _builder.clearPatch()
      }

    }
  }
}
