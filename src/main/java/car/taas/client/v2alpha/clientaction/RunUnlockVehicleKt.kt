/*
 * Defines the DSL receiver for building RunUnlockVehicle messages, used by runUnlockVehicle and
 * copy. The Dsl wraps one builder handed in by _create; setting, clearing and checking
 * doorConfiguration all act on that builder, and _build produces the message after the caller's
 * block has run.
 */
package car.taas.client.v2alpha.clientaction

import unnamed.DoorConfiguration

object RunUnlockVehicleKt {
  class Dsl private constructor(private val _builder: car.taas.client.v2alpha.clientaction.RunUnlockVehicle.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.clientaction.RunUnlockVehicle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.clientaction.RunUnlockVehicle = _builder.build()

     /**
      * The getter reads the builder's value even when unset, so check hasDoorConfiguration before
      * relying on it.
      */
     var doorConfiguration: DoorConfiguration
      @JvmName("getDoorConfiguration")
      get() = _builder.doorConfiguration
      @JvmName("setDoorConfiguration")
      set(value) {
        _builder.setDoorConfiguration(value)
      }
    fun clearDoorConfiguration() {
      _builder.clearDoorConfiguration()
    }
    /**
     * @return Whether the doorConfiguration field is set.
     */
    fun hasDoorConfiguration(): kotlin.Boolean {
      return _builder.hasDoorConfiguration()
    }
    /**
     * Reads the door configuration from the receiver's builder, or null when it is not set.
     */
    val car.taas.client.v2alpha.clientaction.RunUnlockVehicleKt.Dsl.doorConfigurationOrNull: DoorConfiguration?
      get() = _builder.doorConfigurationOrNull
  }
}
