// Stand-ins for the image loader's decode types (library code under app.image): a source of encoded
// bytes, the decode strategy, the result and the header listener that reports sampling.
package app.image

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import app.imaging.WrappedBitmap
import app.request.Options
import java.io.InputStream
import kotlin.jvm.internal.Ref

fun interface DecodeSource {
    fun open(): InputStream
}

fun interface DecodeStrategy {
    fun decode(source: DecodeSource, options: Options): DecodeResult
}

class DecodeResult(val image: WrappedBitmap, val isSampled: Boolean)

class HeaderDecodedListener(val task: BitmapDecodeTask, val isSampled: Ref.BooleanRef) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        isSampled.element = false
    }
}

/** The plain strategy: decodes the whole stream at full size. */
object PlainDecodeStrategy : DecodeStrategy {
    override fun decode(source: DecodeSource, options: Options): DecodeResult =
        source.open().use { DecodeResult(WrappedBitmap(BitmapFactory.decodeStream(it)), false) }
}
