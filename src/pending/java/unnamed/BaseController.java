/*
 * Controller contract giving a possibly null Context and accepting response and queue modules.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BaseController {
    @Nullable
    Context getContext();

    void addListener(@NonNull ResponseModule module);

    void addCallback(@NonNull QueueModule module);
}
