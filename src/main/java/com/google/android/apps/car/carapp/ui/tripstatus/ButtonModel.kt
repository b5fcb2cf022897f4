/*
 * One button's label, click listener and style, defaulting to a borderless dialog style.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.view.View

import com.waymo.carapp.R

data class ButtonModel(
    val label: String,
    val style: Int = R.style.AppDialogTheme_BorderlessButton,
    val listener: View.OnClickListener
)
