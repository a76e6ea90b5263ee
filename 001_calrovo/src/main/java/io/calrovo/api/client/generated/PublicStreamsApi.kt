/*
 * Looks up the properties of each stream in a source through an unauthenticated GET request. The
 * call passes through three layers. getStreamProperties asks getStreamPropertiesWithHttpInfo for a
 * raw ApiResponse, and that method builds its RequestConfig with getStreamPropertiesRequestConfig
 * and hands it to the inherited request method. The response type then decides whether the caller
 * gets the list or an exception. The base path, HTTP client and retry policy all go to the
 * ApiClient superclass, which holds them for every request.
 */
package io.calrovo.api.client.generated

import dev.failsafe.RetryPolicy
import io.calrovo.api.client.model.generated.StreamProperties
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Response
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.infrastructure.ApiResponse
import org.openapitools.client.infrastructure.ClientError
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.infrastructure.RequestConfig
import org.openapitools.client.infrastructure.RequestMethod
import org.openapitools.client.infrastructure.ResponseType
import org.openapitools.client.infrastructure.ServerError
import org.openapitools.client.infrastructure.ServerException
import org.openapitools.client.infrastructure.Success

/**
 * Every constructor argument has a default, so a bare PublicStreamsApi() uses the shared ApiClient
 * client, its default base path and a default Failsafe retry policy.
 */
class PublicStreamsApi(
    basePath: kotlin.String = defaultBasePath,
    client: OkHttpClient = ApiClient.defaultClient,
    policy: RetryPolicy<Response> = RetryPolicy.ofDefaults(),
) : ApiClient(
        basePath,
        client,
        policy,
    ) {
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            ApiClient.defaultBasePath
        }
    }

    /**
     *
     * Lookup stream properties
     * Get a list of properties for each stream in a source.
     * @param sourceId
     * @param destinationId  (optional, default to null)
     * @param ignoreCache  (optional, default to false)
     * @return kotlin.collections.List<StreamProperties>
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getStreamProperties(
        sourceId: kotlin.String,
        destinationId: kotlin.String? = null,
        ignoreCache: kotlin.Boolean? = false,
    ): kotlin.collections.List<StreamProperties> {
        // Nulls are passed on as given, so an explicit null ignoreCache leaves that parameter out
        // of the query.
        val localVariableResponse = getStreamPropertiesWithHttpInfo(sourceId = sourceId, destinationId = destinationId, ignoreCache = ignoreCache)
        return when (localVariableResponse.responseType) {
            // Only a Success carries data, and the untyped payload is cast to the list type
            // declared for this operation.
            ResponseType.Success -> (localVariableResponse as Success<*>).data as kotlin.collections.List<StreamProperties>
            // Informational and Redirection responses are not handled here and always raise
            // UnsupportedOperationException.
            ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
            ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
            ResponseType.ClientError -> {
                val localVariableError = localVariableResponse as ClientError<*>
                // The exception keeps the status code and the whole response, so callers can
                // inspect the error after catching it.
                throw ClientException("Client error : ${localVariableError.statusCode} ${localVariableError.message.orEmpty()}", localVariableError.statusCode, localVariableResponse)
            }
            ResponseType.ServerError -> {
                val localVariableError = localVariableResponse as ServerError<*>
                // Unlike the client-error message, this message also includes the response body.
                throw ServerException("Server error : ${localVariableError.statusCode} ${localVariableError.message.orEmpty()} ${localVariableError.body}", localVariableError.statusCode, localVariableResponse)
            }
        }
    }

    /**
     * Lookup stream properties
     * This operation uses the baseUrl, path, query params for the actual request, if available.
     *
     * @param sourceId 
     * @param destinationId  (optional)
     * @param ignoreCache  (optional)
     * @return ApiResponse<kotlin.collections.List<StreamProperties>?>
     */
    @Throws(IllegalStateException::class, IOException::class)
    fun getStreamPropertiesWithHttpInfo(
        sourceId: kotlin.String,
        destinationId: kotlin.String?,
        ignoreCache: kotlin.Boolean?,
    ): ApiResponse<kotlin.collections.List<StreamProperties>?> {
        // Keeping the config in its own method lets callers inspect or change the request without
        // sending it.
        val localVariableConfig = getStreamPropertiesRequestConfig(sourceId = sourceId, destinationId = destinationId, ignoreCache = ignoreCache)

        // Unit is the request body type, which matches the null body of this GET.
        return request<Unit, kotlin.collections.List<StreamProperties>?>(localVariableConfig)
    }

    /**
     * To obtain the request config of the operation getStreamProperties
     *
     * @param sourceId 
     * @param destinationId  (optional)
     * @param ignoreCache  (optional)
     * @return RequestConfig
     */
    fun getStreamPropertiesRequestConfig(
        sourceId: kotlin.String,
        destinationId: kotlin.String?,
        ignoreCache: kotlin.Boolean?,
    ): RequestConfig<Unit> {
        // A GET on this path sends no body.
        val localVariableBody = null
        // For example, sourceId "abc" with the defaults gives sourceId=[abc] and
        // ignoreCache=[false], with no destinationId entry.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                    put("sourceId", listOf(sourceId.toString()))
                    // Optional parameters are added only when they are non-null, so the server
                    // sees no key at all rather than a "null" value.
                    if (destinationId != null) {
                        put("destinationId", listOf(destinationId.toString()))
                    }
                    if (ignoreCache != null) {
                        put("ignoreCache", listOf(ignoreCache.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The request asks only for a JSON response.
        localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            method = RequestMethod.GET,
            path = "/public/v1/streams",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }

    
    /**
     * Percent-encodes a string as one URL path segment by building a throwaway URL with that
     * segment and reading it back encoded.
     */
    private fun encodeURIComponent(uriComponent: kotlin.String): kotlin.String =
        HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(uriComponent).build().encodedPathSegments[0]
}
