/*
 * Checks under Robolectric that every generated resource id resolves to the resource its field
 * names, and that the launch activity starts with the packaged version, title and layout.
 */
package com.renrivex;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    // getResourceName returns "package:type/entry"; dropping the package part and
                    // turning dots into underscores, as field names do, must leave the nested
                    // class and field name, e.g. "layout/launch_screen".
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void startsOnTheLaunchScreen() throws Exception {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already set the layout.
        var activity = Robolectric.setupActivity(MainActivity.class);
        var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.NAME, activity.getTitle());
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Requires the layout's root to be exactly a FrameLayout, not a subclass, placed as the
        // first child of the content frame.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
