package org.openapitools.client.infrastructure

/**
 * The kind of answer, from the status code.
 */
enum class ResponseType {
    /**
     * Chosen in ApiClient.request from the status code. Codes outside 1xx to 4xx fall into
     * ServerError.
     */
    Success, Informational, Redirection, ClientError, ServerError
}

/**
 * An answer as the generated clients return it: its kind, status code and headers, and for
 * the kinds that have them the data, message or error body.
 */
sealed class ApiResponse<T>(val responseType: ResponseType) {
    /**
     * Defaults to -1 when an answer is built without a real status code.
     */
    abstract val statusCode: Int
    abstract val headers: Map<String, List<String>>
}

/** A 2xx answer; data is the parsed body, or null when there was none. */
class Success<T>(
    val data: T,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiResponse<T>(ResponseType.Success)

/** A 1xx answer. */
class Informational<T>(
    val message: String? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiResponse<T>(ResponseType.Informational)

/** A 3xx redirect. */
class Redirection<T>(
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiResponse<T>(ResponseType.Redirection)

/** A 4xx answer; body is the error body as text. */
class ClientError<T>(
    val message: String? = null,
    val body: Any? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiResponse<T>(ResponseType.ClientError)

/** Any other answer (5xx and unknown codes); body is the error body as text. */
class ServerError<T>(
    val message: String? = null,
    val body: Any? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiResponse<T>(ResponseType.ServerError)
