/*
 * Supplies bytes by reading up to byteCount of them into a given Buffer.
 */
package buffer;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
  long read(Buffer sink, long byteCount);

  @Override
  void close() throws IOException;
}
