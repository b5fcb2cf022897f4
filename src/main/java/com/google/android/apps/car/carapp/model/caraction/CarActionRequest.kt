package com.google.android.apps.car.carapp.model.caraction

import com.google.protos.car.UxMusic

/** Model for a request to the car for changing the car's state. */
data class CarActionRequest(
  val type: Type,
  val buttonCarActionRequest: ButtonCarActionRequest,
  val mediaStream: UxMusic.MediaStreamConfig.MediaStream?
) {
  /** Request type. */
  enum class Type {
    /** Request for a button press. */
    BUTTON_PRESSED,
    /**
     * Type without a button press; buttonCarActionRequest is still required for every request.
     */
    GENERATED
  }
}
