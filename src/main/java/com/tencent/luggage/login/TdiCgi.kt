package com.tencent.luggage.login

/**
 * The base of a CGI that takes a request of type [Req] and answers with a response of type
 * [Resp]. A subclass names the CGI's address and its command id.
 */
abstract class TdiCgi<Req, Resp> {
    /**
     * The CGI's path.
     */
    abstract fun getUrl(): String

    /**
     * The CGI's command id.
     */
    abstract fun getCmdId(): Int
}
