/*
 * Stand-in for fernet-java8's Token (shrunk mc.f_2), delegating to the real com.macasaet.fernet.Token:
 * b = generate(key, payload), a = fromBytes / fromString, d = writeTo.
 */
package mc;

import com.macasaet.fernet.Key;
import com.macasaet.fernet.Token;

import java.io.IOException;
import java.io.OutputStream;

public final class f_2 {
    public final Token token;

    private f_2(Token token) {
        this.token = token;
    }

    public static f_2 b(Key key, byte[] payload) {
        return new f_2(Token.generate(key, payload));
    }

    public static f_2 a(byte[] bytes) {
        return new f_2(Token.fromBytes(bytes));
    }

    public static f_2 a(String string) {
        return new f_2(Token.fromString(string));
    }

    public void d(OutputStream out) throws IOException {
        token.writeTo(out);
    }
}
