package unnamed;

import java.util.UUID;

public class RequestIdGenerator {

    /**
     * Returns a new random UUID string on each call, 36 characters with hyphens.
     */
    public String generateRequestId() {
        String uuid = UUID.randomUUID().toString();
        Checks.requireValue(uuid, "toString(...)");
        return uuid;
    }
}
