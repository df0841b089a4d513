package com.tencent.luggage.jsapi.webview.model

/**
 * Each type pairs a command id with the name that ends its CGI URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "GetA8Key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
