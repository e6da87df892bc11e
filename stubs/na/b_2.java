// Stand-in for Tink KeyTypeManager (shrunk): a = key proto class, d = parseKey.
package na;

import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

public abstract class b_2 {
    public Class a;

    public abstract Object d(h_2 value) throws z_2;
}
