package com.google.android.apps.car.carapp.ui.createtrip

/** Content of the Home screen: its stream items and theme. */
data class HomePage(val streamItems: List<HomePageItem>, val homePageTheme: HomePageTheme)
