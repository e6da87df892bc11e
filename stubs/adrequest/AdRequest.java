/* Stand-in for Mobile Ads AdRequest and its Builder (renamed); it is the h7.e_2. */
package adrequest;

public class AdRequest extends h7.e_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends h7.e_2.a_2 {
    }
}
