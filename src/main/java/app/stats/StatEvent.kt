/*
 * Describes one statistics event whose name, category, priority, intervals and payload are all
 * picked from type. The Long constructor always yields type 0 carrying that time. The Int
 * constructor leaves timeMillis at 0 until it is set.
 */
package app.stats

import app.params.FileUtils
import org.json.JSONObject

/**
 * Statistics event: type 0 is sdk init, 1 is an api call, any other type is the db delay interval.
 */
class StatEvent : EventSpec {
    constructor(type: Int) {
        this.type = type
    }

    constructor(timeMillis: Long) {
        this.type = 0

        this.timeMillis = timeMillis
    }

    val type: Int

    /**
     * Sent as api_time for type 1 and as the payload for every type except 1. A type 1 event built
     * from an Int therefore reports api_time 0 unless timeMillis is set first.
     */
    var timeMillis: Long = 0

    override fun extraKeys(): MutableList<String> {
        return when (type) {
            0 -> {
                DensityUtil.defaultList()
            }
            1 -> {
                DensityUtil.defaultList()
            }
            else -> {
                DensityUtil.defaultList()
            }
        }
    }

    /**
     * Only type 1 adds fields. Type 0 and all other types leave params untouched.
     */
    override fun fillParams(params: JSONObject) {
        when (type) {
            0 -> {
            }

            1 -> {
                params.put("api_name", "onEventV3")
                params.put("api_time", timeMillis)
            }

            else -> {
            }
        }
    }

    override fun eventName(): String {
        return when (type) {
            0 -> {
                "sdk_init"
            }

            1 -> {
                "api_call"
            }

            else -> {
                "db_delay_interval"
            }
        }
    }

    override fun priority(): Int {
        return when (type) {
            0 -> {
                7
            }

            1 -> {
                7
            }

            else -> {
                // Every type other than 0 and 1 gets priority 23, while types 0 and 1 share 7.
                23
            }
        }
    }

    override fun baseParams(): JSONObject {
        return when (type) {
            0 -> {
                FileUtils.buildBaseParams(this)
            }

            1 -> {
                FileUtils.buildBaseParams(this)
            }

            else -> {
                FileUtils.buildBaseParams(this)
            }
        }
    }

    override fun category(): String {
        return when (type) {
            0 -> "sdk_usage"
            1 -> "data_statistics"
            else -> "sdk_usage"
        }
    }

    /**
     * Types 0 and 1 have no intervals. Every other type gets the same eight ascending values, from
     * 0 up to 21600000.
     */
    override fun intervals(): List<Int> {
        return when (type) {
            0 -> emptyList()
            1 -> emptyList()
            else -> listOf(0, 1000, 10000, 60000, 300000, 1200000, 3600000, 21600000)
        }
    }

    override fun payload(): Any? {
        return when (type) {
            0 -> {
                timeMillis
            }

            1 -> {
                1
            }

            else -> {
                timeMillis
            }
        }
    }
}
