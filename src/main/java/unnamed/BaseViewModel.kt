package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** Base of the app's view models that read the application, e.g. for strings and formatters. */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
