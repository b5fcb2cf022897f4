/*
 * Parses the first read bytes of a line of three space-separated decimal numbers into a SchedStat.
 * It throws ParseException unless exactly two numbers were each ended by a single space.
 */
package unnamed;

import java.text.ParseException;

public final class SchedStatParser {

    /**
     * Parses {@code "806924591 825316722 87118800"} into a
     * {@link SchedStat}.
     */
    public static SchedStat parse(byte[] buff, int read) throws ParseException {
        long timeNs = -1L;
        long runDelayNs = -1L;

        int idx = 0;
        int field = 0;

        long count = 0;

        boolean valid = false;
        while (idx < read) {
            int fieldChar = buff[idx++];

            // A digit is accepted only while count is at most Long.MAX_VALUE / 10; once count is
            // larger, the next digit ends the loop.
            if (fieldChar >= '0' && fieldChar <= '9' && count <= (Long.MAX_VALUE / 10)) {
                count = (10 * count) + (fieldChar - '0');
                valid = true;
            } else if (fieldChar == ' ' && valid) {
                if (field == 0) {
                    timeNs = count;
                } else if (field == 1) {
                    runDelayNs = count;
                } else {
                    // A space after the third number stops parsing, with count still holding that
                    // number.
                    break;
                }

                count = 0;
                field += 1;
                valid = false;
            } else {
                break;
            }
        }
        // Example: "5 7 9\n" ends fields 0 and 1 at the spaces, keeps 9 in count and stops at the
        // newline, so field is 2. A leading or doubled space, or empty input, leaves field below
        // 2. An empty third number gives a run count of 0.
        if (field != 2) {
            throw new ParseException("Failed to parse SchedStat", field);
        }
        return SchedStat.of(timeNs, runDelayNs, count);
    }
}
