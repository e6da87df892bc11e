// Stand-in for Compose foundation's text-field cursor width (renamed): DefaultCursorThickness, 2.dp.
package textselect

object HandleSizes {
    val cursorWidth = 2f
}
