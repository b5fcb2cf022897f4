/*
 * Drops actions equal to a default, unset action, keeping the rest in order.
 */
@file:JvmName("ClientActionListExtensions")

package com.google.android.apps.car.applib.clientaction

import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.clientAction

fun ClientActionList.filterEmptyActions() =
  actionsList.filterNot { it == clientAction {} }
