package com.google.android.apps.car.carapp.location.wayfinding
