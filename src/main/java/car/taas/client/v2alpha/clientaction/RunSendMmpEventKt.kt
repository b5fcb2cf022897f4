/*
 * Defines the DSL receivers for building RunSendMmpEvent messages and their nested KochavaEvent
 * messages. Each Dsl holds one builder handed in by _create; its properties and its clear and has
 * calls pass straight to that builder, and _build turns it into a message once the caller's block
 * has run. The event field is a oneof whose active member eventCase reports, so assigning
 * kochavaEvent selects that case and clearEvent empties whichever member is set. The nested
 * kochavaEvent function builds a KochavaEvent from a new builder the same way, so its result can
 * be assigned inside the outer block.
 */
package car.taas.client.v2alpha.clientaction

object RunSendMmpEventKt {
  /**
   * The private constructor leaves _create as the only way in, so callers never hold the builder
   * itself.
   */
  class Dsl private constructor(private val _builder: car.taas.client.v2alpha.clientaction.RunSendMmpEvent.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunSendMmpEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunSendMmpEvent = _builder.build()

    val eventCase: car.taas.client.v2alpha.clientaction.RunSendMmpEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    fun clearEvent() {
      _builder.clearEvent()
    }

    var kochavaEvent: car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent
      @JvmName("getKochavaEvent")
      get() = _builder.getKochavaEvent()
      @JvmName("setKochavaEvent")
      set(value) {
        _builder.setKochavaEvent(value)
      }
    fun clearKochavaEvent() {
      _builder.clearKochavaEvent()
    }
    /**
     * @return Whether the kochavaEvent field is set.
     */
    fun hasKochavaEvent(): kotlin.Boolean {
      return _builder.hasKochavaEvent()
    }
  }
  @kotlin.jvm.JvmName("_initializekochavaEvent")
  inline fun kochavaEvent(block: car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.KochavaEventKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent =
    car.taas.client.v2alpha.clientaction.RunSendMmpEventKt.KochavaEventKt.Dsl._create(car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent.newBuilder()).apply { block() }._build()
  object KochavaEventKt {
    class Dsl private constructor(private val _builder: car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.clientaction.RunSendMmpEvent.KochavaEvent = _builder.build()

      /**
       * Reading an unset eventName gives the proto default, so use hasEventName to tell unset from
       * set.
       */
      var eventName: kotlin.String
        @JvmName("getEventName")
        get() = _builder.getEventName()
        @JvmName("setEventName")
        set(value) {
          _builder.setEventName(value)
        }
      fun clearEventName() {
        _builder.clearEventName()
      }
      /**
       * @return Whether the eventName field is set.
       */
      fun hasEventName(): kotlin.Boolean {
        return _builder.hasEventName()
      }
    }

  }
}
