/*
 * Checks whether the network works by opening an HTTP connection, to a fixed URL by default or to
 * a URL or factory given to the package-private constructors, and returns true only for a 2xx or
 * 3xx response.
 */
package zenroto.medical.practice.management.software;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class PingGoogleUtility {

    private static final String TAG = "PingGoogleUtility";
    /**
     * Applied to both the connect and read phases, so one check can wait about 10 seconds in the
     * worst case.
     */
    private static final int TIMEOUT_MILLIS = 5000;

    interface ConnectionFactory {
        HttpURLConnection open() throws IOException;
    }

    private final ConnectionFactory connectionFactory;

    public PingGoogleUtility() {
        this("https://www.google.com");
    }

    PingGoogleUtility(String testUrl) {
        this(() -> (HttpURLConnection) new URL(testUrl).openConnection());
    }

    PingGoogleUtility(ConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public boolean isGoogleReachableSyncCall() {
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = connectionFactory.open();
            urlConnection.setRequestProperty("Connection", "close");
            urlConnection.setConnectTimeout(TIMEOUT_MILLIS);
            urlConnection.setReadTimeout(TIMEOUT_MILLIS);
            urlConnection.connect();

            int code = urlConnection.getResponseCode();
            // For example, 301 counts as reachable, while 404 or 500 returns false.
            return code >= 200 && code < 400;
        } catch (Exception e) {
            Log.e(TAG, "Error pinging www.google.com", e);
            return false;
        } finally {
            // Still null when open() threw, so there is nothing to disconnect.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

    }
}
