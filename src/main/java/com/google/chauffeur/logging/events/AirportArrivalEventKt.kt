/*
 * Supplies the Kotlin builder DSL for the generated AirportArrivalEvent message and its two nested
 * metadata messages. Each of the three Dsl classes wraps one mutable protobuf builder and forwards
 * every property and call to it; a block runs against that builder, and _build then turns the
 * result into an immutable message. Nested metadata is built separately with androidMetadata or
 * appleMetadata and assigned to the outer Dsl's property, for example airportArrivalEvent {
 * androidMetadata = AirportArrivalEventKt.androidMetadata { totalElapsedTime = d } }. The copy
 * extensions edit a copy of an existing message, and the OrNull extensions return null for unset
 * message fields.
 */
@file:JvmName("AirportArrivalEventKtKt")
@file:JvmMultifileClass

package com.google.chauffeur.logging.events

public object AirportArrivalEventKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * Wraps the outer event builder; the private constructor means instances come only through
   * _create, and the marker keeps nested metadata blocks from writing to this outer receiver
   * implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.Builder
  ) {
    public companion object {
      /**
       * Published internal factory, so the inline builder functions expanded in callers' code can
       * reach it while Java cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the state accumulated in the wrapped builder into an immutable message once the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent = _builder.build()

    /**
     * Reading this when it is unset returns the default AndroidMetadata instance rather than null;
     * check hasAndroidMetadata or use androidMetadataOrNull to tell the two cases apart.
     */
    public var androidMetadata: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata
      @JvmName("getAndroidMetadata")
      get() = _builder.getAndroidMetadata()
      @JvmName("setAndroidMetadata")
      set(value) {
        _builder.setAndroidMetadata(value)
      }
    public fun clearAndroidMetadata() {
      _builder.clearAndroidMetadata()
    }
    /**
     * @return Whether the androidMetadata field is set.
     */
    public fun hasAndroidMetadata(): kotlin.Boolean {
      return _builder.hasAndroidMetadata()
    }
    public var appleMetadata: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata
      @JvmName("getAppleMetadata")
      get() = _builder.getAppleMetadata()
      @JvmName("setAppleMetadata")
      set(value) {
        _builder.setAppleMetadata(value)
      }
    public fun clearAppleMetadata() {
      _builder.clearAppleMetadata()
    }
    /**
     * @return Whether the appleMetadata field is set.
     */
    public fun hasAppleMetadata(): kotlin.Boolean {
      return _builder.hasAppleMetadata()
    }
    /**
     * Reports which member of the metadata oneof is set; assigning one member replaces any other
     * member of that oneof, and clearMetadata empties it whichever member is set.
     */
    public val metadataCase: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.MetadataCase
      @JvmName("getMetadataCase")
      get() = _builder.getMetadataCase()

    public fun clearMetadata() {
      _builder.clearMetadata()
    }
  }

  /**
   * Starts from a fresh builder, so every field the block leaves alone keeps its default; the
   * result is a standalone AndroidMetadata meant to be assigned to the outer androidMetadata
   * property.
   */
  @kotlin.jvm.JvmName("_initializeandroidMetadata")
  public inline fun androidMetadata(block: com.google.chauffeur.logging.events.AirportArrivalEventKt.AndroidMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata =
    com.google.chauffeur.logging.events.AirportArrivalEventKt.AndroidMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata.newBuilder()).apply { block() }._build()

  public object AndroidMetadataKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    // Follows the same pattern as the outer Dsl but wraps the AndroidMetadata builder, and it has
    // its own _create and _build pair.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata = _builder.build()

      /**
       * Holds a protobuf Duration; when the field is unset, the getter returns the default
       * Duration of zero seconds and zero nanos.
       */
      public var totalElapsedTime: com.google.protobuf.Duration
        @JvmName("getTotalElapsedTime")
        get() = _builder.getTotalElapsedTime()
        @JvmName("setTotalElapsedTime")
        set(value) {
          _builder.setTotalElapsedTime(value)
        }
      public fun clearTotalElapsedTime() {
        _builder.clearTotalElapsedTime()
      }
      /**
       * @return Whether the totalElapsedTime field is set.
       */
      public fun hasTotalElapsedTime(): kotlin.Boolean {
        return _builder.hasTotalElapsedTime()
      }
      /**
       * This member extension is visible only inside a Dsl block; it reads the wrapped builder
       * through the top-level totalElapsedTimeOrNull extension on AndroidMetadataOrBuilder, which
       * the builder type satisfies, so it returns null when the field is unset.
       */
      public val Dsl.totalElapsedTimeOrNull: com.google.protobuf.Duration?
        get() = this._builder.totalElapsedTimeOrNull
    }
  }

  /**
   * Builds an AppleMetadata from a fresh builder, in the same way that androidMetadata builds its
   * message.
   */
  @kotlin.jvm.JvmName("_initializeappleMetadata")
  public inline fun appleMetadata(block: com.google.chauffeur.logging.events.AirportArrivalEventKt.AppleMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata =
    com.google.chauffeur.logging.events.AirportArrivalEventKt.AppleMetadataKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata.newBuilder()).apply { block() }._build()

  public object AppleMetadataKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata = _builder.build()

      /**
       * Because hasGeofenceId exists, this field tracks presence; hasGeofenceId tells an explicit
       * value from an unset one, which the getter alone cannot do, since it returns the default
       * string when the field is unset.
       */
      public var geofenceId: kotlin.String
        @JvmName("getGeofenceId")
        get() = _builder.getGeofenceId()
        @JvmName("setGeofenceId")
        set(value) {
          _builder.setGeofenceId(value)
        }
      public fun clearGeofenceId() {
        _builder.clearGeofenceId()
      }
      /**
       * @return Whether the geofenceId field is set.
       */
      public fun hasGeofenceId(): kotlin.Boolean {
        return _builder.hasGeofenceId()
      }
    }
  }
}
/**
 * Each copy extension calls toBuilder on its receiver, applies the block to that builder and
 * builds a new message, so the receiver is not modified.
 */
public inline fun com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.copy(block: @kotlin.ExtensionFunctionType com.google.chauffeur.logging.events.AirportArrivalEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent =
  com.google.chauffeur.logging.events.AirportArrivalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata.copy(block: @kotlin.ExtensionFunctionType com.google.chauffeur.logging.events.AirportArrivalEventKt.AndroidMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata =
  com.google.chauffeur.logging.events.AirportArrivalEventKt.AndroidMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata.copy(block: @kotlin.ExtensionFunctionType com.google.chauffeur.logging.events.AirportArrivalEventKt.AppleMetadataKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata =
  com.google.chauffeur.logging.events.AirportArrivalEventKt.AppleMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-returning readers for message fields that work on both messages and builders; for example,
 * an event with only appleMetadata set gives null from androidMetadataOrNull.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEventOrBuilder.androidMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadata?
  get() = if (hasAndroidMetadata()) getAndroidMetadata() else null
public val com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEventOrBuilder.appleMetadataOrNull: com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AppleMetadata?
  get() = if (hasAppleMetadata()) getAppleMetadata() else null
/**
 * Applies the same null-on-unset rule to the Duration inside AndroidMetadata; the Dsl member
 * extension above delegates to this property.
 */
public val com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent.AirportArrivalEvent.AndroidMetadataOrBuilder.totalElapsedTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasTotalElapsedTime()) getTotalElapsedTime() else null
