// Stand-in for Tink's shaded protobuf InvalidProtocolBufferException (shrunk).
package com.google.crypto.tink.shaded.protobuf;

public class z_2 extends java.io.IOException {
    public z_2(String message) {
        super(message);
    }
}
