package unnamed;

/**
 * Main SDK api.
 */
public interface TrackerApi
        extends ControllerApi,
        SecondaryController,
        PrimaryController {
}
