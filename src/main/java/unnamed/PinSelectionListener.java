/*
 * Callback that receives the query result whose map pin was tapped.
 */
package unnamed;

import com.google.android.apps.car.carapp.model.LocationQueryItem;

public interface PinSelectionListener {
    void onPinSelected(LocationQueryItem locationQueryItem);
}
