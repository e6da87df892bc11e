package color.space;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.ui.compose.ComposeUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Library code with no job: Oklab's conversions both ways, and a bitmap made without the sRGB flag. */
@RunWith(RobolectricTestRunner.class)
public class OklabTest {
    @Test
    public void whiteConvertsBothWaysAndBitmapsNeedNoSrgbFlag() {
        float[] d50White = {0.9642F, 1.0F, 0.8249F};
        assertArrayEquals(new float[] {1.0F, 0.0F, 0.0F}, new Oklab().fromXyz(d50White.clone()), 1e-3F);
        assertArrayEquals(d50White, new Oklab().toXyz(new float[] {1.0F, 0.0F, 0.0F}), 1e-3F);
        assertEquals(3, ComposeUtils.createBitmap(3, 2, 0, 0).getBitmap().getWidth());
    }
}
