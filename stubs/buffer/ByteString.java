// Stand-in for okio.ByteString (package renamed to buffer): only the members SegmentedByteString uses.
package buffer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

public class ByteString {
    final byte[] data;
    transient int hash;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public String base64() {
        return Base64.getEncoder().encodeToString(data);
    }

    public String hex() {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /**
     * Goes through UTF-8 and changes every letter, unlike okio, which changes only the ASCII
     * letter bytes and leaves all other bytes as they are.
     */
    public ByteString toAsciiLowercase() {
        return new ByteString(utf8().toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
    }

    public ByteString toAsciiUppercase() {
        return new ByteString(utf8().toUpperCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8));
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public void write(Buffer buffer) {
        Segment s = new Segment(data, 0, data.length);
        if (buffer.head == null) buffer.head = s.next = s.prev = s;
        else buffer.head.prev.push(s);
        buffer.size += data.length;
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] other) {
        return offset >= 0 && offset <= data.length - byteCount && otherOffset >= 0
                && otherOffset <= other.length - byteCount
                && Arrays.equals(data, offset, offset + byteCount, other, otherOffset, otherOffset + byteCount);
    }

    public boolean prefixEquals(ByteString other, int byteCount) {
        return other.rangeEquals(0, 0, byteCount, data);
    }

    @Override
    public String toString() {
        // Always hex here, unlike okio, which shows printable text as text.
        return "[hex=" + hex() + "]";
    }
}
