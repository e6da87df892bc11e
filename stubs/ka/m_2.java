// Stand-in for Tink StreamingAead (shrunk): the real interface.
package ka;

public interface m_2 extends com.google.crypto.tink.StreamingAead {
}
