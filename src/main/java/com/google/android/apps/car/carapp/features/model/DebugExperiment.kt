package com.google.android.apps.car.carapp.features.model

/** Entity representing a debug experiment. */
data class DebugExperiment(
    val id: Int,
    val name: String?,
    val description: String?
)
