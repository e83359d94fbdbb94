/*
 * Checks that the activity shows its no-connection text when the ping target refuses connections,
 * letting the background thread finish before asserting.
 */
package zenroto.medical.practice.management.software;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsNoInternetConnectionWhenGoogleCannotBeReached() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Must be set before setup(), which runs onCreate and starts the thread with this utility.
        controller.get().pingGoogleUtility = new PingGoogleUtility(PingGoogleUtilityTest.closedPortUrl());
        TextView textView = controller.setup().get().findViewById(R.id.noInternetConnectionTextView);

        // Polls up to 100 times at 50 ms, about 5 s, idling the main looper so the posted
        // visibility change runs.
        for (int i = 0; i < 100 && textView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, textView.getVisibility());
        assertEquals("No Internet Connection", textView.getText().toString());
    }
}
