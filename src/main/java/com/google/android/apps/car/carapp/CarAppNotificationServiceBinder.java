package com.google.android.apps.car.carapp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import androidx.annotation.Nullable;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;

/**
 * Helper class to bind to the {@link CarAppNotificationService} service.
 */
public class CarAppNotificationServiceBinder {
    static final String TAG = "CarAppNotificationServiceBinder";
    /** Listener for updates to the Notification Service's connection. */
    public interface CarAppNotificationServiceBinderListener {
        /** Notification service has been connected to. */
        void onCarAppNotificationServiceConnected();

        /** Notification service has been disconnected from. */
        void onCarAppNotificationServiceDisconnected();
    }

    /**
     * Non-null only between a connection callback and a disconnect, whether the disconnect comes
     * from the system or from unbind.
     */
    CarAppNotificationService carAppNotificationService;
    private CarAppNotificationServiceBinderListener carAppNotificationServiceBinderListener;
    /**
     * Becomes true only once onServiceConnected runs, not when bindService returns true.
     */
    private boolean bound;
    /** True from a successful bindService call until unbindService is called. */
    private boolean bindRequested;

    /**
     * Creates a new instance of this Notification Service Binder.
     *
     * @param carAppNotificationServiceBinderListener listener to receive updates on the
     *         notification service's connection.
     */
    public CarAppNotificationServiceBinder(
            CarAppNotificationServiceBinderListener carAppNotificationServiceBinderListener) {
        this.carAppNotificationServiceBinderListener = carAppNotificationServiceBinderListener;
    }

    /**
     * Field initializers run before the constructor body, so this connection exists before any
     * bind call regardless of its position here.
     */
    ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder serviceBinder) {
            CarLog.v(TAG, "onServiceConnected");
            // The cast holds only for the in-process binder the service returns. A binder from
            // another process would throw ClassCastException.
            CarAppNotificationService.ServiceBinder localBinder =
                    (CarAppNotificationService.ServiceBinder) serviceBinder;
            carAppNotificationService = localBinder.getService();
            onCarAppNotificationServiceConnectedSteps();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            CarLog.v(TAG, "onServiceDisconnected");
            onCarAppNotificationServiceDisconnectSteps();
        }
    };

    final void onCarAppNotificationServiceConnectedSteps() {
        bound = true;
        carAppNotificationServiceBinderListener.onCarAppNotificationServiceConnected();
    }

    final void onCarAppNotificationServiceDisconnectSteps() {
        bound = false;
        // Clearing the service means getCarAppNotificationService returns null after any
        // disconnect.
        carAppNotificationService = null;
        carAppNotificationServiceBinderListener.onCarAppNotificationServiceDisconnected();
    }

    /** Binds to the {@link CarAppNotificationService}. */
    public boolean bindCarAppNotificationService(Context context) {
        // ServiceConnection callbacks arrive on the main thread. Binding and unbinding there too
        // keeps bound and the service field on one thread.
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "bindCarAppNotificationService");
        Intent intent = new Intent(context, CarAppNotificationService.class);
        // Returns the system's answer to the bind request. The listener is told later, when the
        // connection completes.
        boolean result = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        bindRequested |= result;
        return result;
    }

    /** Returns an instance of {@link CarAppNotificationService}, or {@code null} if not bound. */
    @Nullable
    public CarAppNotificationService getCarAppNotificationService() {
        return carAppNotificationService;
    }

    /** Unbinds from the {@link CarAppNotificationService} if bound. */
    public void unbindCarAppNotificationService(Context context) {
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "unbindCarAppNotificationService");
        // Skipped unless a bind request has succeeded.
        if (bindRequested) {
            context.unbindService(connection);
            bindRequested = false;
            // unbindService does not deliver onServiceDisconnected, so the disconnect steps run
            // here to reset state and notify the listener.
            if (bound) {
                onCarAppNotificationServiceDisconnectSteps();
            }
        }
    }
}
