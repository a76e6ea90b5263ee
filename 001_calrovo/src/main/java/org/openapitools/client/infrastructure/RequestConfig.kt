package org.openapitools.client.infrastructure

/**
 * One operation's request as a generated client builds it: method, path below the base URL,
 * headers (filled in with defaults before sending), query values and the body to send.
 */
data class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    val query: Map<String, List<String>> = mapOf(),
    val requiresAuthentication: Boolean,
    val body: T? = null,
)
