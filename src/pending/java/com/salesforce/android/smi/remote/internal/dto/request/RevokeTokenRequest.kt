package com.salesforce.android.smi.remote.internal.dto.request

import unnamed.umt

@umt(a = true)
class RevokeTokenRequest {
    /**
     * A fixed initializer, not a constructor parameter, so JSON never sets it.
     */
    val deregisterDevice: Boolean = false
}
