package unnamed;

/**
 * Keeps the values 4 and 5 of an int array and replaces every other value with 0.
 */
public final class IntArrayFilter {

    public static int[] filterValues(int[] input) {
        if (input == null) {
            return null;
        }

        // A new array of equal length is returned and input is left unchanged; for example
        // {3,4,5,6} gives {0,4,5,0}.
        int[] output = new int[input.length];
        for (int i = 0; i < input.length; i++) {
            switch (input[i]) {
                case 4:
                    output[i] = 4;
                    break;
                case 5:
                    output[i] = 5;
                    break;
                default:
                    // Any other value becomes 0.
                    output[i] = 0;
                    break;
            }
        }
        return output;
    }
}
