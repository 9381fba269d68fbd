/*
 * Reports a data storage count statistic with a fixed category, name and type 7. Its value is the
 * code, its items come from DensityUtil and it has no extras. The Throwable constructor sets the
 * code to 207, and FileUtils builds the JSON.
 */
package app.stat

import org.json.JSONObject
import app.stats.DensityUtil
import tracking.StatItem
import util.FileUtils

class StorageCountStat(@JvmField var code: Int = 0) : StatItem {
    constructor(e: Throwable) : this(207) {
        e.message
    }

    override fun category(): String {
        return "data_statistics"
    }

    override fun name(): String {
        return "data_storage_count"
    }

    override fun type(): Int {
        return 7
    }

    override fun value(): Any {
        return code
    }

    override fun items(): List<Any?> {
        return DensityUtil.metricList()
    }

    override fun extras(): List<Any?> {
        return emptyList()
    }

    override fun onParams(params: JSONObject) {

    }

    override fun toJson(): JSONObject {
        return FileUtils.toJson(this)
    }
}
