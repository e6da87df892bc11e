// Stand-in for okio.Buffer (package renamed to buffer): the segment list and its byte count.
package buffer;

public final class Buffer {
    public Segment head;
    public long size;
}
