package com.google.android.apps.car.carapp.ui.createtrip

/** Content of the Home screen: its stream items and theme. */
data class HomePage(val streamItems: List<Any>, val homePageTheme: HomePageTheme)
