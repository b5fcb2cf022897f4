/*
 * Declares an empty class with no members and no body.
 */
package com.google.android.apps.car.carapp.ui.createtrip

class `HomeStreamViewModel$UiState$StreamItemsLoaded$$ExternalSyntheticBackport0`
