/*
 * Shows the main screen and, once per creation, checks reachability off the main thread, revealing
 * the no-connection text only when the check fails.
 */
package zenroto.medical.practice.management.software;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    /**
     * Package-private and replaceable so tests can swap in a target before onCreate runs.
     */
    PingGoogleUtility pingGoogleUtility = new PingGoogleUtility();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        new Thread(() -> {
            boolean reachable = pingGoogleUtility.isGoogleReachableSyncCall();
            runOnUiThread(() -> findViewById(R.id.noInternetConnectionTextView)
                    .setVisibility(reachable ? View.GONE : View.VISIBLE));
        }).start();
    }
}
