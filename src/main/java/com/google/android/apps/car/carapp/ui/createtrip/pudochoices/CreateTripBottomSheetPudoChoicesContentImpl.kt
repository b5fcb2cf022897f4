package com.google.android.apps.car.carapp.ui.createtrip.pudochoices

import androidx.compose.runtime.Composable

/** Composable content that renders nothing. */
private val emptyContent: @Composable () -> Unit = {}
