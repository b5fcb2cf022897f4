package unnamed;

/** Interface for a specific policy. */
public interface SpecificPolicy extends Policy {}
