/*
 * Joins a profile's first and last name through a localized string resource, giving an empty
 * string unless both are non-empty.
 */
package com.google.android.apps.car.carapp.billing

import android.content.Context
import com.google.android.apps.car.carapp.model.account.UserProfile
import com.waymo.carapp.R

fun UserProfile.toCardholderName(context: Context): String =
	if (firstName.isNotEmpty() && lastName.isNotEmpty()) {
		context.getString(R.string.profile_name, firstName, lastName)
	} else {
		""
	}
