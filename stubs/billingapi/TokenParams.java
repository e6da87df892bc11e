/* Stand-in for Play Billing's ConsumeParams under a renamed name; same class as h5.e_2 (token in y). */
package billingapi;

public class TokenParams extends h5.e_2 {
}
