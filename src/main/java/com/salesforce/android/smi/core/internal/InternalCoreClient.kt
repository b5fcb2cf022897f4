/*
 * Implements CoreClient with no members of its own; its companion, when initialized, looks up a
 * java.util.logging logger named after the class.
 */
package com.salesforce.android.smi.core.internal

import java.util.logging.Logger
import unnamed.CoreClient
import unnamed.DefaultLogger

class InternalCoreClient : CoreClient {

    companion object {
        private val className = InternalCoreClient::class.java.name

        init {
            Logger.getLogger(className)
        }

        private val defaultLogger = DefaultLogger
    }

}
