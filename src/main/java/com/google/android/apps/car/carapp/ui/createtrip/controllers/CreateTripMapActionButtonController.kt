/*
 * Controls the map badge shown while a trip is being created. It is visible only on the add-stop
 * step, and only when a pass status with a title is present. Each call to updateButtonVisibility
 * runs the whole path in order: it hides the badge or sets its click handler, icon and width, sets
 * the title, may start one of two appear animations, and logs an impression. A tap logs a press
 * event and hands the status action to the client actions handler in the given coroutine scope.
 * Both animators share one listener and both target the same view.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorListenerAdapter
import android.view.View
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler
import com.google.android.apps.car.applib.ui.extensions.setNotClickable
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.carapp.passes.logger.PassEvent
import com.google.android.apps.car.carapp.passes.logger.PassEventLogger
import com.google.android.apps.car.carapp.passes.model.PassStatus
import com.google.android.apps.car.carapp.passes.ui.PassStatusLayoutResolver
import com.google.android.apps.car.carapp.passes.ui.PassStatusView
import com.google.android.apps.car.carapp.trip.model.Step
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader
import com.waymo.carapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * UI controller for the map action button shown while creating a trip.
 *
 * The text and icon of the button is set based on the provided [PassStatus]. A ClientAction is set
 * to make the UI clickable.
 */
class CreateTripMapActionButtonController(
    private val passStatusView: PassStatusView,
    private val clientActionsHandler: ClientActionsHandler,
    private val passEventLogger: PassEventLogger,
    private val remoteImageLoader: RemoteImageLoader,
    private val coroutineScope: CoroutineScope,
) {
    /**
     * The animated view may start out GONE, so this listener makes it VISIBLE as soon as either
     * appear animation starts.
     */
    private class VisibilityToggleAnimationListener(
        private val passStatusView: PassStatusView,
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            passStatusView.visibility = View.VISIBLE
        }
    }

    /**
     * A single listener instance is attached to both animators.
     */
    private val visibilityToggleAnimationListener = VisibilityToggleAnimationListener(passStatusView)

    /**
     * Appear animation used for every display mode except BRANDED.
     */
    private val pillAppearAnimation: Animator =
        AnimatorInflater.loadAnimator(passStatusView.context, R.animator.pass_status_mab_anim_in)
            .also {
                it.setTarget(passStatusView)
                it.addListener(visibilityToggleAnimationListener)
            }

    private val brandedAppearAnimation: Animator =
        AnimatorInflater.loadAnimator(
                passStatusView.context,
                R.animator.pass_status_branded_mab_anim_in
            )
            .also {
                it.setTarget(passStatusView)
                it.addListener(visibilityToggleAnimationListener)
            }

    private var animationEnabled: Boolean = true

    /**
     * A null action leaves the badge not clickable, so a tap listener from an earlier status does
     * not stay attached.
     */
    private fun setClickListener(action: ClientAction?) {
        if (action == null) {
            passStatusView.setNotClickable()
            return
        }

        passStatusView.setOnClickListenerHaptic {
            // The press is logged when the tap happens, before the action runs in the coroutine.
            passEventLogger.log(PassEvent.Event.MAP_BADGE_PRESSED)

            coroutineScope.launch {
                // The handler takes a list of actions, so the single status action is wrapped in a
                // one-item list.
                clientActionsHandler.handle(passStatusView.context, listOf(action))
            }
        }
    }

    private fun startAnimation(displayMode: PassStatus.DisplayMode) {
        // Ending a running animator jumps it to its final values, so both animators never drive
        // the same view at once.
        if (pillAppearAnimation.isRunning) {
            pillAppearAnimation.end()
        }
        if (brandedAppearAnimation.isRunning) {
            brandedAppearAnimation.end()
        }
        if (displayMode == PassStatus.DisplayMode.BRANDED) {
            brandedAppearAnimation.start()
        } else {
            pillAppearAnimation.start()
        }
    }

    /**
     * The icon and the width both depend on displayMode, so they are updated together.
     */
    private fun updateIconAndDisplayMode(status: PassStatus) {
        passStatusView.loadIcon(status.icon, remoteImageLoader, status.displayMode)

        val newWidth = PassStatusLayoutResolver.desiredLayoutParamsWidth(status.displayMode)
        val layoutParams = passStatusView.layoutParams.apply { width = newWidth }
        // Assigning layoutParams back to the view is what makes the new width take effect on the
        // next layout pass.
        passStatusView.layoutParams = layoutParams
    }

    /**
     * The badge is shown only on ADD_STOP_STEP with a non-null, non-empty title; every
     * other case hides it with GONE.
     */
    fun updateButtonVisibility(step: Step, passStatus: PassStatus?) {
        if (step != Step.ADD_STOP_STEP) {
            passStatusView.visibility = View.GONE
            return
        }

        if (passStatus == null || passStatus.title.isNullOrEmpty()) {
            passStatusView.visibility = View.GONE
            return
        }

        // The click handler, icon and width are updated on each qualifying call, even when no
        // animation runs.
        setClickListener(passStatus.action)
        updateIconAndDisplayMode(passStatus)

        passStatusView.title = passStatus.title

        // Animate in unless the view already shows this title and is visible.
        val shouldAnimateIn = passStatusView.title.toString() != passStatus.title ||
                passStatusView.visibility != View.VISIBLE

        if (animationEnabled && shouldAnimateIn) {
            startAnimation(passStatus.displayMode)
        }

        // The impression is logged on each call that reaches this line, whether or not the badge
        // animated in.
        passEventLogger.log(PassEvent.Impression.MAP_BADGE_SHOWN)
    }

    /**
     * Because this uses a string template, the current title is converted to a String through
     * toString.
     */
    fun getPassStatusText(): String = "${passStatusView.title}"

    fun isPassStatusViewVisible(): Boolean = passStatusView.visibility == View.VISIBLE

}
