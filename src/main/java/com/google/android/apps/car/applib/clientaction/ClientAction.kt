package com.google.android.apps.car.applib.clientaction

/** The client action message under the name that the client action handlers use. */
typealias ClientAction = car.taas.client.v2alpha.ClientAction
