// Stand-ins for Compose ui-geometry (renamed): Bounds = Rect (ZERO = Rect.Zero); Offsets / Sizes read the packed
// Offset / Size floats (x or width in the high 32 bits, y or height in the low 32).
package geometry

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        val ZERO = Bounds(0f, 0f, 0f, 0f)
    }
}

object Offsets {
    fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

    fun y(packed: Long) = Float.fromBits(packed.toInt())
}

object Sizes {
    fun width(packed: Long) = Offsets.x(packed)

    fun height(packed: Long) = Offsets.y(packed)
}
