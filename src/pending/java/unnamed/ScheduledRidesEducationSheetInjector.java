/*
 * Declares the one hook that supplies a ScheduledRidesEducationSheet with its dependencies.
 */
package unnamed;

public interface ScheduledRidesEducationSheetInjector {
    void injectInto(ScheduledRidesEducationSheet scheduledRidesEducationSheet);
}
