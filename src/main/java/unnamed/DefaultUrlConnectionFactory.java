/*
 * Default connection factory that delegates to URL.openConnection, which returns a URLConnection
 * that is not yet connected.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

class DefaultUrlConnectionFactory extends UrlConnectionFactory {
    @Override
    public URLConnection openConnection(URL url, @SuppressWarnings("unused") String ignoredCause)
            throws IOException {
        return url.openConnection();
    }
}
