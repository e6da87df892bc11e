// Stand-in for Glide's ByteBufferUtil (renamed): toFile writes the buffer's remaining bytes to the file.
package util

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

object FileBuffers {
    fun toFile(buffer: ByteBuffer, file: File) {
        RandomAccessFile(file, "rw").use { it.channel.write(buffer) }
    }
}
