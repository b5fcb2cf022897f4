package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A basic {@link DeeplinkResult} implementation that stores the deeplink data and its destination.
 */
public final class DeeplinkResultImpl implements DeeplinkResult {

    @NonNull
    private final String destination;

    @NonNull
    private final ConfigMap storage;

    /**
     * An empty result keeps destination "" in both the field and the map, the same rule the other
     * constructor enforces.
     */
    private DeeplinkResultImpl() {
        destination = "";
        storage = ConfigMaps.create();
        storage.setString("destination", "");
    }

    private DeeplinkResultImpl(@NonNull final ConfigMap storage,
                               @NonNull final String destination) {
        // A destination already in the map wins over the argument, and is written back into the
        // caller's map. Example: map destination "a" with argument "b" gives "a" both here and in
        // the payload.
        this.destination = storage.optString("destination", destination);
        storage.setString("destination", this.destination);
        this.storage = storage;
    }

    /**
     * Returns a new instance of {@link DeeplinkResult}.
     *
     * @param storage     The deeplink content.
     * @param destination The destination.
     * @return The new instance.
     */
    @NonNull
    public static DeeplinkResult create(@Nullable ConfigMap storage,
                                        @NonNull final String destination) {
        // A null map is replaced by a new one, so the destination argument is always used.
        return storage != null ?
               new DeeplinkResultImpl(storage, destination) :
               new DeeplinkResultImpl(ConfigMaps.create(), destination);
    }

    /**
     * Returns an empty instance of {@link DeeplinkResult}.
     *
     * @return The new instance.
     */
    @NonNull
    public static DeeplinkResult empty() {
        return new DeeplinkResultImpl();
    }

    @NonNull
    @Override
    public String getDestination() {
        return destination;
    }

    @NonNull
    @Override
    public JsonPayload getPayload() {
        return storage.toJsonValue().toJsonPayload();
    }
}
