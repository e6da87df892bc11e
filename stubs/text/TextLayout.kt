// Stand-in for Compose TextLayoutResult (renamed): cursorRect = getCursorRect(offset).
package text

interface TextLayout {
    fun cursorRect(offset: Int): geometry.Bounds
}
