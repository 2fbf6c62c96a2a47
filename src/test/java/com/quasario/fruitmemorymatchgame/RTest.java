/*
 * Uses Robolectric and reflection to check that each id in the generated drawable and raw classes
 * maps to a packaged resource that resolves both ways by name, opens as a stream and, for
 * drawables, loads as a Drawable.
 */
package com.quasario.fruitmemorymatchgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, "drawable" or "raw", doubles as the resource
                // type argument.
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.quasario.fruitmemorymatchgame"));
                // Opening the stream shows the resource's bytes exist; closing it keeps the loop
                // from leaking streams.
                res.openRawResource(id).close();
                if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
            }
        }
    }
}
