// Stand-in for Glide's GifDrawable (renamed): state (GifState) -> frameLoader (GifFrameLoader) -> decoder (GifDecoder.getData()).
package gif

import java.nio.ByteBuffer

class AnimatedImage(@JvmField val state: State) {
    class State(@JvmField val frameLoader: FrameLoader)

    class FrameLoader(@JvmField val decoder: Decoder)

    interface Decoder {
        fun getData(): ByteBuffer
    }
}
