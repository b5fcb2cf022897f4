/*
 * Parcelable base for actions that an announcement button triggers.
 */
package com.google.android.apps.car.carapp.announcements

import android.os.Parcelable

sealed interface AppAnnouncementButtonAction: Parcelable
