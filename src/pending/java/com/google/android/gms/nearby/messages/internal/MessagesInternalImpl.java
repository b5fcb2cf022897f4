/*
 * Supplies a client key typed to MessagesClientImpl, a separate object from
 * MessagesImpl.CLIENT_KEY.
 */
package com.google.android.gms.nearby.messages.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.nearby.messages.MessagesInternal;

public class MessagesInternalImpl implements MessagesInternal {
    public static final Api.ClientKey<MessagesClientImpl> CLIENT_KEY = new Api.ClientKey<>();
}
