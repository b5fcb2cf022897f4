/*
 * The set of launcher icon choices, each paired with a lowercase string alias; AppIconManager maps
 * each choice to a launcher activity.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppIconVariant {
    DEFAULT("default"),
    LOGO_1("logo_1"),
    LOGO_2("logo_2"),
    LOGO_3("logo_3"),
    MONICA_1("monica_1"),
    MONICA_2("monica_2"),
    MONICA_3("monica_3"),
    SF_1("sf_1"),
    SF_2("sf_2"),
    PHX_1("phx_1"),
    PHX_2("phx_2"),
    LA_1("la_1"),
    LA_2("la_2"),
    WINTER("winter");

    /**
     * Lowercase text paired with each constant; for example, WINTER carries "winter" and LA_1
     * carries "la_1".
     */
    private final String alias;
    /**
     * Built once from values(), so it lists every constant in declaration order, with DEFAULT
     * first.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    AppIconVariant(String alias) {
        this.alias = alias;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getAlias() {
        return this.alias;
    }
}
