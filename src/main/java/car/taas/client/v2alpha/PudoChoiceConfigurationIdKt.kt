/*
 * Offers a Kotlin builder block for PudoChoiceConfigurationId messages, which hold a single string
 * key. pudoChoiceConfigurationId wraps a fresh builder in Dsl, runs the block and builds the
 * message. The key field tracks presence, so hasKey separates a key that was never assigned from
 * one explicitly set to the default string.
 */
@file:JvmName("PudoChoiceConfigurationIdKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

/**
 * Builds a new configuration id by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("_initializepudoChoiceConfigurationId")
@Suppress("NOTHING_TO_INLINE")
public inline fun pudoChoiceConfigurationId(
  block: car.taas.client.v2alpha.PudoChoiceConfigurationIdKt.Dsl.() -> kotlin.Unit,
): car.taas.client.v2alpha.PudoChoiceConfigurationId = car.taas.client.v2alpha.PudoChoiceConfigurationIdKt.Dsl._create(car.taas.client.v2alpha.PudoChoiceConfigurationId.newBuilder()).apply { block() }._build()

public object PudoChoiceConfigurationIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.PudoChoiceConfigurationId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.PudoChoiceConfigurationId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block; if key was never assigned, hasKey on the built message is false.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.PudoChoiceConfigurationId = _builder.build()

     public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Clears presence as well as the value, so hasKey returns false afterwards.
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
  }
}
