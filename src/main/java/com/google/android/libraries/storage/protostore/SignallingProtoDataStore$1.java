/*
 * Empty marker type; its single instance is REQUIRE_READ_LOCK.
 */
package com.google.android.libraries.storage.protostore;

class SignallingProtoDataStore$1 implements XDataStoreVariant.ReadParam {
}
