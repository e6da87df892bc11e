/* Stand-in for Mobile Ads AdSize (shrunk name): h = BANNER (320x50). */
package h7;

public final class f_2 {
    public static final f_2 h = new f_2(320, 50);
    public final int width;
    public final int height;

    private f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
