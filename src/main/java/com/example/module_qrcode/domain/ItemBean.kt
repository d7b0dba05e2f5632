/*
 * Mutable record of a type, text fields, icon ids and a hint, each with a default, stored through
 * LitePal.
 */
package com.example.module_qrcode.domain

import org.litepal.crud.LitePalSupport

data class ItemBean(
var type: Int = 0,
var name: String = "",
var phone: String = "",
var text: String = "",
var title: String = "",
var normalIcon: Int = 0,
var selectIcon: Int = 0,
var hint: String = ""
) : LitePalSupport()
