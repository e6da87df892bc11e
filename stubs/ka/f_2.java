// Stand-in for Tink KeyTemplate (shrunk).
package ka;

public final class f_2 {
}
