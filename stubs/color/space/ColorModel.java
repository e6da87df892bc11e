// Stand-in for Compose ui-graphics colorspace.ColorModel (renamed).
package color.space;

public enum ColorModel {
    Xyz, Lab
}
