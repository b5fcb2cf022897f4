package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import unnamed.umt

@umt(a = false)
enum class SessionStatus {
    Active,
    Ended,
    Waiting,
    New,
    Consent,
    Inactive,
    Error,
    Paused
}
