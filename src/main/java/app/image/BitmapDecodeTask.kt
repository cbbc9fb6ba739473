/*
 * Decodes an image into a DecodeResult while holding a semaphore permit, through one of two paths
 * fixed by the constructor used. Each public constructor stores its source and closeable as Any
 * with a matching mode, and the decode steps cast them back.
 */
package app.image

import android.graphics.ImageDecoder
import app.classifier.BlockingCall
import app.imaging.WrappedBitmap
import app.request.Options as ImageOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecodeTask private constructor(
    // 0: decodes through an interruptible blocking call, 1: decodes through ImageDecoder
    val mode: Int,
    val source: Any,
    val target: ImageOptions,
    val mutex: Semaphore,
    val closeable: Any,
) {
    constructor(source: DecodeSource, target: ImageOptions, mutex: Semaphore, closeable: DecodeStrategy) : this(
        0,
        source as Any,
        target,
        mutex,
        closeable as Any,
    )

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, target: ImageOptions, mutex: Semaphore) : this(
        1,
        source as Any,
        target,
        mutex,
        closeable as Any,
    )

    /**
     * Callers beyond the semaphore's free permits suspend here until one is released.
     */
    suspend fun decode(): DecodeResult = mutex.withPermit {
        if (mode == 0) {
            runInterruptible(block = BlockingCall(26, this)) as DecodeResult
        } else {
            decodeSource()
        }
    }

    private fun decodeSource(): DecodeResult {
        val decodeSource = source as ImageDecoder.Source
        val closeableResource = closeable as AutoCloseable
        // use closes the resource once decoding finishes, also when it throws.
        return closeableResource.use {
            // The listener receives this ref; whatever it holds after decodeBitmap returns becomes
            // isSampled, false if never set.
            val isSampled = Ref.BooleanRef()
            val bitmap = ImageDecoder.decodeBitmap(
                decodeSource,
                HeaderDecodedListener(this, isSampled),
            )

            DecodeResult(
                image = WrappedBitmap(bitmap),
                isSampled = isSampled.element,
            )
        }
    }
}
