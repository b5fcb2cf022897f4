/*
 * Listener notifier base whose failure hook does nothing unless a subclass overrides it.
 */
package com.google.android.gms.nearby.messages.internal.callbacks;

import com.google.android.gms.common.api.internal.ListenerHolder;

public abstract class Notifier implements ListenerHolder.Notifier {
    public void onNotifyListenerFailed() {
    }
}
