/* Stand-in for fernet-java8's Key (shrunk mc.c_2): the real com.macasaet.fernet.Key. */
package mc;

public class c_2 extends com.macasaet.fernet.Key {
    public c_2(String string) {
        super(string);
    }
}
