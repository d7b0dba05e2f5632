package com.example.module_qrcode.repository

object DataProvider {
    /**
     * Plain substrings, not patterns: a text containing any of these counts as a web link.
     */
    val netFlowList: ArrayList<String> = arrayListOf("http://","https://","www.",".net",".cn",".com")

    /** Whether [text] counts as a web link by the rule above. */
    fun isWebLink(text: String): Boolean = netFlowList.any { text.contains(it) }
}
