/*
 * Tests under Robolectric that both Common asset loaders, one returning a bitmap and one a
 * drawable, report width 16 for a.png and 48 for an empty name.
 */
package dam.dif.paisajes.utility;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Robolectric supplies this application context, so the tests run on the JVM without a device.
     */
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmap() {
        assertEquals(16, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "").getWidth());
    }

    @Test
    public void drawable() {
        assertEquals(16, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "").getIntrinsicWidth());
    }
}
