/*
 * Empty marker type; its single instance is SKIP_LOCAL_LISTENERS.
 */
package com.google.android.libraries.storage.protostore;

class SignallingProtoDataStore$2 implements XDataStoreVariant.UpdateParam {
}
