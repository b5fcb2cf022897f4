/*
 * Builds the default Venice text styles on demand for a Compose theme. The static block builds two
 * font families once, which every defaulted style then reuses. defaultVeniceTypography takes
 * eighteen TextStyle arguments and a $default bit mask. It keeps each passed style whose bit is
 * clear and builds a default for each style whose bit is set, taking the colour from the chosen
 * VeniceColors. Composition tracing wraps only the final construction, and the result is a new
 * VeniceTypography.
 */
package unnamed;

import com.waymo.carapp.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;

/**
 * Provides default values for the Venice typography.
 */
public final class VeniceTypographyKt {
  /**
   * Combines three font resources, regular, medium and bold, each paired with a weight from
   * FontWeight.Companion, so a style that names this family can pick among them by weight.
   */
  private static final FontFamily walsheimFontFamily;
  /**
   * Combines the three named font families sans-serif, sans-serif-medium and sans-serif-bold, each
   * paired with a weight, in the same order as walsheimFontFamily.
   */
  private static final FontFamily sansSerifFontFamily;

  // Sets static vars
  static {
    // Sets walsheimFontFamily
    int i = R.font.gt_walsheim_regular;
    FontWeight.Companion weights = FontWeight.Companion;
    walsheimFontFamily = ezf.a(new Font[]{ezl.b(i, weights.d(), 0, 0, 12, null),
        ezl.b(R.font.gt_walsheim_medium, weights.c(), 0, 0, 12, null),
        ezl.b(R.font.gt_walsheim_bold, weights.a(), 0, 0, 12, null)
    });

    // Sets sansSerifFontFamily
    sansSerifFontFamily = ezf.a(
        eza.b(eyy.b("sans-serif"), FontWeight.Companion.d(), 0, null, 12, null),
        eza.b(eyy.b("sans-serif-medium"), FontWeight.Companion.c(), 0, null, 12, null),
        eza.b(eyy.b("sans-serif-bold"), FontWeight.Companion.a(), 0, null, 12, null)
    );
  }


  /**
   * Creates a {@link VeniceTypography} to be used by the Venice theme. Every style whose bit is
   * set in {@code $default} is replaced by its default value.
   */
  public static final VeniceTypography defaultVeniceTypography(
      VeniceColors textColors,
      TextStyle display1,
      TextStyle display2,
      TextStyle display3,
      TextStyle largeTitle,
      TextStyle smallTitle,
      TextStyle upperTitle,
      TextStyle headline1,
      TextStyle headline2,
      TextStyle headline3,
      TextStyle headline4,
      TextStyle body1Heavy,
      TextStyle body1Medium,
      TextStyle body2Regular_black,
      TextStyle body2Regular_grey,
      TextStyle caption,
      TextStyle small,
      TextStyle FirstOSDate,
      TextStyle BetaTag,
      Composer $composer,
      int $changed,
      int $changed1,
      int $default
  ) {
    // Bit 1 of $default picks the colour source: when it is set, colours come from
    // defaultVeniceColors; otherwise the caller's textColors is used. Either way, every style
    // built below takes its primary or secondary text colour from this result.
    VeniceColors colorsTest0 = (($default & 1) != 0) ? VeniceColorsKt.defaultVeniceColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1, 134217727, null) : textColors;
    // Arguments: color, fontSize, fontWeight, fontFamily (6th), letterSpacing (8th) and lineHeight (18th);
    // the trailing mask marks all other arguments as defaulted.
    TextStyle display1TestOne = (($default & 2) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(36), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.d(-0.8), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(40), null, null, null, 0, 0, null, 16645976, null)
        : display1);
    // Each following style tests the next power of two, from 4 for display2 up to 262144 for
    // BetaTag. For example, $default = 6 (2 + 4) rebuilds display1 and display2 and returns the
    // other sixteen arguments as passed.
    TextStyle display2TestOne = (($default & 4) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(32), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.d(-0.8), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(37), null, null, null, 0, 0, null, 16645976, null)
        : display2);
    // The defaulted display sizes go 36, 32 and 24 sp, with line heights of 40, 37 and 30 sp.
    // display3 passes -0.2 as its letter spacing, where display1 and display2 pass -0.8.
    TextStyle display3TestOne = (($default & 8) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(24), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.d(-0.2), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(30), null, null, null, 0, 0, null, 16645976, null)
        : display3);
    TextStyle largeTitleTestOne = (($default & 16) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(18), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16645976, null)
        : largeTitle);
    // smallTitle is the first style built on sansSerifFontFamily and the first to use the
    // secondary text colour. It uses 13 sp for both size and line height.
    TextStyle smallTitleTestOne = (($default & 32) != 0
        ? new TextStyle(colorsTest0.getTextColorSecondary(), TextUnitKt.getSp(13), FontWeight.Companion.c(), null, null,
            sansSerifFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(13), null, null, null, 0, 0, null, 16645976, null)
        : smallTitle);
    TextStyle upperTitleTestOne = (($default & 64) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(28), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.d(-0.8), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(32), null, null, null, 0, 0, null, 16645976, null)
        : upperTitle);
    // headline1 through headline4 all take the secondary colour. headline1, headline3 and
    // headline4 use the d() weight instead of c(), and headline4 alone moves to
    // sansSerifFontFamily with 0.2 spacing.
    TextStyle headline1TestOne = (($default & 128) != 0
        ? new TextStyle(colorsTest0.getTextColorSecondary(), TextUnitKt.getSp(18), FontWeight.Companion.d(), null, null,
            walsheimFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(26), null, null, null, 0, 0, null, 16645976, null)
        : headline1);
    TextStyle headline2TestOne = (($default & 256) != 0
        ? new TextStyle(colorsTest0.getTextColorSecondary(), TextUnitKt.getSp(16), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16645976, null)
        : headline2);
    TextStyle headline3TestOne = (($default & 512) != 0
        ? new TextStyle(colorsTest0.getTextColorSecondary(), TextUnitKt.getSp(16), FontWeight.Companion.d(), null, null,
            walsheimFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(22), null, null, null, 0, 0, null, 16645976, null)
        : headline3);
    TextStyle headline4TestOne = (($default & 1024) != 0
        ? new TextStyle(colorsTest0.getTextColorSecondary(), TextUnitKt.getSp(15), FontWeight.Companion.d(), null, null,
            sansSerifFontFamily, null, TextUnitKt.d(0.2), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16645976, null)
        : headline4);
    // body1Heavy passes 0.3 as its letter spacing, unlike body1Medium, and is larger at 20 sp with
    // a 24 sp line height against 16 sp and 20 sp.
    TextStyle body1HeavyTestOne = (($default & 2048) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(20), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.d(0.3), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16645976, null)
        : body1Heavy);
    TextStyle body1MediumTestOne = (($default & 4096) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(16), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16645976, null)
        : body1Medium);
    TextStyle body2RegularBlackTestOne = (($default & 8192) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(12), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(16), null, null, null, 0, 0, null, 16645976, null)
        : body2Regular_black);
    // This is the only style that uses the e() weight. It keeps the primary colour and matches its
    // 12 sp size with a 12 sp line height.
    TextStyle body2RegularGreyTestOne = (($default & 16384) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(12), FontWeight.Companion.e(), null, null,
            sansSerifFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(12), null, null, null, 0, 0, null, 16645976, null)
        : body2Regular_grey);
    TextStyle captionTestOne = (($default & 32768) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(12), FontWeight.Companion.c(), null, null,
            sansSerifFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16645976, null)
        : caption);
    TextStyle smallTestOne = (($default & 65536) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(11), FontWeight.Companion.c(), null, null,
            sansSerifFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(11), null, null, null, 0, 0, null, 16645976, null)
        : small);
    // When defaulted, FirstOSDate gets exactly the same values as caption: primary colour, 12 sp,
    // c() weight, the sans-serif family, zero spacing and an 18 sp line height.
    TextStyle FirstOSDateTestOne = (($default & 131072) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(12), FontWeight.Companion.c(), null, null,
            sansSerifFontFamily, null, TextUnitKt.getSp(0), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16645976, null)
        : FirstOSDate);
    // BetaTag is the largest default style, with 60 sp for both size and line height, and shares
    // display1's -0.8 spacing and font family.
    TextStyle BetaTagTestOne = (($default & 262144) != 0
        ? new TextStyle(colorsTest0.getTextColorPrimary(), TextUnitKt.getSp(60), FontWeight.Companion.c(), null, null,
            walsheimFontFamily, null, TextUnitKt.d(-0.8), null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(60), null, null, null, 0, 0, null, 16645976, null)
        : BetaTag);
    // Tracing starts only after every default style has been built, and the same check around
    // traceEventEnd keeps the start and end calls paired.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(
          839830778,
          $changed,
          $changed1,
          "com.google.android.apps.car.applib.theme.defaultVeniceTypography (VeniceTypography.kt:238)");
    }
    // Arguments follow the parameter order exactly, so swapping two positions would silently mix
    // up styles, since every field has the same type.
    VeniceTypography myOwnStructImpl = new VeniceTypography(display1TestOne, display2TestOne, display3TestOne, largeTitleTestOne, smallTitleTestOne, upperTitleTestOne,
        headline1TestOne, headline2TestOne, headline3TestOne, headline4TestOne, body1HeavyTestOne, body1MediumTestOne,
        body2RegularBlackTestOne, body2RegularGreyTestOne, captionTestOne, smallTestOne, FirstOSDateTestOne, BetaTagTestOne);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return myOwnStructImpl;
  }

}
