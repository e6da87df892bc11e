// Stand-in for Tink KeyManagerImpl (shrunk): a = its KeyTypeManager, b = primitive from a parsed key.
package ka;

public abstract class c_2 {
    public na.b_2 a;

    public abstract Object b(Object key) throws java.security.GeneralSecurityException;
}
