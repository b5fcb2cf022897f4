package unnamed;

import com.google.android.libraries.clock.Clock;

import java.time.Instant;

/**
 * The clock that trip models and screens read; now() is the current wall-clock instant.
 */
public interface Clock2 extends Clock {
    default Instant now() {
        return instant();
    }
}
