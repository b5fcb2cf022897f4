/*
 * An unchecked exception that carries only a message string.
 */
package unnamed;

public class MetricException extends RuntimeException {
    public MetricException(String message) {
        super(message);
    }
}
