// Stand-in for Tink KeysetHandle (shrunk): a = the keyset proto.
package ka;

public final class g_2 {
    public pa.n_2 a = new pa.n_2();
}
