package unnamed

import java.util.logging.Logger

/**
 * Stands in for the messaging SDK's DefaultLogger (the SDK is not served by any registry), which
 * the tree imports under this package: the logger that the SDK writes to unless the app sets one.
 */
object DefaultLogger {
    val logger: Logger = Logger.getLogger("com.salesforce.android.smi")
}
