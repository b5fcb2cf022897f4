/*
 * Declares the fused location client surface: string keys and int values for location extras, plus
 * asynchronous operations that each return a Task4. Updates are requested and removed in matching
 * pairs keyed by the same target (a PendingIntent, a LocationListenerWrapper or a
 * LocationCallback3), alongside current-location and last-location lookups. The interface extends
 * ApiKeyHolder.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.Executor;

public interface FusedLocationProviderApi extends ApiKeyHolder {


    @Deprecated
    String KEY_MOCK_LOCATION = "mockLocation";

    @Deprecated
    String KEY_VERTICAL_ACCURACY = "verticalAccuracy";

    String EXTRA_KEY_WIFI_SCAN = "wifiScan";

    String EXTRA_KEY_NO_GPS_LOCATION = "noGPSLocation";

    String EXTRA_KEY_LEVEL_ID = "levelId";

    String EXTRA_KEY_LEVEL_NUMBER_E3 = "levelNumberE3";

    String EXTRA_KEY_WEATHER_ELEVATION_WGS84_M = "weatherElevationWgs84M";

    String EXTRA_KEY_WEATHER_ELEVATION_ACCURACY_M = "weatherElevationAccuracyM";

    String EXTRA_KEY_LOCATION_TYPE = "locationType";

    String EXTRA_KEY_OUTLIER_PROBABILITY = "outlierProbability";

    String EXTRA_KEY_INDOOR_PROBABILITY = "indoorProbability";

    String EXTRA_KEY_FLOOR_LABEL = "floorLabel";

    /**
     * Int values grouped with the locationType extra key, numbered 0 to 3.
     */
    int EXTRA_VALUE_LOCATION_TYPE_UNKNOWN = 0;

    int EXTRA_VALUE_LOCATION_TYPE_GPS = 1;

    int EXTRA_VALUE_LOCATION_TYPE_CELL = 2;

    int EXTRA_VALUE_LOCATION_TYPE_WIFI = 3;

    int INJECTION_TYPE_GPS_EXTERNAL = 1;


    public static final String FUSED_PROVIDER = "fused";

    Task4 getCurrentLocation(CurrentLocationRequest currentLocationRequest, Task3 cancellationTokenImpl);

    Task4 getLastLocation();

    /**
     * Removal takes the same PendingIntent that was given to requestLocationUpdates; the listener
     * and callback removals likewise take the object passed when requesting.
     */
    Task4 removeLocationUpdates(PendingIntent pendingIntent);

    Task4 removeLocationCallback(LocationCallback3 locationCallbackReference);

    Task4 removeLocationListener(LocationListenerWrapper locationListenerReference);

    Task4 requestLocationUpdates(LocationRequest locationRequest, PendingIntent intent);

    @Deprecated
    Task4 requestLocationListener(LocationRequest locationRequest, LocationListenerWrapper locationListenerReference);

    Task4 requestLocationCallback(LocationRequest locationRequest, Executor executor, LocationCallback3 locationCallbackReference);


}
