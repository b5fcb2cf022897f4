package com.google.android.apps.car.carlib.ui.visualeffect

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientVisualEffect

/** The stroke's width if contains a [ClientVisualEffect.Stroke], 0.dp otherwise. */
val ClientVisualEffect.strokeWidth: Dp
    get() = if (isStroke) stroke.lineWidth.toFloat().dp else 0.dp

/** Whether the ClientVisualEffect has an EffectCase of "stroke". */
val ClientVisualEffect.isStroke: Boolean get() = effectCase == ClientVisualEffect.EffectCase.STROKE
