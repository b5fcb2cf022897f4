/*
 * Gives static access to a FlagValueSet of long, String and boolean flags. A single instance is
 * created when the class initializes, and its supplier field wraps a DefaultFlagValueSet through
 * Suppliers.of. Every static getter calls instance.get(), which asks that supplier again and casts
 * the result to FlagValueSet, then reads one value from it. No getter caches anything here, so
 * each call reaches the supplier, and whatever it returns at that moment decides the value. No
 * setup call is needed, since class initialization builds the instance before any getter can run.
 */
package unnamed;

public final class FlagValues implements FlagSource {
    /**
     * Built once at class initialization, before any static getter can run; all getters below read
     * through this one object.
     */
    private static FlagValues instance = new FlagValues();
    /**
     * Set when the instance is constructed; get() casts whatever this supplier returns, so it has
     * to yield a FlagValueSet or every getter throws ClassCastException.
     */
    private final FlagSource supplier =
            Suppliers.of(
                    new DefaultFlagValueSet());

    /**
     * Delegates unchanged; the numbered long getters from here through getLongFlag34 all follow
     * this shape, each mapping to the same-named method on the FlagValueSet.
     */
    public static long getLongFlag1() {
        return instance.get().getLongFlag1();
    }

    public static long getLongFlag2() {
        return instance.get().getLongFlag2();
    }

    public static long getLongFlag3() {
        return instance.get().getLongFlag3();
    }

    public static long getLongFlag4() {
        return instance.get().getLongFlag4();
    }

    public static long getLongFlag5() {
        return instance.get().getLongFlag5();
    }

    public static long getLongFlag6() {
        return instance.get().getLongFlag6();
    }

    public static long getLongFlag7() {
        return instance.get().getLongFlag7();
    }

    public static long getLongFlag8() {
        return instance.get().getLongFlag8();
    }

    public static long getLongFlag9() {
        return instance.get().getLongFlag9();
    }

    public static long getLongFlag10() {
        return instance.get().getLongFlag10();
    }

    public static long getLongFlag11() {
        return instance.get().getLongFlag11();
    }

    public static long getLongFlag12() {
        return instance.get().getLongFlag12();
    }

    public static long getLongFlag13() {
        return instance.get().getLongFlag13();
    }

    public static long getLongFlag14() {
        return instance.get().getLongFlag14();
    }

    public static long getLongFlag15() {
        return instance.get().getLongFlag15();
    }

    public static long getLongFlag16() {
        return instance.get().getLongFlag16();
    }

    public static long getLongFlag17() {
        return instance.get().getLongFlag17();
    }

    public static long getLongFlag18() {
        return instance.get().getLongFlag18();
    }

    public static long getLongFlag19() {
        return instance.get().getLongFlag19();
    }

    public static long getLongFlag20() {
        return instance.get().getLongFlag20();
    }

    public static long getLongFlag21() {
        return instance.get().getLongFlag21();
    }

    public static long getLongFlag22() {
        return instance.get().getLongFlag22();
    }

    public static long getLongFlag23() {
        return instance.get().getLongFlag23();
    }

    public static long getLongFlag24() {
        return instance.get().getLongFlag24();
    }

    public static long getLongFlag25() {
        return instance.get().getLongFlag25();
    }

    public static long getLongFlag26() {
        return instance.get().getLongFlag26();
    }

    public static long getLongFlag27() {
        return instance.get().getLongFlag27();
    }

    public static long getLongFlag28() {
        return instance.get().getLongFlag28();
    }

    public static long getLongFlag29() {
        return instance.get().getLongFlag29();
    }

    public static long getLongFlag30() {
        return instance.get().getLongFlag30();
    }

    public static long getLongFlag31() {
        return instance.get().getLongFlag31();
    }

    public static long getLongFlag32() {
        return instance.get().getLongFlag32();
    }

    public static long getLongFlag33() {
        return instance.get().getLongFlag33();
    }

    public static long getLongFlag34() {
        return instance.get().getLongFlag34();
    }

    /**
     * String reads start here; the result is returned as given, so a null from the value set
     * passes straight through to the caller.
     */
    public static String getStringFlag1() {
        return instance.get().getStringFlag1();
    }

    public static String getStringFlag2() {
        return instance.get().getStringFlag2();
    }

    public static String getStringFlag3() {
        return instance.get().getStringFlag3();
    }

    public static String getStringFlag4() {
        return instance.get().getStringFlag4();
    }

    public static String getStringFlag5() {
        return instance.get().getStringFlag5();
    }

    public static String getStringFlag6() {
        return instance.get().getStringFlag6();
    }

    public static String getStringFlag7() {
        return instance.get().getStringFlag7();
    }

    public static String getStringFlag8() {
        return instance.get().getStringFlag8();
    }

    public static String getStringFlag9() {
        return instance.get().getStringFlag9();
    }

    public static String getStringFlag10() {
        return instance.get().getStringFlag10();
    }

    public static String getStringFlag11() {
        return instance.get().getStringFlag11();
    }

    public static String getStringFlag12() {
        return instance.get().getStringFlag12();
    }

    public static String getStringFlag13() {
        return instance.get().getStringFlag13();
    }

    public static String getStringFlag14() {
        return instance.get().getStringFlag14();
    }

    public static String getStringFlag15() {
        return instance.get().getStringFlag15();
    }

    /**
     * Three boolean reads follow, each returning the value set's primitive answer with no default
     * of its own.
     */
    public static boolean isBooleanFlag1() {
        return instance.get().isBooleanFlag1();
    }

    public static boolean isBooleanFlag2() {
        return instance.get().isBooleanFlag2();
    }

    public static boolean isBooleanFlag3() {
        return instance.get().isBooleanFlag3();
    }

    /**
     * A second run of long getters, getLongFlag35 to getLongFlag59, follows the boolean group and
     * works exactly like the first run.
     */
    public static long getLongFlag35() {
        return instance.get().getLongFlag35();
    }

    public static long getLongFlag36() {
        return instance.get().getLongFlag36();
    }

    public static long getLongFlag37() {
        return instance.get().getLongFlag37();
    }

    public static long getLongFlag38() {
        return instance.get().getLongFlag38();
    }

    public static long getLongFlag39() {
        return instance.get().getLongFlag39();
    }

    public static long getLongFlag40() {
        return instance.get().getLongFlag40();
    }

    public static long getLongFlag41() {
        return instance.get().getLongFlag41();
    }

    public static long getLongFlag42() {
        return instance.get().getLongFlag42();
    }

    public static long getLongFlag43() {
        return instance.get().getLongFlag43();
    }

    public static long getLongFlag44() {
        return instance.get().getLongFlag44();
    }

    public static long getLongFlag45() {
        return instance.get().getLongFlag45();
    }

    public static long getLongFlag46() {
        return instance.get().getLongFlag46();
    }

    public static long getLongFlag47() {
        return instance.get().getLongFlag47();
    }

    public static long getLongFlag48() {
        return instance.get().getLongFlag48();
    }

    public static long getLongFlag49() {
        return instance.get().getLongFlag49();
    }

    public static long getLongFlag50() {
        return instance.get().getLongFlag50();
    }

    public static long getLongFlag51() {
        return instance.get().getLongFlag51();
    }

    public static long getLongFlag52() {
        return instance.get().getLongFlag52();
    }

    public static long getLongFlag53() {
        return instance.get().getLongFlag53();
    }

    public static long getLongFlag54() {
        return instance.get().getLongFlag54();
    }

    public static long getLongFlag55() {
        return instance.get().getLongFlag55();
    }

    public static long getLongFlag56() {
        return instance.get().getLongFlag56();
    }

    public static long getLongFlag57() {
        return instance.get().getLongFlag57();
    }

    public static long getLongFlag58() {
        return instance.get().getLongFlag58();
    }

    /**
     * Last numbered getter; any new getter written this way compiles only if FlagValueSet declares
     * the matching method.
     */
    public static long getLongFlag59() {
        return instance.get().getLongFlag59();
    }

    @Override
    public FlagValueSet get() {
        return (FlagValueSet) this.supplier.get();
    }
}
