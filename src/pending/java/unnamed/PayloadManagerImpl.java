/*
 * Wraps a PayloadTracker that works on JSON strings, converting Payload objects to and from that
 * text on each call. Methods that touch the tracker hold this object's monitor, while the listener
 * fan-out in onTrackerEvent takes no lock on this object and iterates over the result of
 * DeviceIdFormatter.copyOf on the listener list. Only the first addListener call registers this
 * object with the tracker, so tracker events reach listeners only after a listener has been added.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class PayloadManagerImpl implements PayloadManager, PayloadTrackerListener {

    private final PayloadTracker tracker;
    private final List listeners = Collections.synchronizedList(new ArrayList());
    private boolean started = false;

    private PayloadManagerImpl(Context context, TaskHost host, String str, int id) {
        tracker = PayloadTrackerFactory.create(context, host, str, id);
    }

    public static PayloadManager create(Context context, TaskHost host, String str, int id) {
        return new PayloadManagerImpl(context, host, str, id);
    }

    /**
     * Lets the string-based tracker use a Payload transformer: parses the JSON, applies the
     * transformer, reserializes the result, and returns null when the transformer returns null.
     */
    private static String transformPayload(PayloadTransformer transformer, String jsonStr) {
        Payload payload = Payloads.fromJson(Factory.parse(jsonStr));
        payload = transformer.transform(payload);
        if (payload != null) return payload.toJson().toString();
        else return null;
    }

    @Override
    public void onTrackerEvent(PayloadTracker tracker, EventType eventType) {
        final List listsnrs = DeviceIdFormatter.copyOf(this.listeners);
        for (PayloadListener listener : (List<PayloadListener>) listsnrs) listener.onUpdate(this, eventType);
    }

    @Override
    public synchronized int getCount() {
        return tracker.getCount();
    }

    @Override
    public synchronized long getTimestamp() {
        return tracker.getTimestamp();
    }

    @Override
    public Payload getPayload() {
        String json = null;
        // Only the tracker read holds the lock; parsing runs after the monitor is released.
        synchronized (this) {
            json = tracker.getPayload();
        }
        if (json != null) return Payloads.fromJson(Factory.parse(json));
        else return null;
    }

    @Override
    public synchronized void addListener(PayloadListener payloadListener) {
        // Removing first keeps each listener in the list once and moves a re-added listener to the
        // end.
        listeners.remove(payloadListener);
        listeners.add(payloadListener);
        if (!started) {
            tracker.addListener(this);
            started = true;
        }
    }

    @Override
    public synchronized void pause() {
        tracker.pause();
    }

    @Override
    public synchronized void resume() {
        tracker.resume();
    }

    @Override
    public synchronized void setEnabled(boolean enabled) {
        tracker.setEnabled(enabled);
    }

    @Override
    public synchronized void setPayload(Payload payload) {
        // A null payload throws here, because toJson is called on it directly.
        tracker.setPayload(payload.toJson().toString());
    }

    @Override
    public synchronized void setTransformer(PayloadTransformer payloadTransformer) {
        tracker.setTransformer(payload -> {
            return transformPayload(payloadTransformer, payload);
        });
    }

    @Override
    public synchronized boolean contains(Payload payload) {
        return tracker.contains(payload.toJson().toString());
    }

    @Override
    public synchronized boolean isReady() {
        return tracker.isReady();
    }

}
