/*
 * Declares how typed flags are made from a name and a default value; createFlag takes the type
 * explicitly with a string default.
 */
package unnamed;

public interface FlagFactory
{
    FlagValue createBooleanFlag(String name, boolean defaultValue);

    FlagValue createDoubleFlag(String name, double defaultValue);

    FlagValue createLongFlag(String name, long defaultValue);

    FlagValue createStringFlag(String name, String defaultValue);

    FlagValue createBooleanFlagOverride(String name, boolean defaultValue) ;

    FlagValue createFlag(String name, FlagType type, String defaultValue);
}
