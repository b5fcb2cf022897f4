package unnamed;

/**
 * Configuration of resend.
 */
public interface ResendConfig
{
    /**
     * Stands apart from isEnabled. Neither value is derived from the other.
     */
    String getResendId();
    boolean isEnabled();

    /**
     * Have a mapped value produced.
     */
    ConfigMap toMap();
}
