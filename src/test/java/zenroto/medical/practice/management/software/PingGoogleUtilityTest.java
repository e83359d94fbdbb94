/*
 * Runs the reachability check against local endpoints: a stub server answering with the status
 * code in its path, and a port with nothing listening. Tests expect 200 and 399 reachable; 400,
 * 500 and refused connections not.
 */
package zenroto.medical.practice.management.software;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingGoogleUtilityTest {

    static String closedPortUrl() throws Exception {
        // Port 0 lets the system pick a free port; closing the socket leaves nothing listening
        // there, so connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void only2xxAnd3xxCountAsReachable() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A request to /399 answers with status 399; -1 sends no body.
            exchange.sendResponseHeaders(Integer.parseInt(exchange.getRequestURI().getPath().substring(1)), -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            assertTrue(new PingGoogleUtility(url + 200).isGoogleReachableSyncCall());
            assertTrue(new PingGoogleUtility(url + 399).isGoogleReachableSyncCall());
            assertFalse(new PingGoogleUtility(url + 400).isGoogleReachableSyncCall());
            assertFalse(new PingGoogleUtility(url + 500).isGoogleReachableSyncCall());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void closedPortIsUnreachable() throws Exception {
        assertFalse(new PingGoogleUtility(closedPortUrl()).isGoogleReachableSyncCall());
    }
}
