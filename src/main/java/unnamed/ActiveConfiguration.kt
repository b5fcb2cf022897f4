/*
 * Holds the current choice and map configuration ids, either of which may be unset.
 */
package unnamed

import car.taas.client.v2alpha.ClientMapConfigurationId
import car.taas.client.v2alpha.PudoChoiceConfigurationId

internal data class ActiveConfiguration(
    val pudoChoiceConfigurationKey: PudoChoiceConfigurationId?,
    val mapConfigurationId: ClientMapConfigurationId?
)
