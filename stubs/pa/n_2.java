// Stand-in for the Tink proto Keyset (shrunk): A = primaryKeyId, z = keys; b_2 = Keyset.Key.
package pa;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public int primaryKeyId;
    public final List<b_2> keys = new ArrayList<>();

    public int A() {
        return primaryKeyId;
    }

    public List<b_2> z() {
        return keys;
    }

    // Keyset.Key: A = keyId, B = outputPrefixType, C = status, D = hasKeyData, z = keyData.
    public static final class b_2 {
        public int id;
        public p prefix;
        public k_2 status;
        public j keyData;

        public int A() {
            return id;
        }

        public p B() {
            return prefix;
        }

        public k_2 C() {
            return status;
        }

        public boolean D() {
            return keyData != null;
        }

        public j z() {
            return keyData;
        }
    }
}
