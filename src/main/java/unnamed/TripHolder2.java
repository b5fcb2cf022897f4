/*
 * Mutable holder for one MediaSettings value, exposed through getTrip and setTrip; the value is
 * null until setTrip is first called.
 */
package unnamed;
import com.google.android.apps.car.carapp.model.MediaSettings;

public final class TripHolder2 {
    public static final int STABILITY_FLAG = 8;
    private MediaSettings mediaSettings;

    public final MediaSettings getTrip() {
        return this.mediaSettings;
    }

    public final void setTrip(MediaSettings mediaSettings) {
        this.mediaSettings = mediaSettings;
    }
}
