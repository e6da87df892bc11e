// Stand-in for Tink PrimitiveWrapper (shrunk): a = getPrimitiveClass, b = wrap.
package ka;

public interface j {
    Class a();

    qa.e_2 b(i_2 set) throws java.security.GeneralSecurityException;
}
