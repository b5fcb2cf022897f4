/*
 * Abstract bridge that passes a module name and logger to BaseResponse and exposes the result as a
 * ResponseModule.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Base class for response modules.
 */
public abstract class BaseResponseModule
        extends BaseResponse
        implements ResponseModule {
    public BaseResponseModule(@NonNull final String moduleName,
                              @NonNull final Logger logger) {
        super(moduleName, logger);
    }
}
