/*
 * Read access to a timer: optional start and stop timestamps and a direction enum.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ClientTimerOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStartTime();
    Timestamp getStartTime();

    boolean hasStopTime();
    Timestamp getStopTime();

    /**
     * Keeps the raw number even when no Direction constant matches it.
     */
    int getDirectionValue();
    ClientTimer.Direction getDirection();
}
