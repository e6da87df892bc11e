/* Stand-in for Mobile Ads AdRequest and its Builder (a_2), shrunk names; adrequest.AdRequest is the same class. */
package h7;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
