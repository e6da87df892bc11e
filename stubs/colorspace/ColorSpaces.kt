// Stand-ins for Compose ui-graphics ColorSpace (ColorSpaceModel, only named and passed on) and ColorSpaces.Srgb (renamed).
package colorspace

class ColorSpaceModel(val name: String)

object ColorSpaces {
    val srgb = ColorSpaceModel("sRGB IEC61966-2.1")
}
