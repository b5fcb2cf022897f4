/*
 * Process-wide connection factory: the static instance is set to a DefaultUrlConnectionFactory
 * when the class loads and is read through a synchronized getter.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public abstract class UrlConnectionFactory {
    private static UrlConnectionFactory instance;

    static {
        instance = new DefaultUrlConnectionFactory();
    }

    public static synchronized UrlConnectionFactory getInstance() {
        return instance;
    }

    public abstract URLConnection openConnection(URL url, String cause) throws IOException;
}
