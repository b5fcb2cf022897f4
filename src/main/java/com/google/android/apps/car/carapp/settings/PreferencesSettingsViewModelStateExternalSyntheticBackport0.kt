package com.google.android.apps.car.carapp.settings
