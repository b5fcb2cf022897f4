/*
 * Gives Kotlin a builder-style scope for GetDisplayPassTemplateResponse. The Dsl wraps one mutable
 * message builder and forwards each read, write, clear and presence check to it. The top-level
 * getDisplayPassTemplateResponse and copy functions wrap a fresh or copied builder, run the
 * caller's block, then call _build, so all edits must happen inside that block.
 */
package car.taas.client.v2alpha

import com.google.protos.car.taas.rider_management.PassTemplateOuterClass

/**
 * ```
 * GetDisplayPassTemplateResponse contains a PassTemplate.
 * ```
 */
public object GetDisplayPassTemplateResponseKt {
  /**
   * The constructor is private, so a Dsl only comes from _create, and every accessor mutates the
   * held builder in place.
   */
  public class Dsl private constructor(
    private val _builder: ClientTripServiceMessages.GetDisplayPassTemplateResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ClientTripServiceMessages.GetDisplayPassTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the edits into an immutable message once the caller's block has run.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ClientTripServiceMessages.GetDisplayPassTemplateResponse = _builder.build()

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
    public fun hasResponseCommon(): Boolean {
      return _builder.hasResponseCommon()
    }
    /**
     * Unlike the responseCommon getter, this gives null when the field is unset, by delegating to
     * the OrBuilder extension that checks hasResponseCommon first.
     */
    public val GetDisplayPassTemplateResponseKt.Dsl.responseCommonOrNull: ClientTripServiceMessages.ResponseCommon?
      get() = _builder.responseCommonOrNull

     public var passTemplate: PassTemplateOuterClass.PassTemplate
      @JvmName("getPassTemplate")
      get() = _builder.getPassTemplate()
      @JvmName("setPassTemplate")
      set(value) {
        _builder.setPassTemplate(value)
      }
    public fun clearPassTemplate() {
      _builder.clearPassTemplate()
    }
    /**
     * @return Whether the passTemplate field is set.
     */
    public fun hasPassTemplate(): Boolean {
      return _builder.hasPassTemplate()
    }
    public val GetDisplayPassTemplateResponseKt.Dsl.passTemplateOrNull: PassTemplateOuterClass.PassTemplate?
      get() = _builder.passTemplateOrNull

     /**
      * Plain string fields like this one have no presence check, so clearing only returns the
      * value to its default.
      */
     public var activePassMessage: kotlin.String
      @JvmName("getActivePassMessage")
      get() = _builder.getActivePassMessage()
      @JvmName("setActivePassMessage")
      set(value) {
        _builder.setActivePassMessage(value)
      }
    public fun clearActivePassMessage() {
      _builder.clearActivePassMessage()
    }

     public var upsellTitleMessage: kotlin.String
      @JvmName("getUpsellTitleMessage")
      get() = _builder.getUpsellTitleMessage()
      @JvmName("setUpsellTitleMessage")
      set(value) {
        _builder.setUpsellTitleMessage(value)
      }
    public fun clearUpsellTitleMessage() {
      _builder.clearUpsellTitleMessage()
    }

     public var upsellBodyMessage: kotlin.String
      @JvmName("getUpsellBodyMessage")
      get() = _builder.getUpsellBodyMessage()
      @JvmName("setUpsellBodyMessage")
      set(value) {
        _builder.setUpsellBodyMessage(value)
      }
    public fun clearUpsellBodyMessage() {
      _builder.clearUpsellBodyMessage()
    }
  }
}
