/*
 * Launches the app's launcher activity under Robolectric and checks that its list shows all 26
 * origami names in the same order as OrigamiesContent.ITEMS.
 */
package com.drasania.clothesorigami;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.drasania.clothesorigami.content.OrigamiesContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrigamiListActivityTest {

    @Test
    public void launcherStartsTheListOfAllOrigamiNamesInOrder() throws Exception {
        // The activity class comes from the package's launch intent, not a hard-coded class, so
        // this also checks that the launcher entry points at the list screen.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.drasania.clothesorigami");
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so the adapter is attached
        // before the list is read.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        ListView list = activity.findViewById(android.R.id.list);
        assertEquals(26, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals(OrigamiesContent.ITEMS.get(i).name, list.getItemAtPosition(i).toString());
        }
        // The first and last rows are pinned by literal text, so reordering ITEMS is caught even
        // though the loop would still pass.
        assertEquals("Shirts", list.getItemAtPosition(0).toString());
        assertEquals("One Piece Dress 5", list.getItemAtPosition(25).toString());
    }
}
