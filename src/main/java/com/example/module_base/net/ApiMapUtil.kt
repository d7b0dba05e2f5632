package com.example.module_base.net

import java.security.MessageDigest

/**
 * Builds the fields a call posts: its own fields, the time in seconds, and a sign, the MD5 (hex) of the
 * path followed by every other field's value in key order. The server checks the sign.
 */
object ApiMapUtil {
    fun setMapValues(path: String, params: Map<String, String> = emptyMap()): Map<String, String> {
        // A copy, so the caller's map gets no timestamp or sign.
        val fields = HashMap(params)
        fields["timestamp"] = (System.currentTimeMillis() / 1000).toString()
        // Timestamp is part of the sign. The sign itself is added after hashing, so it never signs
        // itself.
        val digest = MessageDigest.getInstance("MD5").digest((path + SortMapUtil.sortMapByKey(fields)).toByteArray())
        fields["sign"] = digest.joinToString("") { "%02x".format(it) }
        return fields
    }
}
