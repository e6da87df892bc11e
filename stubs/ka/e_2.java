// Stand-in for Tink KeyManagerRegistry (shrunk): a = the container for a type URL.
package ka;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class e_2 {
    public a_2 a(String typeUrl) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }

    // Stand-in for KeyManagerContainer: d = supported primitives, a = manager for a primitive, c = key manager class.
    public interface a_2 {
        Set d();

        c_2 a(Class primitive) throws GeneralSecurityException;

        Class c();
    }
}
