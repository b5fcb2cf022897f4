package unnamed

import androidx.activity.ComponentActivity

/**
 * Base of the yearly recap activity. The app's Dagger component has no injector for that activity,
 * so this base only supplies the activity; the recap builds its helpers from the app's objects.
 */
abstract class BaseYearlyRecapActivity : ComponentActivity()
