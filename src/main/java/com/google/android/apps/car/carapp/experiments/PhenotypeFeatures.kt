/*
 * Holds two boolean flags fixed at construction, looked up by string key.
 */
package com.google.android.apps.car.carapp.experiments

class PhenotypeFeatures(feature44516068: Boolean, feature45429908: Boolean) {
    private val features = mutableMapOf<String, Boolean>()
    init {
        features["com.waymo.carapp 44516068"] = feature44516068
        features["com.waymo.carapp 45429908"] = feature45429908
    }
    fun get(featureConstant: String): Boolean{
        // Unknown keys read as false.
        return features[featureConstant] ?: false
    }
}
