/* Stand-in for Mobile Ads LoadAdError (shrunk name); loads never fail here. */
package h7;

public class j extends a_2 {
}
