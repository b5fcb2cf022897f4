/*
 * Maps the role names that screens use for colors, text styles and shapes onto Venice theme
 * tokens. Each AppTheme getter wraps the token set it reads in a small class, and each role getter
 * in that class forwards to exactly one token on every access. Several roles often resolve to the
 * same token, so changing a token moves every role that shares it. To change one role alone, point
 * it at another token here.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import com.google.android.apps.car.applib.theme.VeniceColors
import com.google.android.apps.car.applib.theme.VeniceShapes
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.theme.VeniceTypography

/**
 * The app's theme tokens under the role names that the screens read. Each role reads the Venice
 * token of the current composition, so light and dark follow [VeniceTheme].
 */
object AppTheme {
  /**
   * Read-only composable: it only reads the theme from the composition and emits no UI. Each read
   * wraps the current VeniceColors in a new AppColors.
   */
  val colors: AppColors
    @Composable @ReadOnlyComposable
    get() = AppColors(VeniceTheme.colors)

  /**
   * Composable like colors but not marked read-only; it too builds a new wrapper on every read.
   */
  val typography: AppTypography
    @Composable get() = AppTypography(VeniceTheme.typography)

  /**
   * Not composable, so it can be read outside a composable function; it still wraps
   * VeniceTheme.shapes anew on each read.
   */
  val shapes: AppShapes
    get() = AppShapes(VeniceTheme.shapes)
}

/** Color roles of [AppTheme], each one a Venice color token. */
class AppColors internal constructor(private val colors: VeniceColors) {
  /**
   * accent, contentAccent, primary, selectionBorder and textLink all resolve to accentPrimary, so
   * changing that token recolors all of them.
   */
  val accent: Color get() = colors.accentPrimary
  /**
   * background, surface, screenBackground and the header and footer backgrounds all read
   * surfacePrimary.
   */
  val background: Color get() = colors.surfacePrimary
  val backgroundSecondary: Color get() = colors.backgroundSecondary
  val badgeBackground: Color get() = colors.surfaceGroup
  val badgeText: Color get() = colors.contentPrimary
  val border: Color get() = colors.modifierStroke
  val cardBackground: Color get() = colors.surfaceRaised
  val chipBackground: Color get() = colors.surfaceGroup
  /**
   * content, onSurface, textPrimary and many other foreground roles resolve to contentPrimary.
   */
  val content: Color get() = colors.contentPrimary
  val contentAccent: Color get() = colors.accentPrimary
  val contentDisabled: Color get() = colors.contentPlaceholder
  val contentNegative: Color get() = colors.accentError
  val contentPrimary: Color get() = colors.contentPrimary
  val contentSecondary: Color get() = colors.contentSecondary
  val contentTint: Color get() = colors.contentPrimary
  val disabled: Color get() = colors.surfaceRaisedDisabled
  val divider: Color get() = colors.modifierStroke
  /**
   * error and contentNegative share accentError. textDestructive reads the separate
   * accentDestructive token, so the two don't change together.
   */
  val error: Color get() = colors.accentError
  val errorContainer: Color get() = colors.surfacePrimaryCoral
  val footerBackground: Color get() = colors.surfacePrimary
  val headerBackground: Color get() = colors.surfacePrimary
  val iconContainer: Color get() = colors.surfaceGroup
  val iconTint: Color get() = colors.contentPrimary
  val intentWindowTutorialBackground: Color get() = colors.surfaceRaised
  val itemBody: Color get() = colors.contentSecondary
  val itemTitle: Color get() = colors.contentPrimary
  val licensePlateBackground: Color get() = colors.surfaceRaised
  val licensePlateBorder: Color get() = colors.modifierStroke
  val noticeText: Color get() = colors.contentPrimary
  /**
   * onAccent, onPrimary and onSecondary read contentLight, so text on accent fills does not follow
   * contentPrimary.
   */
  val onAccent: Color get() = colors.contentLight
  val onBackground: Color get() = colors.contentPrimary
  val onPrimary: Color get() = colors.contentLight
  val onScreenBackground: Color get() = colors.contentPrimary
  val onSecondary: Color get() = colors.contentLight
  /**
   * onSelectedSurface and its variant read contentPrimaryInverted, which pairs with the
   * surfaceInverted token of selectedSurface.
   */
  val onSelectedSurface: Color get() = colors.contentPrimaryInverted
  val onSelectedSurfaceVariant: Color get() = colors.contentPrimaryInverted
  val onSurface: Color get() = colors.contentPrimary
  val onSurfaceVariant: Color get() = colors.contentSecondary
  val outline: Color get() = colors.modifierStroke
  val panelBackground: Color get() = colors.surfaceRaised
  val placeholder: Color get() = colors.contentPlaceholder
  val placeholderBackground: Color get() = colors.contentPlaceholderFeed
  val primary: Color get() = colors.accentPrimary
  val primaryText: Color get() = colors.contentPrimary
  val screenBackground: Color get() = colors.surfacePrimary
  /**
   * scrim and scrimColor are two names for the same surfaceScrim token.
   */
  val scrim: Color get() = colors.surfaceScrim
  val scrimColor: Color get() = colors.surfaceScrim
  val searchBg: Color get() = colors.surfaceGroup
  val searchFg: Color get() = colors.contentPrimary
  val secondaryText: Color get() = colors.contentSecondary
  val sectionContainerColor: Color get() = colors.surfaceGroup
  val sectionContentColor: Color get() = colors.contentPrimary
  val selectedSurface: Color get() = colors.surfaceInverted
  val selectionBorder: Color get() = colors.accentPrimary
  val selectionFill: Color get() = colors.surfaceGroup
  val shadow: Color get() = colors.modifierTint
  val surface: Color get() = colors.surfacePrimary
  val surfaceActionable: Color get() = colors.surfaceRaised
  val surfaceContainer: Color get() = colors.surfaceGroup
  val surfaceDisabled: Color get() = colors.surfaceRaisedDisabled
  val surfaceNonActionable: Color get() = colors.surfaceGroup
  /**
   * surfaceVariant reads backgroundSecondary, the same token as the backgroundSecondary role,
   * rather than a surface token.
   */
  val surfaceVariant: Color get() = colors.backgroundSecondary
  val textDestructive: Color get() = colors.accentDestructive
  val textLink: Color get() = colors.accentPrimary
  val textPrimary: Color get() = colors.contentPrimary
  val textSecondary: Color get() = colors.contentSecondary
}

/** Text style roles of [AppTheme], each one a Venice text style. */
class AppTypography internal constructor(private val typography: VeniceTypography) {
  /**
   * Label2, caption and statLabelStyle all return metadata2.
   */
  val Label2: TextStyle get() = typography.metadata2
  /**
   * body, bodyMedium and bodyStandard return body2, while bodyLarge, bodyElevated, bodyStrong,
   * itemTitle and primaryText return body1.
   */
  val body: TextStyle get() = typography.body2
  val bodyElevated: TextStyle get() = typography.body1
  val bodyLarge: TextStyle get() = typography.body1
  val bodyMedium: TextStyle get() = typography.body2
  val bodySmall: TextStyle get() = typography.body4
  val bodyStandard: TextStyle get() = typography.body2
  val bodyStrong: TextStyle get() = typography.body1
  val button: TextStyle get() = typography.button1
  val caption: TextStyle get() = typography.metadata2
  val cardTitle: TextStyle get() = typography.header4
  /**
   * displayNameStyle, headlineSmall, titleElevated and titleLarge return header3; headline and
   * headlineMedium return header2.
   */
  val displayNameStyle: TextStyle get() = typography.header3
  val headline: TextStyle get() = typography.header2
  val headlineMedium: TextStyle get() = typography.header2
  val headlineSmall: TextStyle get() = typography.header3
  val itemBody: TextStyle get() = typography.body3
  val itemTitle: TextStyle get() = typography.body1
  val label: TextStyle get() = typography.metadata1
  val labelLarge: TextStyle get() = typography.button1
  val labelMedium: TextStyle get() = typography.metadata1
  /**
   * licensePlate is the only role that uses special1.
   */
  val licensePlate: TextStyle get() = typography.special1
  val noticeTitle: TextStyle get() = typography.header5
  val primaryText: TextStyle get() = typography.body1
  val secondaryText: TextStyle get() = typography.body3
  val statLabelStyle: TextStyle get() = typography.metadata2
  val subtitle: TextStyle get() = typography.header5
  val subtitle2: TextStyle get() = typography.body3
  val tertiaryText: TextStyle get() = typography.metadata3
  /**
   * title, titleMedium, titleStandard and cardTitle return header4; titleSmall, subtitle and
   * noticeTitle return header5.
   */
  val title: TextStyle get() = typography.header4
  val titleElevated: TextStyle get() = typography.header3
  val titleLarge: TextStyle get() = typography.header3
  val titleMedium: TextStyle get() = typography.header4
  val titleSmall: TextStyle get() = typography.header5
  val titleStandard: TextStyle get() = typography.header4
}

/** Shape roles of [AppTheme], each one a Venice shape. */
class AppShapes internal constructor(private val shapes: VeniceShapes) {
  val bottomSheet: Shape get() = shapes.bottomSheet
  val button: Shape get() = shapes.button
  val card: Shape get() = shapes.card
  val chip: Shape get() = shapes.roundedButton
  /**
   * dialog, large, sectionShape and surface all share the card shape.
   */
  val dialog: Shape get() = shapes.card
  /**
   * small and extraSmall return button, medium returns cardImage, and chip and full return
   * roundedButton, so the size names follow these tokens.
   */
  val extraSmall: Shape get() = shapes.button
  val footer: Shape get() = shapes.bottomSheet
  val full: Shape get() = shapes.roundedButton
  val image: Shape get() = shapes.cardImage
  val item: Shape get() = shapes.cardImage
  val large: Shape get() = shapes.card
  val medium: Shape get() = shapes.cardImage
  val screen: Shape get() = shapes.bottomSheet
  val sectionShape: Shape get() = shapes.card
  val small: Shape get() = shapes.button
  val surface: Shape get() = shapes.card
}
