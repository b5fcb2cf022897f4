/*
 * Declares an empty public class with no members.
 */
package com.google.android.apps.car.carapp.ui.history

public class RefundTripDialogViewModelStateCompleteExternalSyntheticBackport0
