/*
 * Explore page card whose only content is a click handler that receives the clicked View.
 */
package com.google.android.apps.car.carapp.model.explorepage

import android.view.View

data class ExplorePagePermissionCard(val buttonClickListener: (View) -> Unit) : ExplorePageCard
