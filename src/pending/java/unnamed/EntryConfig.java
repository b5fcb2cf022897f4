/*
 * Callbacks a SharedElementEntry consults for look-ahead state, plus a measure hook taking an
 * entry, a dnr and constraints.
 */
package unnamed;

public interface EntryConfig {
    boolean isLookingAhead();

    dnr measure(SharedElementEntry entry, dnr measurable, long constraints);

    boolean shouldLookAhead(SharedElementEntry entry);
}
