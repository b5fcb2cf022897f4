/*
 * Wraps a RunPudoChoiceActivateConfiguration builder in a Kotlin DSL. Each property and each clear
 * or has call forwards to the one builder it holds, and _build ends by building the message. The
 * builder comes in through _create, so the Dsl never makes its own. The two OrNull properties
 * defer to the OrBuilder extensions.
 */
package car.taas.client.v2alpha.clientaction

public object RunPudoChoiceActivateConfigurationKt {
  /**
   * ProtoDslMarker stops a nested block from setting fields on this outer Dsl through an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy functions, which are inlined into
       * callers, reach these internal members.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfiguration = _builder.build()

    /**
     * An unset field reads as the default instance, so hasMapConfigurationId is the way to tell
     * unset from empty.
     */
    public var mapConfigurationId: car.taas.client.v2alpha.ClientMapConfigurationId
      @JvmName("getMapConfigurationId")
      get() = _builder.getMapConfigurationId()
      @JvmName("setMapConfigurationId")
      set(value) {
        _builder.setMapConfigurationId(value)
      }
    public fun clearMapConfigurationId() {
      _builder.clearMapConfigurationId()
    }
    /**
     * @return Whether the mapConfigurationId field is set.
     */
    public fun hasMapConfigurationId(): kotlin.Boolean {
      return _builder.hasMapConfigurationId()
    }
    /**
     * The map configuration id, or null if it is not set.
     */
    public val car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationKt.Dsl.mapConfigurationIdOrNull: car.taas.client.v2alpha.ClientMapConfigurationId?
      get() = _builder.mapConfigurationIdOrNull

    public var pudoChoiceConfigurationId: car.taas.client.v2alpha.PudoChoiceConfigurationId
      @JvmName("getPudoChoiceConfigurationId")
      get() = _builder.getPudoChoiceConfigurationId()
      @JvmName("setPudoChoiceConfigurationId")
      set(value) {
        _builder.setPudoChoiceConfigurationId(value)
      }
    public fun clearPudoChoiceConfigurationId() {
      _builder.clearPudoChoiceConfigurationId()
    }
    /**
     * @return Whether the pudoChoiceConfigurationId field is set.
     */
    public fun hasPudoChoiceConfigurationId(): kotlin.Boolean {
      return _builder.hasPudoChoiceConfigurationId()
    }
    /**
     * The pudo choice configuration id, or null if it is not set.
     */
    public val car.taas.client.v2alpha.clientaction.RunPudoChoiceActivateConfigurationKt.Dsl.pudoChoiceConfigurationIdOrNull: car.taas.client.v2alpha.PudoChoiceConfigurationId?
      get() = _builder.pudoChoiceConfigurationIdOrNull
  }
}
