package unnamed

import car.taas.client.v2alpha.ClientMainButtonComponent

/** The possible button styles. */
val STYLES = ClientMainButtonComponent.Style.entries
