package unnamed;

/**
 * Stands in for the app framework's FrameworkToken (an internal library no registry serves): the
 * token that only framework code passes to factory methods such as AccountId.create.
 */
public enum FrameworkToken {
    I_AM_THE_FRAMEWORK
}
