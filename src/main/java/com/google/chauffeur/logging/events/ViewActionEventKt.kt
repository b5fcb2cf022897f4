/*
 * Wraps the view action event's protocol buffer builder in a Kotlin DSL whose properties and clear
 * and has functions forward straight to that builder. Three enum fields each appear twice, as an
 * enum property and as a raw Int property over the same field. Six message-typed metadata fields
 * carry has functions because their getters return a default instance instead of null. _create
 * hands the builder in, the caller's block edits it, and _build produces the message, in that
 * order, while metadataOneofCase and clearMetadataOneof act on the 'metadata_oneof' field as a
 * whole.
 */
package com.google.chauffeur.logging.events

import unnamed.FieldMarker

/**
 * DSL builder for [ChauffeurClientViewActionEvent.ViewActionEvent].
 */
public object ViewActionEventKt  {
  /**
   * Only _create can make an instance. The DSL marker keeps members of an outer Dsl out of
   * implicit reach inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the edited builder into the immutable message; the inline entry points call it after
     * the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent = _builder.build()

    /**
     * viewName and viewNameValue read and write one field. For a number the enum class does not
     * list, the enum getter yields UNRECOGNIZED while viewNameValue returns the raw number, so use
     * the Int form to keep such values.
     */
    public var viewName: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.ViewName
      @JvmName("getViewName")
      get() = _builder.getViewName()
      @JvmName("setViewName")
      set(value) {
        _builder.setViewName(value)
      }
    /**
     * Accepts any Int without checking it against the enum, so a number the enum does not list is
     * stored as is and later reads back through viewName as UNRECOGNIZED.
     */
    public var viewNameValue: kotlin.Int
      @JvmName("getViewNameValue")
      get() = _builder.getViewNameValue()
      @JvmName("setViewNameValue")
      set(value) {
        _builder.setViewNameValue(value)
      }
    public fun clearViewName() {
      _builder.clearViewName()
    }

    /**
     * The same pairing as viewName applies here: the enum and Int properties are two views of one
     * field, so a write through either one changes what both return.
     */
    public var viewAction: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction
      @JvmName("getViewAction")
      get() = _builder.getViewAction()
      @JvmName("setViewAction")
      set(value) {
        _builder.setViewAction(value)
      }
    public var viewActionValue: kotlin.Int
      @JvmName("getViewActionValue")
      get() = _builder.getViewActionValue()
      @JvmName("setViewActionValue")
      set(value) {
        _builder.setViewActionValue(value)
      }
    public fun clearViewAction() {
      _builder.clearViewAction()
    }

    /**
     * The same two-view pairing holds for viewType and viewTypeValue.
     */
    public var viewType: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.ViewType
      @JvmName("getViewType")
      get() = _builder.getViewType()
      @JvmName("setViewType")
      set(value) {
        _builder.setViewType(value)
      }
    public var viewTypeValue: kotlin.Int
      @JvmName("getViewTypeValue")
      get() = _builder.getViewTypeValue()
      @JvmName("setViewTypeValue")
      set(value) {
        _builder.setViewTypeValue(value)
      }
    public fun clearViewType() {
      _builder.clearViewType()
    }

    /**
     * Reading this while unset returns the field's default instance, not null, so check
     * hasEdsMomentMetadata or use edsMomentMetadataOrNull before treating the value as present.
     */
    @FieldMarker
    public var edsMomentMetadata: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.EdsMomentMetadata
      @JvmName("getEdsMomentMetadata")
      get() = _builder.getEdsMomentMetadata()
      @JvmName("setEdsMomentMetadata")
      set(value) {
        _builder.setEdsMomentMetadata(value)
      }
    public fun clearEdsMomentMetadata() {
      _builder.clearEdsMomentMetadata()
    }
    /**
     * @return Whether the edsMomentMetadata field is set.
     */
    public fun hasEdsMomentMetadata(): kotlin.Boolean {
      return _builder.hasEdsMomentMetadata()
    }

    public var mapSatelliteMetadata: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapSatelliteMetadata
      @JvmName("getMapSatelliteMetadata")
      get() = _builder.getMapSatelliteMetadata()
      @JvmName("setMapSatelliteMetadata")
      set(value) {
        _builder.setMapSatelliteMetadata(value)
      }
    public fun clearMapSatelliteMetadata() {
      _builder.clearMapSatelliteMetadata()
    }
    /**
     * @return Whether the mapSatelliteMetadata field is set.
     */
    public fun hasMapSatelliteMetadata(): kotlin.Boolean {
      return _builder.hasMapSatelliteMetadata()
    }

    public var pudoSearchMetadata: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoSearchMetadata
      @JvmName("getPudoSearchMetadata")
      get() = _builder.getPudoSearchMetadata()
      @JvmName("setPudoSearchMetadata")
      set(value) {
        _builder.setPudoSearchMetadata(value)
      }
    public fun clearPudoSearchMetadata() {
      _builder.clearPudoSearchMetadata()
    }
    /**
     * @return Whether the pudoSearchMetadata field is set.
     */
    public fun hasPudoSearchMetadata(): kotlin.Boolean {
      return _builder.hasPudoSearchMetadata()
    }

    public var mapViewRecenterMetadata: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.MapViewRecenterMetadata
      @JvmName("getMapViewRecenterMetadata")
      get() = _builder.getMapViewRecenterMetadata()
      @JvmName("setMapViewRecenterMetadata")
      set(value) {
        _builder.setMapViewRecenterMetadata(value)
      }
    public fun clearMapViewRecenterMetadata() {
      _builder.clearMapViewRecenterMetadata()
    }
    /**
     * @return Whether the mapViewRecenterMetadata field is set.
     */
    public fun hasMapViewRecenterMetadata(): kotlin.Boolean {
      return _builder.hasMapViewRecenterMetadata()
    }

    public var pudoActionMetadata: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.PudoActionMetadata
      @JvmName("getPudoActionMetadata")
      get() = _builder.getPudoActionMetadata()
      @JvmName("setPudoActionMetadata")
      set(value) {
        _builder.setPudoActionMetadata(value)
      }
    public fun clearPudoActionMetadata() {
      _builder.clearPudoActionMetadata()
    }
    /**
     * @return Whether the pudoActionMetadata field is set.
     */
    public fun hasPudoActionMetadata(): kotlin.Boolean {
      return _builder.hasPudoActionMetadata()
    }

    public var userInteractionEventMetadata: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.UserInteractionEventMetadata
      @JvmName("getUserInteractionEventMetadata")
      get() = _builder.getUserInteractionEventMetadata()
      @JvmName("setUserInteractionEventMetadata")
      set(value) {
        _builder.setUserInteractionEventMetadata(value)
      }
    public fun clearUserInteractionEventMetadata() {
      _builder.clearUserInteractionEventMetadata()
    }
    /**
     * @return Whether the userInteractionEventMetadata field is set.
     */
    public fun hasUserInteractionEventMetadata(): kotlin.Boolean {
      return _builder.hasUserInteractionEventMetadata()
    }

    /**
     * @return The metadataOneof case.
     */
    public val metadataOneofCase: com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent.ViewActionEvent.MetadataOneofCase
      @JvmName("getMetadataOneofCase")
      get() = _builder.getMetadataOneofCase()

    /**
     * Clears the value of the 'metadata_oneof' field
     */
    public fun clearMetadataOneof() {
      // Resets the whole oneof in one call, whichever member it currently holds, so the case then
      // reads as not set.
      _builder.clearMetadataOneof()
    }
  }
}
