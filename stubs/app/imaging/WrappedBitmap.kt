// Stand-in for the image loader's bitmap image (library class under app.imaging).
package app.imaging

import android.graphics.Bitmap

class WrappedBitmap(val bitmap: Bitmap)
