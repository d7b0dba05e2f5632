package com.example.module_base.bean

/** The answer to an order: code 200 with the server's order number in data. */
data class PlaceOrderBean(
    val code: Int,
    val data: OrderData?,
    val msg: String?
) {
    /**
     * The number is nullable even when code is 200, so read it with ?. on both data and
     * buy_order_number.
     */
    data class OrderData(val buy_order_number: String?)
}
