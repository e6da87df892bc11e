// Stand-in for Compose DrawModifier (renamed): a marker for modifier elements that draw.
package drawing

interface PaintModifier
