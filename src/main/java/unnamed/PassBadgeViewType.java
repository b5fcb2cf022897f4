/*
 * Display modes for PassBadgeView: NONE removes the pass status, PASS shows it.
 */
package unnamed;

public enum PassBadgeViewType
{
    NONE,
    PASS
}
