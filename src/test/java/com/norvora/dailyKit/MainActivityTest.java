/*
 * Starts MainActivity under Robolectric, checks its SurfaceView is found by id, then checks every
 * generated R constant maps back to a matching resource type and name.
 */
package com.norvora.dailyKit;

import static org.junit.Assert.*;

import android.view.SurfaceView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsGameViewAndResolvesR() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.unitySurfaceView) instanceof SurfaceView);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        // Inflating this layout shows its child ids resolve as well.
        activity.setContentView(R.layout.__arcore_education);
        assertNotNull(activity.findViewById(R.id.__arcore_cancelButton));
    }
}
