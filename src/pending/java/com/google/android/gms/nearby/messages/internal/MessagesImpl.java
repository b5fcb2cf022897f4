/*
 * Singleton entry point for the messages API. It holds the client key and the builder that creates
 * MessagesClientImpl instances. The builder passes its arguments to MessagesClientImpl.create in a
 * different order, putting the callbacks before the client settings and options.
 */
package com.google.android.gms.nearby.messages.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.nearby.messages.Messages;
import com.google.android.gms.nearby.messages.MessagesOptions;

public class MessagesImpl implements Messages {
    public static final MessagesImpl INSTANCE = new MessagesImpl();
    /**
     * Key under which the built MessagesClientImpl is registered and looked up.
     */
    public static final Api.ClientKey<MessagesClientImpl> CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<MessagesClientImpl, MessagesOptions> CLIENT_BUILDER = new Api.AbstractClientBuilder<MessagesClientImpl, MessagesOptions>() {
        @Override
        public int getPriority() {
            // Reports the largest possible int as this builder's priority.
            return Integer.MAX_VALUE;
        }

        public MessagesClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, MessagesOptions messagesOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            return MessagesClientImpl.create(context, looper, connectionCallbacks, onConnectionFailedListener, clientSettings, messagesOptions);
        }
    };

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private MessagesImpl() {
    }
}
