/*
 * Parses server time strings into epoch milliseconds, read as GMT.
 */
package com.example.module_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object TimeUtils {

    /**
     * Null input gives 0; e.g. "1970-01-01 00:00:01" with "yyyy-MM-dd HH:mm:ss" gives 1000.
     */
    fun serviceTimeToLong(strTime: String?, format: String): Long {
        if (strTime == null) return 0
        val formatter = SimpleDateFormat(format)
        formatter.timeZone = TimeZone.getTimeZone("GMT00:00")
        val date: Date? = formatter.parse(strTime)
        return date?.time ?: 0
    }
}
