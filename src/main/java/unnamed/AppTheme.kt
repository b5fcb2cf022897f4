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
  val colors: AppColors
    @Composable @ReadOnlyComposable
    get() = AppColors(VeniceTheme.colors)

  val typography: AppTypography
    @Composable get() = AppTypography(VeniceTheme.typography)

  val shapes: AppShapes
    get() = AppShapes(VeniceTheme.shapes)
}

/** Color roles of [AppTheme], each one a Venice color token. */
class AppColors internal constructor(private val v: VeniceColors) {
  val accent: Color get() = v.accentPrimary
  val background: Color get() = v.surfacePrimary
  val backgroundSecondary: Color get() = v.backgroundSecondary
  val badgeBackground: Color get() = v.surfaceGroup
  val badgeText: Color get() = v.contentPrimary
  val border: Color get() = v.modifierStroke
  val cardBackground: Color get() = v.surfaceRaised
  val chipBackground: Color get() = v.surfaceGroup
  val content: Color get() = v.contentPrimary
  val contentAccent: Color get() = v.accentPrimary
  val contentDisabled: Color get() = v.contentPlaceholder
  val contentNegative: Color get() = v.accentError
  val contentPrimary: Color get() = v.contentPrimary
  val contentSecondary: Color get() = v.contentSecondary
  val contentTint: Color get() = v.contentPrimary
  val disabled: Color get() = v.surfaceRaisedDisabled
  val divider: Color get() = v.modifierStroke
  val error: Color get() = v.accentError
  val errorContainer: Color get() = v.surfacePrimaryCoral
  val footerBackground: Color get() = v.surfacePrimary
  val headerBackground: Color get() = v.surfacePrimary
  val iconContainer: Color get() = v.surfaceGroup
  val iconTint: Color get() = v.contentPrimary
  val intentWindowTutorialBackground: Color get() = v.surfaceRaised
  val itemBody: Color get() = v.contentSecondary
  val itemTitle: Color get() = v.contentPrimary
  val licensePlateBackground: Color get() = v.surfaceRaised
  val licensePlateBorder: Color get() = v.modifierStroke
  val noticeText: Color get() = v.contentPrimary
  val onAccent: Color get() = v.contentLight
  val onBackground: Color get() = v.contentPrimary
  val onPrimary: Color get() = v.contentLight
  val onScreenBackground: Color get() = v.contentPrimary
  val onSecondary: Color get() = v.contentLight
  val onSelectedSurface: Color get() = v.contentPrimaryInverted
  val onSelectedSurfaceVariant: Color get() = v.contentPrimaryInverted
  val onSurface: Color get() = v.contentPrimary
  val onSurfaceVariant: Color get() = v.contentSecondary
  val outline: Color get() = v.modifierStroke
  val panelBackground: Color get() = v.surfaceRaised
  val placeholder: Color get() = v.contentPlaceholder
  val placeholderBackground: Color get() = v.contentPlaceholderFeed
  val primary: Color get() = v.accentPrimary
  val primaryText: Color get() = v.contentPrimary
  val screenBackground: Color get() = v.surfacePrimary
  val scrim: Color get() = v.surfaceScrim
  val scrimColor: Color get() = v.surfaceScrim
  val searchBg: Color get() = v.surfaceGroup
  val searchFg: Color get() = v.contentPrimary
  val secondaryText: Color get() = v.contentSecondary
  val sectionContainerColor: Color get() = v.surfaceGroup
  val sectionContentColor: Color get() = v.contentPrimary
  val selectedSurface: Color get() = v.surfaceInverted
  val selectionBorder: Color get() = v.accentPrimary
  val selectionFill: Color get() = v.surfaceGroup
  val shadow: Color get() = v.modifierTint
  val surface: Color get() = v.surfacePrimary
  val surfaceActionable: Color get() = v.surfaceRaised
  val surfaceContainer: Color get() = v.surfaceGroup
  val surfaceDisabled: Color get() = v.surfaceRaisedDisabled
  val surfaceNonActionable: Color get() = v.surfaceGroup
  val surfaceVariant: Color get() = v.backgroundSecondary
  val textDestructive: Color get() = v.accentDestructive
  val textLink: Color get() = v.accentPrimary
  val textPrimary: Color get() = v.contentPrimary
  val textSecondary: Color get() = v.contentSecondary
}

/** Text style roles of [AppTheme], each one a Venice text style. */
class AppTypography internal constructor(private val v: VeniceTypography) {
  val Label2: TextStyle get() = v.metadata2
  val body: TextStyle get() = v.body2
  val bodyElevated: TextStyle get() = v.body1
  val bodyLarge: TextStyle get() = v.body1
  val bodyMedium: TextStyle get() = v.body2
  val bodySmall: TextStyle get() = v.body4
  val bodyStandard: TextStyle get() = v.body2
  val bodyStrong: TextStyle get() = v.body1
  val button: TextStyle get() = v.button1
  val caption: TextStyle get() = v.metadata2
  val cardTitle: TextStyle get() = v.header4
  val displayNameStyle: TextStyle get() = v.header3
  val headline: TextStyle get() = v.header2
  val headlineMedium: TextStyle get() = v.header2
  val headlineSmall: TextStyle get() = v.header3
  val itemBody: TextStyle get() = v.body3
  val itemTitle: TextStyle get() = v.body1
  val label: TextStyle get() = v.metadata1
  val labelLarge: TextStyle get() = v.button1
  val labelMedium: TextStyle get() = v.metadata1
  val licensePlate: TextStyle get() = v.special1
  val noticeTitle: TextStyle get() = v.header5
  val primaryText: TextStyle get() = v.body1
  val secondaryText: TextStyle get() = v.body3
  val statLabelStyle: TextStyle get() = v.metadata2
  val subtitle: TextStyle get() = v.header5
  val subtitle2: TextStyle get() = v.body3
  val tertiaryText: TextStyle get() = v.metadata3
  val title: TextStyle get() = v.header4
  val titleElevated: TextStyle get() = v.header3
  val titleLarge: TextStyle get() = v.header3
  val titleMedium: TextStyle get() = v.header4
  val titleSmall: TextStyle get() = v.header5
  val titleStandard: TextStyle get() = v.header4
}

/** Shape roles of [AppTheme], each one a Venice shape. */
class AppShapes internal constructor(private val v: VeniceShapes) {
  val bottomSheet: Shape get() = v.bottomSheet
  val button: Shape get() = v.button
  val card: Shape get() = v.card
  val chip: Shape get() = v.roundedButton
  val dialog: Shape get() = v.card
  val extraSmall: Shape get() = v.button
  val footer: Shape get() = v.bottomSheet
  val full: Shape get() = v.roundedButton
  val image: Shape get() = v.cardImage
  val item: Shape get() = v.cardImage
  val large: Shape get() = v.card
  val medium: Shape get() = v.cardImage
  val screen: Shape get() = v.bottomSheet
  val sectionShape: Shape get() = v.card
  val small: Shape get() = v.button
  val surface: Shape get() = v.card
}
