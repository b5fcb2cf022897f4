/*
 * Holds one mutable global debug flag, which stays false unless code sets it.
 */
package unnamed;

public class DebugConfig
{
    public static boolean DEBUG = false;

    public DebugConfig()
    {
    }
}
