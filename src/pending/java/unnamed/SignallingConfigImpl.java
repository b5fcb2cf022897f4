/*
 * Holds the non-null Signaller that a signalling config sends to, and gives configs value equality
 * based on that service alone.
 */
package unnamed;

/** Signalling configuration that signals to an external service. */
final class SignallingConfigImpl extends SignalConfig {

    private final Signaller service;

    public SignallingConfigImpl(Signaller signalingService) {
        if (signalingService == null) {
            throw new NullPointerException("Null service");
        }
        this.service = signalingService;
    }

    @Override
    public Signaller getService() {
        return service;
    }

    @Override
    public String toString() {
        return "SignallingConfig{"
                + "service=" + this.service
                + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any SignalConfig with an equal service matches, not only this class.
        if (obj instanceof SignalConfig) {
            SignalConfig that = (SignalConfig)obj;
            return this.service.equals(that.getService());
        }
        return false;
    }

    public int hashCode() {
        // The hash depends only on service, which keeps it consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= service.hashCode();
        return h;
    }
}
