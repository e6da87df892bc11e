// Stand-ins for Compose ui-graphics (renamed): OutlineShape = Shape, ColorValue = a boxed Color (value = packed colour),
// PlatformImage = AndroidImageBitmap, Bitmaps.create = createBitmap(width, height, config, hasAlpha, colorSpace)
// (ImageBitmapConfig 0..4 = Argb8888, Alpha8, Rgb565, F16, Gpu).
package paint

import android.graphics.Bitmap
import android.graphics.Bitmap.Config

interface OutlineShape

class ColorValue(val value: Long)

class PlatformImage(val bitmap: Bitmap)

object Bitmaps {
    fun create(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: colorspace.ColorSpaceModel): Bitmap =
        Bitmap.createBitmap(width, height, configs[config], hasAlpha)

    private val configs = arrayOf(Config.ARGB_8888, Config.ALPHA_8, Config.RGB_565, Config.RGBA_F16, Config.HARDWARE)
}
