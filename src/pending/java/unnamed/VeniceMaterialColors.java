/*
 * Holds a fixed table of long colour values as private static fields and exposes them through
 * getters on the single INSTANCE, so callers write VeniceMaterialColors.INSTANCE.getTeal() and
 * similar. Each base value comes from one dpl.d call on a long literal. Each variant value comes
 * from passing an already built base to dpj.o with one float that changes from call to call. Every
 * value is computed once during class initialisation and then never reassigned, so each getter
 * returns the same long on every call.
 */
package unnamed;

/**
 * The class is final and its constructor is private, and every getter reads a static field, so the
 * shared INSTANCE carries no per-object state.
 */
public final class VeniceMaterialColors {
    /**
     * INSTANCE is created before every field declared below it. This does no harm, because the
     * empty constructor reads none of those fields and the getters only run after initialisation
     * has finished.
     */
    public static final VeniceMaterialColors INSTANCE = new VeniceMaterialColors();
    /**
     * The long literal is passed to dpl.d unchanged, so changing a base colour means editing only
     * its own literal; every variant built from it follows automatically.
     */
    private static final long darkGreen = dpl.d(4278220799L);
    private static final long midGreen = dpl.d(4278249629L);
    private static final long deepTeal = dpl.d(4278237308L);
    /**
     * deepTeal must stay declared above this line. Static fields initialise in textual order, and
     * Java rejects a static initialiser that reads a later field by its simple name. Across every
     * dpj.o call in this class only the first float differs; the three 0.0f values, 14 and null
     * are identical each time.
     */
    private static final long deepTealTranslucent = dpj.o(deepTeal, 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long navyBlue = dpl.d(4278219249L);
    private static final long navyBlueTranslucent = dpj.o(navyBlue, 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long navyBlueFaint = dpj.o(navyBlue, 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long paleGreen = dpl.d(4292488997L);
    private static final long paleGreenTranslucent = dpj.o(paleGreen, 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long paleGreenHalf = dpj.o(paleGreen, 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long lightMint = dpl.d(4293695378L);
    private static final long lightCream = dpl.d(4294230462L);
    private static final long teal = dpl.d(4278521630L);
    /**
     * The teal variants use falling first floats down this list: 0.65, 0.6, 0.4, 0.25, 0.15 and
     * 0.1. tealGhost, further down, uses 0.05.
     */
    private static final long tealHigh = dpj.o(teal, 0.65f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long tealMedium = dpj.o(teal, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long tealLow = dpj.o(teal, 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long tealFaint = dpj.o(teal, 0.25f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long tealSubtle = dpj.o(teal, 0.15f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long tealWhisper = dpj.o(teal, 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long lightGrey = dpl.d(4293848814L);
    private static final long tealGhost = dpj.o(teal, 0.05f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long grey = dpl.d(4289619211L);
    private static final long paleYellow = dpl.d(4294955934L);
    private static final long amber = dpl.d(4294954325L);
    private static final long amberHalf = dpj.o(amber, 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long amberFaint = dpj.o(amber, 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long orange = dpl.d(4294946705L);
    private static final long pinkGrey = dpl.d(4293525420L);
    private static final long pinkGreyFaint = dpj.o(pinkGrey, 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long slateGrey = dpl.d(4293455089L);
    private static final long silverGrey = dpl.d(4293262837L);
    private static final long coral = dpl.d(4294045416L);
    private static final long red = dpl.d(4294043880L);
    private static final long white = dpl.d(4294967295L);
    /**
     * The white variants follow the same pattern, applying 0.9, 0.8, 0.6, 0.4 and 0.3 to white.
     */
    private static final long whiteSoft = dpj.o(white, 0.9f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long whiteMuted = dpj.o(white, 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long whiteDim = dpj.o(white, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long whiteFaint = dpj.o(white, 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long whiteFaintest = dpj.o(white, 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long blue = dpl.d(4280232505L);
    private static final long blueLight = dpl.d(4281022797L);
    /**
     * This variant is built from blueLight, not from blue, so editing blue's literal leaves
     * blueFaint unchanged.
     */
    private static final long blueFaint = dpj.o(blueLight, 0.3f, 0.0f, 0.0f, 0.0f, 14, null);
    private static final long steelBlue = dpl.d(4281680984L);
    private static final long skyBlue = dpl.d(4282734704L);
    private static final long periwinkle = dpl.d(4284117132L);
    private static final long lavender = dpl.d(4286485687L);
    private static final long cornflower = dpl.d(4288001495L);
    private static final long lilac = dpl.d(4289188095L);
    private static final long powderBlue = dpl.d(4283737343L);
    private static final long violet = dpl.d(4290175970L);
    private static final long mauve = dpl.d(4288850908L);
    private static final long rose = dpl.d(4290637044L);
    private static final long peach = dpl.d(4294231495L);
    private static final long sand = dpl.d(4294629037L);
    private static final long blush = dpl.d(4293955716L);
    private static final long lavenderGrey = dpl.d(4290896100L);
    private static final long stone = dpl.d(4286425021L);

    /**
     * Because the constructor is private, no code outside the class can create a second instance.
     */
    private VeniceMaterialColors() {
    }

    public final long getSlateGrey() {
        return slateGrey;
    }

    public final long getPinkGrey() {
        return pinkGrey;
    }

    /**
     * Returns pinkGrey passed through dpj.o with 0.3, so it follows any edit to pinkGrey's
     * literal.
     */
    public final long getPinkGreyFaint() {
        return pinkGreyFaint;
    }

    public final long getLavenderGrey() {
        return lavenderGrey;
    }

    public final long getStone() {
        return stone;
    }

    public final long getPaleGreen() {
        return paleGreen;
    }

    public final long getPaleGreenTranslucent() {
        return paleGreenTranslucent;
    }

    public final long getLightCream() {
        return lightCream;
    }

    public final long getLightMint() {
        return lightMint;
    }

    public final long getSilverGrey() {
        return silverGrey;
    }

    public final long getCornflower() {
        return cornflower;
    }

    public final long getLilac() {
        return lilac;
    }

    public final long getPowderBlue() {
        return powderBlue;
    }

    public final long getBlue() {
        return blue;
    }

    public final long getBlueLight() {
        return blueLight;
    }

    /**
     * Returns the 0.3 variant of blueLight; see the note at its field.
     */
    public final long getBlueFaint() {
        return blueFaint;
    }

    public final long getSteelBlue() {
        return steelBlue;
    }

    public final long getSkyBlue() {
        return skyBlue;
    }

    public final long getPeriwinkle() {
        return periwinkle;
    }

    public final long getWhite() {
        return white;
    }

    /**
     * The four white getters return the 0.4, 0.6, 0.8 and 0.9 variants, in that order down the
     * class.
     */
    public final long getWhiteFaint() {
        return whiteFaint;
    }

    public final long getWhiteDim() {
        return whiteDim;
    }

    public final long getWhiteMuted() {
        return whiteMuted;
    }

    public final long getWhiteSoft() {
        return whiteSoft;
    }

    public final long getViolet() {
        return violet;
    }

    public final long getMauve() {
        return mauve;
    }

    public final long getRose() {
        return rose;
    }

    public final long getPeach() {
        return peach;
    }

    /**
     * getNavyBlueFaint returns navyBlue with 0.1, while getNavyBlueTranslucent below returns
     * navyBlue with 0.3.
     */
    public final long getNavyBlueFaint() {
        return navyBlueFaint;
    }

    public final long getNavyBlue() {
        return navyBlue;
    }

    public final long getNavyBlueTranslucent() {
        return navyBlueTranslucent;
    }

    public final long getDarkGreen() {
        return darkGreen;
    }

    public final long getMidGreen() {
        return midGreen;
    }

    public final long getGrey() {
        return grey;
    }

    public final long getTeal() {
        return teal;
    }

    /**
     * The teal getters run from the smallest first float, 0.1 for tealWhisper, up to 0.65 for
     * tealHigh.
     */
    public final long getTealWhisper() {
        return tealWhisper;
    }

    public final long getTealSubtle() {
        return tealSubtle;
    }

    public final long getTealFaint() {
        return tealFaint;
    }

    public final long getTealLow() {
        return tealLow;
    }

    public final long getTealMedium() {
        return tealMedium;
    }

    public final long getTealHigh() {
        return tealHigh;
    }

    public final long getLightGrey() {
        return lightGrey;
    }

    public final long getRed() {
        return red;
    }

    public final long getSand() {
        return sand;
    }

    public final long getBlush() {
        return blush;
    }

    public final long getCoral() {
        return coral;
    }

    public final long getAmber() {
        return amber;
    }

    /**
     * Returns amber passed through dpj.o with 0.3.
     */
    public final long getAmberFaint() {
        return amberFaint;
    }

    public final long getDeepTeal() {
        return deepTeal;
    }

    /**
     * Returns deepTeal passed through dpj.o with 0.3, the value built in the first derived-field
     * line.
     */
    public final long getDeepTealTranslucent() {
        return deepTealTranslucent;
    }
}
