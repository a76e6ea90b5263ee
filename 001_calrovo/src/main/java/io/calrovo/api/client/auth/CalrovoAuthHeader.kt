package io.calrovo.api.client.auth

/**
 * A header that authenticates the calls of the generated clients. An application that needs one
 * provides it as a bean; [CalrovoAuthHeaderInterceptor] adds it to every request.
 */
interface CalrovoAuthHeader {
    /**
     * The name is read on every request, as is the value.
     */
    fun getHeaderName(): String

    /**
     * Called afresh for each request, so the value may change between calls.
     */
    fun getHeaderValue(): String
}
