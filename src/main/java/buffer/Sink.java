/*
 * Receives bytes from a Buffer and supports flush; close declares no checked exception.
 */
package buffer;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
  void write(Buffer source, long byteCount);

  @Override
  void flush() throws IOException;

  @Override
  void close();
}
