package unnamed;

import androidx.annotation.Nullable;

/**
 * Interface for handling relationship with a {@link BaseController}.
 *
 * @param <T> The type of controller
 */
public interface ControllerAware<T extends BaseController> {
    /**
     * Set the internal controller.
     *
     * @param controller the controller
     */
    void setController(@Nullable T controller);
}
