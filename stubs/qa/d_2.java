// Stand-in for Tink StreamingAeadConfig (shrunk): a() = register(), done by the real Tink.
package qa;

import com.google.crypto.tink.streamingaead.StreamingAeadConfig;
import java.security.GeneralSecurityException;

public final class d_2 {
    public static void a() throws GeneralSecurityException {
        StreamingAeadConfig.register();
    }
}
