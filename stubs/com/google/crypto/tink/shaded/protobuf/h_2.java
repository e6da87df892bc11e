// Stand-in for Tink's shaded protobuf ByteString (shrunk).
package com.google.crypto.tink.shaded.protobuf;

public final class h_2 {
    public final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
