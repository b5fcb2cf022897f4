/*
 * Builds PulloverDescription messages with a receiver block over a builder-backed Dsl, in the same
 * order as the other message DSLs here: create, run the block, then build. waitTime is a message
 * field with presence checks, while waitTimeDescription is a plain string field with no
 * has-method.
 */
@file:Suppress("DEPRECATION")
@file:JvmName("PulloverDescriptionKtKt")
@file:JvmMultifileClass

package car.taas.client.v2alpha

@kotlin.jvm.JvmName("-initializepulloverDescription")
inline fun pulloverDescription(block: car.taas.client.v2alpha.PulloverDescriptionKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PulloverDescription =
  car.taas.client.v2alpha.PulloverDescriptionKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PulloverDescription.newBuilder()).apply { block() }._build()
public object PulloverDescriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PulloverDescription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PulloverDescription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PulloverDescription = _builder.build()

     /**
      * Uses Kotlin property syntax on the builder. Reading it while unset gives the default
      * Duration, so check hasWaitTime wherever a zero duration and an unset one must be told
      * apart.
      */
     public var waitTime: com.google.protobuf.Duration
      @JvmName("getWaitTime")
      get() = _builder.waitTime
      @JvmName("setWaitTime")
      set(value) {
        _builder.waitTime = value
      }
    /**
     * Reachable only with a Dsl receiver. Returns null, rather than a default Duration, when
     * waitTime is unset.
     */
    public fun PulloverDescriptionKt.Dsl.getWaitTimeOrNull(): com.google.protobuf.Duration? {
      return this._builder.getWaitTimeOrNull()
    }
    public fun clearWaitTime() {
      _builder.clearWaitTime()
    }
    /**
     * @return Whether the waitTime field is set.
     */
    public fun hasWaitTime(): kotlin.Boolean {
      return _builder.hasWaitTime()
    }

     /**
      * There is no has-method for this field, so a cleared value and a never-set value cannot be
      * told apart by reading it.
      */
     public var waitTimeDescription: kotlin.String
      @JvmName("getWaitTimeDescription")
      get() = _builder.waitTimeDescription
      @JvmName("setWaitTimeDescription")
      set(value) {
        _builder.waitTimeDescription = value
      }
    public fun clearWaitTimeDescription() {
      _builder.clearWaitTimeDescription()
    }
  }
}
