package r

import androidx.media3.datasource.DataSource
import app.obdanix.ObdaNixDataSource
import app.telegram.TdClient

/** The player's DataSource factory: each source streams a TDLib file through ObdaNixDataSource. */
class TdlibDataSourceFactory(private val tg: TdClient) : DataSource.Factory {
    override fun createDataSource(): DataSource = ObdaNixDataSource(tg)
}
