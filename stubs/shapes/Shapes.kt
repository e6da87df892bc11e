// Stand-ins for Compose foundation shapes (renamed): PercentCorner = CornerSize(percent), RoundedShape =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), ShapeDefaults.circle = CircleShape (50% corners).
package shapes

class PercentCorner(val percent: Int)

class RoundedShape(val topStart: PercentCorner, val topEnd: PercentCorner, val bottomEnd: PercentCorner,
    val bottomStart: PercentCorner) : paint.OutlineShape

object ShapeDefaults {
    val circle = PercentCorner(50).let { RoundedShape(it, it, it, it) }
}
