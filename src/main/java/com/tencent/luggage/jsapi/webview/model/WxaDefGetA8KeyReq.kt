/*
 * Declares a Kotlin class with no body, constructor parameters or members.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyReq
