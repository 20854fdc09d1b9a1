/*
 * Robolectric test: sets up MainActivity, then checks its WebView's loaded URL and derived name.
 */
package tech.galtara.fmv;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        // setup() runs the activity lifecycle through resume before get().
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // The lambda supplies the built activity as the Context.
        Assert.assertEquals("tech.galtara.fmv", persistence.ContextNameFactory.create(() -> activity).get());
    }
}
