package com.google.android.apps.car.applib.ui.button.compose

// Click handler for a button that ignores clicks while loading.
internal val LoadingProminenceButtonEmptyClick: () -> Unit = {}
