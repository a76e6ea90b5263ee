package org.openapitools.client.infrastructure

/**
 * One part of a multipart or form body: its own headers and its content.
 */
data class PartConfig<T>(
    val headers: MutableMap<String, String> = mutableMapOf(),
    val body: T? = null,
)
