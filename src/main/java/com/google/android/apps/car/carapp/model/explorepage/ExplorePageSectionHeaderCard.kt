/*
 * Explore page card that holds a single header string and nothing else.
 */
package com.google.android.apps.car.carapp.model.explorepage

data class ExplorePageSectionHeaderCard(val header: String) : ExplorePageCard
