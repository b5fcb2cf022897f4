package com.google.android.apps.car.carapp.model.caraction

import car.PhoneToCarCommon

/** Model for a request to the car for a button action. */
data class ButtonCarActionRequest(val button: PhoneToCarCommon.PhoneToCarEnums.Button)
