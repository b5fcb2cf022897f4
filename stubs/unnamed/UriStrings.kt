package unnamed

import android.net.Uri

/**
 * Stands in for the messaging SDK's String.toUriOrThrow (the SDK is not served by any registry):
 * parses the string as a URI, throwing URISyntaxException when it is not a valid one.
 */
fun String.toUriOrThrow(): Uri = Uri.parse(java.net.URI(this).toString())
