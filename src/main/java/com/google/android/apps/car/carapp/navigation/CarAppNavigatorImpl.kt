/*
 * Turns navigation requests into explicit intents for CarAppMainActivity. navigateTo packs a
 * CarAppDestination and addOverlay packs a CarAppOverlay, each under its own action and extra key,
 * then starts the activity from the caller's context. Both methods target the same activity, so
 * the action string is what tells the two kinds of request apart.
 */
package com.google.android.apps.car.carapp.navigation

import android.content.Context
import android.content.Intent
import com.google.android.apps.car.carapp.CarAppMainActivity
import com.google.protobuf.contrib.android.ProtoParsers
import javax.inject.Inject

class CarAppNavigatorImpl @Inject constructor() : CarAppNavigator {

    override fun navigateTo(
        context: Context,
        carAppDestination: CarAppDestination
    ) {
        val intent = Intent(context, CarAppMainActivity::class.java)
        // The context may be a service (a notification's actions), which needs a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.action = "open_destination_action"
        // Stores the message in the intent under this key. Reading it back needs the same key and
        // message type.
        ProtoParsers.put(
            intent,
            "extra_navigation",
            carAppDestination
        )
        context.startActivity(intent)
    }

    override fun addOverlay(
        context: Context,
        overlay: CarAppOverlay
    ) {
        val intent = Intent(context, CarAppMainActivity::class.java)
        // Assigning flags replaces any flags already set. The intent is new here, so only NEW_TASK
        // remains, which allows a non-activity context to start the activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.action = "open_ovelay_action"
        ProtoParsers.put(
            intent,
            "extra_overlay",
            overlay
        )
        context.startActivity(intent)
    }

}
