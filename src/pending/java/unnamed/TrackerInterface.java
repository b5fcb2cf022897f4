/*
 * Tracker lifecycle contract covering start, stop, pause, resume, reset and clear, plus status,
 * id, listener and registration of primary and secondary controllers.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TrackerInterface {
    @Nullable
    ConfigList getStatus();

    @NonNull String getId();

    void start();

    void stop();

    void addPrimaryController(@NonNull final PrimaryController controller);

    void addSecondaryController(@NonNull final SecondaryController controller);

    void pause();

    void resume();

    void reset();

    void setListener(@NonNull final TaskListener taskListener);

    void clear();
}
