package com.google.android.apps.car.carapp.ble.autounlockprompt
