// Stand-in for the Tink proto KeyData (shrunk): A = typeUrl, B = value, z = keyMaterialType; b_2 = KeyMaterialType.
package pa;

import com.google.crypto.tink.shaded.protobuf.h_2;

public final class j {
    public String typeUrl;
    public h_2 value;
    public b_2 materialType;

    public String A() {
        return typeUrl;
    }

    public h_2 B() {
        return value;
    }

    public b_2 z() {
        return materialType;
    }

    public enum b_2 {
        ASYMMETRIC_PUBLIC
    }
}
