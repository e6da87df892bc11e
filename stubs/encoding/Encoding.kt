// Stand-ins for Glide's ResourceEncoder (ResourceWriter: encodeStrategy = getEncodeStrategy, write = encode),
// Options (WriteOptions) and EncodeStrategy (WriteStrategy), renamed.
package encoding

import java.io.File

class WriteOptions

enum class WriteStrategy { SOURCE }

interface ResourceWriter {
    fun encodeStrategy(options: WriteOptions): WriteStrategy

    fun write(data: Any?, file: File, options: WriteOptions): Boolean
}
