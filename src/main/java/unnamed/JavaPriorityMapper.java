/*
 * Converts between Java thread priorities 1..10 and the nice values in the table, in both
 * directions.
 */
package unnamed;

public final class JavaPriorityMapper {

    // java 1 -> nice 19 ... java 10 -> nice -8
    private static final int[] PRIORITY_TABLE = new int[] { 19, 16, 13, 10, 0, -2, -4, -5, -6, -8 };

    /**
     * Returns the first Java priority whose nice value is at or below level; for example, level 3
     * passes 19, 16, 13 and 10 and stops at 0, giving 5.
     */
    static int toJavaPriority(int level) {
        for (int i = 0; i < PRIORITY_TABLE.length; i++) {
            if (level >= PRIORITY_TABLE[i]) {
                return i + 1;
            }
        }
        return Thread.MAX_PRIORITY; // more urgent than any table entry
    }

    static int toNiceValue(int level) {
        if (level <= 0 || level > Thread.MAX_PRIORITY) {
            throw new IllegalArgumentException("Invalid java priority: " + level);
        }
        return PRIORITY_TABLE[level - 1];
    }
}
