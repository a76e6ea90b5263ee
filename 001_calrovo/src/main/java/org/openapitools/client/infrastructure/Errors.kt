package org.openapitools.client.infrastructure

/**
 * Thrown by a generated client when the server answers 4xx; carries the status code and the
 * whole answer.
 */
open class ClientException(
    message: String? = null,
    val statusCode: Int = -1,
    val response: ApiResponse<out Any?>? = null,
) : RuntimeException(message)

/**
 * Thrown by a generated client when the server answers 5xx (or an unknown code); carries the
 * status code and the whole answer.
 */
open class ServerException(
    message: String? = null,
    val statusCode: Int = -1,
    val response: ApiResponse<out Any?>? = null,
) : RuntimeException(message)
