/* Stand-in for Play Billing's ConsumeParams under its shrunk name: y = purchase token. */
package h5;

public class e_2 {
    public String y;
}
