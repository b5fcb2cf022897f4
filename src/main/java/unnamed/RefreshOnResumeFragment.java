package unnamed;

/**
 * Marks a fragment after which the welcome flow restarts the app state when it resumes.
 */
public interface RefreshOnResumeFragment {}
