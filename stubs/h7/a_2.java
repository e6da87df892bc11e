/* Stand-in for Mobile Ads AdError (shrunk name). */
package h7;

public class a_2 {
}
