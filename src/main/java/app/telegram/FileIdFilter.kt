package app.telegram

import org.drinkless.tdlib.TdApi

/**
 * Forwards only [TdApi.File] emissions whose id matches [fileId]; drops the
 * rest.
 */
internal class FileIdFilter(private val downstream: da.g_2<Any?>, private val fileId: Int) :
    da.g_2<Any?> {
    override suspend fun m(value: Any?) {
        // Every value must be a TdApi.File; anything else throws ClassCastException.
        if ((value as TdApi.File).id == fileId) {
            downstream.m(value)
        }
    }
}
