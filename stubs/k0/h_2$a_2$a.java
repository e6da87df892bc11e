/* Stand-in for the type of Composer.Companion.Empty (written k0.h_2$a_2$a): the empty-slot marker. */
package k0;

public final class h_2$a_2$a {
    h_2$a_2$a() {
    }
}
