package com.google.android.apps.car.carapp.announcements

import android.os.Parcelable

/** Sealed interface for different UI models supported by app announcement */
sealed interface AppAnnouncementUi : Parcelable
