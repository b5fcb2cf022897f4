/*
 * Read-only view of the UserEnums message, which declares no fields beyond what
 * MessageLiteOrBuilder offers.
 */
package com.google.protos.car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserEnumsOrBuilder extends
    MessageLiteOrBuilder {
}
