/*
 * Serves the bytes of a TDLib file to ExoPlayer while the file is still downloading. open takes
 * the file id from the URI host and the total size from the "size" query parameter, works out how
 * many bytes remain, and asks TDLib to download from the requested position. read blocks until
 * TDLib reports a contiguous downloaded run at the current position, then seeks into the local
 * file and reads from it. position and bytesLeft are shared between open and read, and each read
 * moves them forward.
 */
package app.obdanix

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.BaseDataSource
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.DataSpec
import app.telegram.TdClient
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.TdApi

/**
 * DataSource для ExoPlayer, що читає файли TDLib.
 * - Пошук (SeekTo) з точним offset.
 * - Автоматичний перезапуск завантаження (DownloadFile) при зупинці TDLib.
 * - Ліміти 15/20 секунд.
 */
class ObdaNixDataSource(
    private val tg: TdClient,
) : BaseDataSource(true) {

    /**
     * How long to wait for data before asking TDLib again to download from the current offset.
     */
    private val firstTimeoutMs = 15_000L
    /**
     * How long to wait after that second request before read gives up with an IOException.
     */
    private val stallTimeoutMs = 20_000L

    private var uri: Uri? = null
    private var fileId = 0
    private var position = 0L // Наша "логічна" позиція, куди повинен стрибнути плеєр
    private var bytesLeft = 0L

    private var opened = false
    private var file: RandomAccessFile? = null
    private var localPath: String? = null

    /** Перевіряє стан файлу. Завжди викликає API, щоб жорстко знати скільки байтів готово. */
    private suspend fun queryDownloadedFile(offset: Long): Pair<String, Long>? {
        // Питаємо TDLib, скільки байтів вже гарантовано лежить безперервно з 'offset'
        val prefix = tg.send(TdApi.GetFileDownloadedPrefixSize(fileId, offset))
        // This is the number of contiguous bytes on disk starting at offset, not the file's total
        // downloaded size.
        val downloadedAhead = prefix.size
        // Null tells the caller to keep waiting, and is also returned while TDLib has no local
        // path yet.
        if (downloadedAhead <= 0) return null

        val info = tg.send(TdApi.GetFile(fileId))
        val path = info.local?.path.orEmpty()
        if (path.isEmpty()) return null

        return Pair(path, downloadedAhead)
    }

    /**
     * Has no exit of its own except returning data, so callers must bound it with a timeout. Each
     * pass sleeps until an UpdateFile for this file arrives or 500 ms pass, then checks again.
     */
    private suspend fun ensureDownloaded(offset: Long): Pair<String, Long> {
        while (true) {
            val path = queryDownloadedFile(offset)
            if (path != null) return path
            // Якщо даних ще немає, чекаємо на сповіщення від Telegram замість активного спаму запитами
            withTimeoutOrNull(500) {
                tg.updates
                    .filterIsInstance<TdApi.UpdateFile>()
                    .filter { it.file.id == fileId }
                    .first()
            }
            // Після виходу з withTimeoutOrNull просто перезаходимо у while(true) і знову питаємо queryDownloadedFile
        }
    }

    private suspend fun waitForLocalFile(offset: Long): Pair<String, Long> {
        // Fast path: if data is already available, it is returned without waiting.
        queryDownloadedFile(offset)?.let { return it }
        withTimeoutOrNull(firstTimeoutMs) { ensureDownloaded(offset) }?.let { return it }

        // Запускаємо завантаження з ТОЧНОЮ (сирою) позицією
        tg.send(TdApi.DownloadFile(fileId, 32, offset, 0, false))

        // Чекаємо завантаження (20 секунд)
        return withTimeoutOrNull(stallTimeoutMs) { ensureDownloaded(offset) }
            ?: throw IOException("TDLib stalled at offset $offset of file $fileId")
    }

    override fun getUri(): Uri? = uri

    override fun close() {
        file?.close()
        file = null
        localPath = null
        uri = null
        // transferEnded is called only when open reached transferStarted, so the two calls stay
        // paired.
        if (opened) {
            opened = false
            transferEnded()
        }
    }

    override fun open(dataSpec: DataSpec): Long {
        transferInitializing(dataSpec)

        uri = dataSpec.uri
        // A URI whose host is "123" gives fileId 123; a missing or non-numeric host fails here.
        fileId = uri?.host?.toIntOrNull() ?: throw IOException("Malformed obdanix uri: $uri")
        val contentLength = uri?.getQueryParameter("size")?.toLongOrNull()
            ?: throw IOException("Missing size in $uri")

        position = dataSpec.position
        // For example, size=1000 with position 400 and an unset length gives bytesLeft 600.
        bytesLeft = if (dataSpec.length == C.LENGTH_UNSET.toLong()) {
            contentLength - position
        } else {
            dataSpec.length
        }
        // This is negative when the requested position lies past the declared size.
        if (bytesLeft < 0) throw DataSourceException(PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE)

        // Обов'язково переключаємо пріоритет за новою позицією
        runBlocking {
            // Requests priority 32 from the new position with limit 0, so a seek moves the
            // download to where playback needs it.
            tg.send(TdApi.DownloadFile(fileId, 32, position, 0, false))
        }

        opened = true
        transferStarted(dataSpec)
        return bytesLeft
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        if (bytesLeft == 0L) return C.RESULT_END_OF_INPUT

        val (path, downloaded) = runBlocking {
            waitForLocalFile(position)
        }

        // The file is reopened only when TDLib reports a different local path.
        if (path != localPath) {
            file?.close()
            file = RandomAccessFile(path, "r")
            localPath = path
        }
        val raf = file!!

        // With 5000 bytes downloaded ahead, 600 left and length 4096, the read takes 600 bytes;
        // the result never exceeds length, so toInt cannot overflow.
        val readable = minOf(downloaded, bytesLeft, length.toLong()).toInt()
        raf.seek(position)

        val read = raf.read(buffer, offset, readable)
        if (read <= 0) throw IOException("Short read at offset $position (wanted $readable)")

        position += read
        bytesLeft -= read
        bytesTransferred(read)
        return read
    }
}
