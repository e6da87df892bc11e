/*
 * Represents a byte string taken from a Buffer without copying its bytes. It keeps references to
 * the buffer's segment arrays, plus a directory that maps positions in this string to indexes in
 * those arrays. The constructor takes the first byteCount bytes and marks those segments shared.
 * getByte, rangeEquals and prefixEquals find the right segment by binary search over the
 * directory. hex, utf8, toString and the case conversions first flatten everything into a plain
 * ByteString, and write appends new segments over the same arrays to another buffer.
 */
package buffer;

import java.util.Arrays;

public final class SegmentedByteString extends ByteString {
  /**
   * One entry per segment used. Each entry is the segment's whole data array, so only the range
   * that directory describes belongs to this string.
   */
  public final transient byte[][] segments;
  /**
   * Has two halves of length segments.length. Entry i holds the running end offset (exclusive) of
   * segment i in this string, and entry segments.length + i holds where those bytes start in
   * segments[i]. With readable runs of 5 and 8 bytes at positions 2 and 0 and byteCount 10, it is
   * [5, 10, 2, 0].
   */
  public final transient int[] directory;

  public SegmentedByteString(Buffer buffer, int byteCount) {
    super(null);
    Util.checkOffsetAndCount(buffer.size, 0, byteCount);

    // Walk through the buffer to count how many segments we'll need.
    int offset = 0;
    int segmentCount = 0;
    // This first pass only counts. It stops once the running total reaches byteCount, so a segment
    // holding more bytes than needed is still counted once.
    for (Segment s = buffer.head; offset < byteCount; s = s.next) {
      if (s.limit == s.pos) {
        throw new AssertionError("s.limit == s.pos");
      }
      offset += s.limit - s.pos;
      segmentCount++;
    }

    // Walk through the buffer again to assign segments and build the directory.
    segments = new byte[segmentCount][];
    directory = new int[segmentCount * 2];
    offset = 0;
    int segmentIndex = 0;
    for (Segment s = buffer.head; offset < byteCount; s = s.next) {
      // The array itself is stored, not copied, so these bytes are now reachable from both the
      // buffer and this string.
      segments[segmentIndex] = s.data;
      offset += s.limit - s.pos;
      if (offset > byteCount) {
        offset = byteCount; // Despite sharing more bytes, only report having what was requested.
      }
      directory[segmentIndex] = offset;
      directory[segments.length + segmentIndex] = s.pos;
      s.shared = true; // Mark segment as shared.
      segmentIndex++;
    }
  }

  @Override public final String base64() {
    throw null;
  }

  @Override public final String hex() {
    return toByteString().hex();
  }

  @Override public final ByteString toAsciiLowercase() {
    return toByteString().toAsciiLowercase();
  }

  @Override public final ByteString toAsciiUppercase() {
    return toByteString().toAsciiUppercase();
  }

  @Override public final byte getByte(int pos) {
    // The last directory entry is the total size, so positions outside 0..size-1 are rejected
    // before the lookup.
    Util.checkOffsetAndCount(directory[segments.length - 1], pos, 1);
    int segment = segmentIndex(pos);
    int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
    int segmentPos = directory[segments.length + segment];
    // Example with directory [5, 10, 2, 0]: pos 7 lies in segment 1, whose string offset is 5 and
    // array start is 0, so the byte is segments[1][2].
    return segments[segment][pos - segmentOffset + segmentPos];
  }

  @Override public final int size() {
    return directory[segments.length - 1];
  }

  @Override public final byte[] toByteArray() {
    int[] directory = this.directory;
    byte[][] segments = this.segments;

    byte[] result = new byte[directory[segments.length - 1]];
    int segmentOffset = 0;
    // Copies each segment's run in order; its length is the difference of consecutive end offsets.
    for (int s = 0, segmentsLength = segments.length; s < segmentsLength; s++) {
      int segmentPos = directory[segmentsLength + s];
      int nextSegmentOffset = directory[s];
      System.arraycopy(segments[s], segmentPos,
          result, segmentOffset, nextSegmentOffset - segmentOffset);
      segmentOffset = nextSegmentOffset;
    }

    return result;
  }

  @Override public final void write(Buffer buffer) {
    int segmentOffset = 0;
    for (int s = 0, segmentsLength = segments.length; s < segmentsLength; s++) {
      int segmentPos = directory[segmentsLength + s];
      int nextSegmentOffset = directory[s];

      // The new segment wraps the same array from its recorded start to start plus run length, so
      // the target buffer shares these bytes rather than copying them.
      Segment segment = new Segment(
          segments[s], segmentPos, segmentPos + nextSegmentOffset - segmentOffset);
      // The buffer's segments form a circular list. An empty buffer takes this segment as head,
      // linked to itself; later segments are pushed after the current tail, head.prev.
      if (buffer.head == null) {
        buffer.head = segment.next = segment.prev = segment;
      } else {
        buffer.head.prev.push(segment);
      }

      segmentOffset = nextSegmentOffset;
    }

    // After the loop, segmentOffset equals the total number of bytes written.
    buffer.size += segmentOffset;
  }

  @Override public final String utf8() {
    return toByteString().utf8();
  }

  @Override
  public final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] other) {
    // Out-of-range offsets or counts return false instead of throwing.
    if (offset < 0
        || offset > size() - byteCount
        || otherOffset < 0
        || otherOffset > other.length - byteCount) {
      return false;
    }

    // Starts in the segment holding offset and moves one segment per pass, each step comparing at
    // most what is left in that segment. With directory [5, 10, 2, 0], offset 3 and byteCount 4,
    // it compares two bytes from segments[0] at index 5, then two from segments[1] at index 0.
    for (int i = segmentIndex(offset), limit = offset + byteCount; offset < limit; i++) {
      int segmentOffset = i == 0 ? 0 : directory[i - 1];
      int segmentSize = directory[i] - segmentOffset;
      int segmentPos = directory[segments.length + i];
      int stepSize = Math.min(limit - offset, segmentOffset + segmentSize - offset);
      int segmentStartAtIndex = offset - segmentOffset + segmentPos;
      byte[] segment = segments[i];
      for (int j = 0; j < stepSize; j++) {
        if (segment[segmentStartAtIndex + j] != other[otherOffset + j]) {
          return false;
        }
      }
      offset += stepSize;
      otherOffset += stepSize;
    }

    return true;
  }

  @Override
  public final boolean prefixEquals(ByteString other, int byteCount) {
    // Fails early when this string is shorter than byteCount.
    if (size() - byteCount < 0) {
      return false;
    }

    // Compares the first byteCount bytes of this with those of other, segment by segment.
    int offset = 0;
    int otherOffset = 0;
    // offset and otherOffset advance together, since both prefixes start at 0.
    for (int i = segmentIndex(0); byteCount > 0; i++) {
      int segmentOffset = i == 0 ? 0 : directory[i - 1];
      int segmentSize = directory[i] - segmentOffset;
      int segmentPos = directory[segments.length + i];
      int stepSize = Math.min(byteCount, segmentOffset + segmentSize - offset);
      int segmentStartAtIndex = offset - segmentOffset + segmentPos;
      // Asks the other string to compare its bytes at otherOffset with this segment's array at the
      // matching index, so each segment is compared without flattening this string.
      if (!other.rangeEquals(otherOffset, segmentStartAtIndex, stepSize, segments[i])) {
        return false;
      }
      offset += stepSize;
      otherOffset += stepSize;
      byteCount -= stepSize;
    }

    return true;
  }

  @Override public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof ByteString) {
      ByteString that = (ByteString) o;
      // Sizes are checked first, so prefixEquals then covers every byte of both strings.
      return that.size() == size()
          && prefixEquals(that, size());
    }
    return false;
  }

  @Override public final int hashCode() {
    // hash caches the result, and 0 is taken to mean not yet computed, so a string whose hash is 0
    // is rehashed on each call.
    int result = hash;
    if (result != 0) return result;

    int[] directory = this.directory;
    byte[][] segments = this.segments;

    result = 1;
    int segmentOffset = 0;
    for (int s = 0, segmentsLength = segments.length; s < segmentsLength; s++) {
      int segmentPos = directory[segmentsLength + s];
      int nextSegmentOffset = directory[s];
      byte[] segment = segments[s];

      for (int i = segmentPos, limit = segmentPos + (nextSegmentOffset - segmentOffset);
           i < limit;
           i++) {
        // Uses the same 31-based formula as Arrays.hashCode over toByteArray(), computed across
        // the segments without building that array.
        result = 31 * result + segment[i];
      }

      segmentOffset = nextSegmentOffset;
    }

    hash = result;
    return result;
  }

  @Override public final String toString() {
    return toByteString().toString();
  }

  public final int segmentIndex(int pos) {
    // Directory ends are exclusive, so searching for pos + 1 finds the first segment whose end
    // exceeds pos. For example, pos 4 matches end 5 exactly and gives segment 0, while pos 5 gives
    // insertion point 1 and so segment 1.
    int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
    return i >= 0 ? i : ~i;
  }

  /**
   * Copies all bytes into a new array, so each method above that delegates here pays a full copy
   * per call.
   */
  public final ByteString toByteString() {
    return new ByteString(toByteArray());
  }
}
