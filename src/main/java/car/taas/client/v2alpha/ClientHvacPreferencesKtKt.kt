@file:kotlin.jvm.JvmName("ClientHvacPreferencesKtKt")

package car.taas.client.v2alpha

/**
 * Construct an instance of [car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences] using a DSL-style
 * builder.
 *
 * This function constructs a new [car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences] using the
 * provided [block] to build its fields and sub-messages. The construction itself is delegated to
 * [ClientHvacPreferencesKt.Dsl], and the resulting [Dsl] is converted into the final message via
 * [ClientHvacPreferencesKt.Dsl._build].
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmName("-initializeclientHvacPreferences")
inline fun clientHvacPreferences(block: ClientHvacPreferencesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences =
  car.taas.client.v2alpha.ClientHvacPreferencesKt.Dsl._create(car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the provided [block].
 *
 * NOTE: If you are already using an instance of [car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences]
 * and only want to make a minor change, this API provides a convenient way to do so.
 * However, if you are constructing a new instance, it is strongly recommended to use the function
 * `clientHvacPreferences` instead to avoid unnecessary copying.
 *
 * @param block The DSL-style builder block used to set message fields.
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences.copy(block: car.taas.client.v2alpha.ClientHvacPreferencesKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientUserPreferenceMessages.ClientHvacPreferences =
  car.taas.client.v2alpha.ClientHvacPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
