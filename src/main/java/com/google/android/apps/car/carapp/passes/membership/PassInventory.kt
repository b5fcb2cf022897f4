/*
 * Maps the inventory proto to a UI model, keeping the page title and converting each membership
 * option through PassMembership.from in proto order.
 */
package com.google.android.apps.car.carapp.passes.membership

import car.taas.client.v2alpha.ClientPassMessages

data class PassInventory(
    val pageTitle: String,
    val membershipOptions: List<PassMembership>,
) {
    companion object {
        fun from(proto: ClientPassMessages.PassInventory): PassInventory {
            return PassInventory(
                pageTitle = proto.pageTitle,
                membershipOptions = proto.membershipOptionsList.map { PassMembership.from(it) },
            )
        }
    }
}
