package com.google.android.apps.car.carapp.egoview;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;

/**
 * The class to bind to the {@link EgoViewService}.
 */
public class EgoViewServiceBinder {
    /**
     * Constant tag for the class.
     */
    final static String TAG = "EgoViewServiceBinder";

    /**
     * Keep an instance of the service as well as the connection to the service.
     */
    EgoViewService egoViewService;
    /**
     * May be null; notifications are then skipped.
     */
    private EgoViewServiceBinderListener listener;
    /**
     * Set only once onServiceConnected has run, and cleared on any disconnect.
     */
    private boolean bound;
    /**
     * Set once bindService has registered the connection, and cleared on unbind.
     */
    private boolean bindRequested;

    /**
     * Constructor.
     *
     * @param listener The listener to {@link EgoViewService} binding unbinding events.
     */
    public EgoViewServiceBinder(final EgoViewServiceBinderListener listener) {
        this.listener = listener;
    }

    /**
     * Notifies the listener the EgoViewService is connected.
     */
    private void notifyOnEgoViewServiceConnected() {
        if (listener == null) {
            return;
        }
        listener.onEgoViewServiceConnected();
    }

    /**
     * Notifies the listener the EgoViewService is disconnected.
     */
    private void notifyOnEgoViewServiceDisconnected() {
        if (listener == null) {
            return;
        }
        listener.onEgoViewServiceDisconnected();
    }

    /**
     * Callback when the binder is bound to the EgoViewService successfully. Marks the
     * binder as bound and notifies the listener of EgoViewService connected.
     */
    final void onEgoViewServiceConnected() {
        bound = true;
        notifyOnEgoViewServiceConnected();
    }

    /**
     * Callback when the binder is unbound from the EgoViewService successfully. Also
     * notifying the listener of EgoViewService disconnected.
     */
    final void onEgoViewServiceDisconnected() {
        // Clears the service reference so a disconnected instance is not used.
        bound = false;
        egoViewService = null;
        notifyOnEgoViewServiceDisconnected();
    }

    /**
     * ServiceConnection to {@link EgoViewService}. When bound to the EgoViewService,
     * we keep its instance and notify the listener of the connection.
     */
    private ServiceConnection connection =
            new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName className, IBinder service) {
                    CarLog.v(TAG, "onServiceConnected");

                    // The cast only holds for the in-process local binder that EgoViewService
                    // returns.
                    EgoViewService.EgoViewServiceLocalBinder binder =
                            (EgoViewService.EgoViewServiceLocalBinder) service;
                    egoViewService = binder.getService();
                    onEgoViewServiceConnected();
                }

                @Override
                public void onServiceDisconnected(ComponentName arg0) {
                    CarLog.v(TAG, "onServiceDisconnected");
                    onEgoViewServiceDisconnected();
                }
            };

    /**
     * Binds the app to the EgoViewService.
     */
    public void bindEgoViewService(Context context) {
        // Binding, unbinding and connection callbacks all run on the main thread, so bound and
        // egoViewService need no locking.
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "bindEgoViewService");
        Intent intent = new Intent(context, EgoViewService.class);
        // BIND_AUTO_CREATE starts the service if needed and keeps it alive while bound.
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        bindRequested = true;
    }

    /**
     * Unbinds the app from the EgoViewService if it is bound.
     */
    public void unbindEgoViewService(Context context) {
        ThreadUtil.checkMainThread();
        CarLog.v(TAG, "unbindEgoViewService");
        // Unbinding a connection that is not registered throws, so an unregistered state is a
        // no-op.
        if (bindRequested) {
            context.unbindService(connection);
            bindRequested = false;
            // The system does not call onServiceDisconnected after an explicit unbind, so the
            // state is reset and the listener notified here.
            if (bound) {
                onEgoViewServiceDisconnected();
            }
        }
    }

    /**
     * The interface for the callbacks of EgoViewService connection and disconnection.
     */
    public interface EgoViewServiceBinderListener {
        void onEgoViewServiceConnected();

        void onEgoViewServiceDisconnected();
    }
}
