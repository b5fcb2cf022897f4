package io.grpc.kotlin

import io.grpc.CallOptions

/** Call option to define the size of the client response buffer */
val RESPONSE_BUFFER_SIZE_KEY: CallOptions.Key<Int> =
  CallOptions.Key.createWithDefault(
    "KotlinResponseBufferSize", 0
  )
