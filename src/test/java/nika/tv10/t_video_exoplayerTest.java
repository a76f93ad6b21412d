/*
 * Builds the activity under Robolectric with an HTTP data URI and advances the main looper one
 * second. It checks that the button row is as wide as the player view, then advances three more
 * seconds and expects the row to be GONE.
 */
package nika.tv10;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest
{
    @Test
    public void readyStateShowsThenHidesTheButtons()
    {
        Intent i = new Intent(null, Uri.parse("http://localhost/v"));
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, i).setup().get();
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(a.I.getWidth(), a.btns.getLayoutParams().width);
        ShadowLooper.idleMainLooper(3, SECONDS);
        assertEquals(View.GONE, a.btns.getVisibility());
    }
}
