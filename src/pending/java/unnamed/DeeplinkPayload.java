package unnamed;

/**
 * A base interface containing the payload of deeplink data.
 */
public interface DeeplinkPayload {

    /**
     * Returns the payload portion of the deeplink.
     *
     * @return A map.
     */
    ConfigMap getPayload();
}
