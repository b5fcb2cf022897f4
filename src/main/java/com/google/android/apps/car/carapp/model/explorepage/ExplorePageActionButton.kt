package com.google.android.apps.car.carapp.model.explorepage

/**
 * Model for a button displayed on the explore page. Can show a string indicating to users what the
 * button does and the action to perform if the button is clicked.
 */
data class ExplorePageActionButton(val buttonText: String, val buttonAction: ExplorePageAction?)
