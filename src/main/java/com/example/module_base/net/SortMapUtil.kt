/*
 * Turns a string map into one string by sorting its entries, by value or by key, and joining only
 * the values in that order with no separator. Each method copies the entries into a list, sorts it
 * with one of the comparators, then rebuilds an insertion-ordered map to keep that order.
 */
package com.example.module_base.net

import java.util.Collections
import java.util.Comparator
import java.util.LinkedHashMap
import java.util.ArrayList

object SortMapUtil {
    /**
     * Values compare with String.compareTo, by UTF-16 code unit, so {"a":"b","c":"A"} gives "Ab".
     * Equal values keep the map's iteration order because the sort is stable. An empty map gives
     * "".
     */
    fun sortMapByValue(oriMap: Map<String, String>): String {
        if (oriMap.isEmpty()) {
            return ""
        }
        val sortedMap = LinkedHashMap<String, String>()
        val entryList = ArrayList(oriMap.entries)
        Collections.sort(entryList, MapValueComparator())
        var iter = entryList.iterator()
        var tmpEntry: Map.Entry<String, String>?
        while (iter.hasNext()) {
            tmpEntry = iter.next()
            sortedMap[tmpEntry.key] = tmpEntry.value
        }
        val builder = StringBuilder()
        for (str in sortedMap.values) {
            builder.append(str)
        }
        return builder.toString()
    }

      /**
       * Example: {"b":"2","a":"1"} sorts to a then b and returns "12"; keys never appear in the
       * result.
       */
      fun sortMapByKey(oriMap: Map<String, String>): String {
        if (oriMap.isEmpty()) {
            return ""
        }
        val sortedMap = LinkedHashMap<String, String>()
        val entryList = ArrayList(oriMap.entries)
        Collections.sort(entryList, MapKeyComparator())
        var iter = entryList.iterator()
        var tmpEntry: Map.Entry<String, String>?
        while (iter.hasNext()) {
            tmpEntry = iter.next()
            sortedMap[tmpEntry.key] = tmpEntry.value
        }
        val builder = StringBuilder()
        for (str in sortedMap.values) {
            builder.append(str)
        }
        return builder.toString()
    }

   class MapValueComparator : Comparator<Map.Entry<String, String>> {
        override fun compare(me1: Map.Entry<String, String>, me2: Map.Entry<String, String>): Int {
            return me1.value.compareTo(me2.value)
        }
    }

   class MapKeyComparator : Comparator<Map.Entry<String, String>> {
        override fun compare(me1: Map.Entry<String, String>, me2: Map.Entry<String, String>): Int {
            return me1.key.compareTo(me2.key)
        }
    }
}
