// Stand-in for the image loader's blocking decode call (library lambda under app.classifier): kind 26
// runs a BitmapDecodeTask's strategy on its source.
package app.classifier

import app.image.BitmapDecodeTask
import app.image.DecodeSource
import app.image.DecodeStrategy

class BlockingCall(private val kind: Int, private val target: Any) : () -> Any? {
    override fun invoke(): Any? {
        val task = target as BitmapDecodeTask
        return (task.closeable as DecodeStrategy).decode(task.source as DecodeSource, task.target)
    }
}
