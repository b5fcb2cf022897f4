/*
 * Builds and edits DeeplinkReceivedEvent messages by running a Kotlin lambda against a Dsl that
 * forwards each property to one message builder. deeplinkReceivedEvent starts from an empty
 * builder, and copy starts from a builder seeded with an existing message. Both run the block and
 * return the built, immutable result. Both fields have has methods, so presence is tracked apart
 * from the value.
 */
package com.google.chauffeur.logging.events

@kotlin.jvm.JvmName("-initializedeeplinkReceivedEvent")
public inline fun deeplinkReceivedEvent(block: com.google.chauffeur.logging.events.DeeplinkReceivedEventKt.Dsl.() -> kotlin.Unit):
    com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent =
  com.google.chauffeur.logging.events.DeeplinkReceivedEventKt.Dsl._create(com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.newBuilder()).apply { block() }._build()

/**
 * Holds the Dsl for DeeplinkReceivedEvent and no state.
 */
public object DeeplinkReceivedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Builder): com.google.chauffeur.logging.events.DeeplinkReceivedEventKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent = _builder.build()

    /**
     * Unlike the enum fields in ClientRpcEvent, source has no numeric-value property. hasSource
     * separates an unset source from one explicitly set to its default constant.
     */
    public var source: com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * Because uri tracks presence, setting it to an empty string still leaves hasUri true, while
     * clearUri makes hasUri false and the getter return an empty string.
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }
    /**
     * @return Whether the uri field is set.
     */
    public fun hasUri(): kotlin.Boolean {
      return _builder.hasUri()
    }
  }
}
/**
 * Seeds the builder from this message, so fields the block does not touch carry over unchanged,
 * along with their presence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.copy(block: com.google.chauffeur.logging.events.DeeplinkReceivedEventKt.Dsl.() -> kotlin.Unit): com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent =
  com.google.chauffeur.logging.events.DeeplinkReceivedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
