/*
 * Calls the server's health endpoint over HTTP and turns the reply into a HealthCheckRead or an
 * exception. getHealthCheckRequestConfig describes a GET to /v1/health that asks for JSON.
 * getHealthCheckWithHttpInfo turns that description into an OkHttp request, runs it under the
 * retry policy and sorts the reply by status into Success, Informational, Redirection, ClientError
 * or ServerError. getHealthCheck unwraps a Success and throws for every other kind. The base URL,
 * HTTP client and retry policy are passed to the constructor and handed to ApiClient, which every
 * call then uses.
 */
package io.calrovo.connectorbuilderserver.api.client.generated

import com.squareup.moshi.adapter
import dev.failsafe.RetryPolicy
import dev.failsafe.okhttp.FailsafeCall
import io.calrovo.connectorbuilderserver.api.client.model.generated.HealthCheckRead
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.util.Locale
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.infrastructure.ApiResponse
import org.openapitools.client.infrastructure.ClientError
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.infrastructure.Informational
import org.openapitools.client.infrastructure.Redirection
import org.openapitools.client.infrastructure.RequestConfig
import org.openapitools.client.infrastructure.RequestMethod
import org.openapitools.client.infrastructure.ResponseType
import org.openapitools.client.infrastructure.Serializer
import org.openapitools.client.infrastructure.ServerError
import org.openapitools.client.infrastructure.ServerException
import org.openapitools.client.infrastructure.Success
import org.openapitools.client.infrastructure.isClientError
import org.openapitools.client.infrastructure.isInformational

/**
 * Each constructor argument has a default, so HealthApi() targets defaultBasePath with ApiClient's
 * shared client and Failsafe's default retry policy.
 */
class HealthApi(
    basePath: kotlin.String = defaultBasePath,
    client: OkHttpClient = ApiClient.defaultClient,
    policy: RetryPolicy<Response> = RetryPolicy.ofDefaults()
) : ApiClient(basePath, client, policy) {
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost:80")
        }
    }

    /**
     * Returns the status of the server.
     * @return HealthCheckRead
     * @throws IllegalStateException If the request is not correctly configured
     * @throws IOException Rethrows the OkHttp execute method exception
     * @throws UnsupportedOperationException If the API returns an informational or redirection response
     * @throws ClientException If the API returns a client error response
     * @throws ServerException If the API returns a server error response
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getHealthCheck() : HealthCheckRead {
        val localVarResponse = getHealthCheckWithHttpInfo()

        // The when covers every ResponseType, so each reply either yields data or raises an
        // exception carrying the status code and the full response.
        return when (localVarResponse.responseType) {
            ResponseType.Success -> (localVarResponse as Success<*>).data as HealthCheckRead
            ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
            ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
            ResponseType.ClientError -> {
                val localVarError = localVarResponse as ClientError<*>
                // A missing error body is printed as an empty string, so a 404 with no body reads
                // "Client error : 404 Not Found " plus the message.
                throw ClientException("Client error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body ?: ""}", localVarError.statusCode, localVarResponse)
            }
            ResponseType.ServerError -> {
                val localVarError = localVarResponse as ServerError<*>
                throw ServerException("Server error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body}", localVarError.statusCode, localVarResponse)
            }
        }
    }

    /**
     * Returns the status of the server.
     * @return ApiResponse<HealthCheckRead?>
     * @throws IllegalStateException If the request is not correctly configured
     * @throws IOException Rethrows the OkHttp execute method exception
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Throws(IllegalStateException::class, IOException::class)
    fun getHealthCheckWithHttpInfo() : ApiResponse<HealthCheckRead?> {
        val localVariableConfig = getHealthCheckRequestConfig()

        // An unparsable baseUrl fails here, before any network traffic.
        val httpUrl = baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")

        // Runs before the query and headers are read below, so anything it adds to the config ends
        // up in the request.
        updateAuthParams(localVariableConfig)

        val urlBuilder : HttpUrl.Builder = httpUrl.newBuilder().addEncodedPathSegments(localVariableConfig.path.trimStart('/'))
        // A key with several values becomes one repeated query parameter per value.
        localVariableConfig.query.forEach { key, values ->
            values.forEach { urlBuilder.addQueryParameter(key, it) }
        }
        val localVariableUrl = urlBuilder.build()

        // Content-Type gets a JSON default only when there is a body; the health request has none,
        // so this is skipped.
        if (localVariableConfig.body != null) {
            val contentTypeEmpty = localVariableConfig.headers["Content-Type"]?.isEmpty() ?: true
            if (contentTypeEmpty) {
                localVariableConfig.headers["Content-Type"] = "application/json"
            }
        }

        // A missing or empty Accept header is filled with JSON before the request is built.
        if (localVariableConfig.headers["Accept"]?.isEmpty() ?: true) {
            localVariableConfig.headers["Accept"] = "application/json"
        }

        if (localVariableConfig.headers["Accept"]?.isEmpty() ?: true) {
            throw IllegalStateException("Missing Accept header. This is required.")
        }

        // Parameters are dropped and the case lowered, so "Application/JSON; charset=utf-8"
        // becomes "application/json" when choosing how to encode a body.
        val contentType = if (localVariableConfig.headers["Content-Type"] != null) {
            localVariableConfig.headers["Content-Type"]!!.substringBefore(";").lowercase(Locale.US)
        } else {
            null
        }

        // The health config always says GET, so no body is attached; GET, HEAD and OPTIONS never
        // send one.
        val request: okhttp3.Request.Builder = when (localVariableConfig.method) {
            RequestMethod.DELETE -> Request.Builder().url(localVariableUrl).delete(requestBody(localVariableConfig.body, contentType))
            RequestMethod.GET -> Request.Builder().url(localVariableUrl)
            RequestMethod.HEAD -> Request.Builder().url(localVariableUrl).head()
            RequestMethod.PATCH -> Request.Builder().url(localVariableUrl).patch(requestBody(localVariableConfig.body, contentType))
            RequestMethod.PUT -> Request.Builder().url(localVariableUrl).put(requestBody(localVariableConfig.body, contentType))
            RequestMethod.POST -> Request.Builder().url(localVariableUrl).post(requestBody(localVariableConfig.body, contentType))
            RequestMethod.OPTIONS -> Request.Builder().url(localVariableUrl).method("OPTIONS", null)
        }

        // addHeader appends rather than replaces, so each config entry appears once as set in the
        // map.
        localVariableConfig.headers.forEach { header -> request.addHeader(header.key, header.value) }

        val localVariableRequest : Request = request.build()

        val call = client.newCall(localVariableRequest)
        // The retry policy wraps the call, and execute returns the last response once the policy
        // stops retrying; an IOException that is not retried propagates to the caller.
        val response = FailsafeCall.with(policy).compose(call).execute()

        // use closes the response body after it has been classified, so every body read must
        // happen inside this block.
        return response.use {
            val responseContentType = response.header("Content-Type")?.substringBefore(";")?.lowercase(Locale.US)

            when {
                // Redirects are tested first, and a 1xx is tested before isSuccessful, so a 2xx is
                // the only status that reaches the parsing branch.
                response.isRedirect -> Redirection(
                    response.code,
                    response.headers.toMultimap()
                )
                response.isInformational -> Informational(
                    response.message,
                    response.code,
                    response.headers.toMultimap()
                )
                response.isSuccessful -> Success(
                    response.body?.let {
                        @Suppress("UNCHECKED_CAST")
                        when (HealthCheckRead::class.java) {
                            File::class.java -> {
                                val tempFile = Files.createTempFile("tmp.org.openapitools.client", null).toFile()
                                tempFile.deleteOnExit()
                                it.byteStream().use { inputStream ->
                                    FileOutputStream(tempFile).use { tempFileOutputStream ->
                                        inputStream.copyTo(tempFileOutputStream)
                                    }
                                }
                                tempFile
                            }
                            else -> {
                                when {
                                    // A missing Content-Type is treated as JSON, and so is any
                                    // application/...json type, e.g. application/problem+json,
                                    // while text/json falls through to the exception.
                                    responseContentType == null || (
                                        responseContentType.startsWith("application/") && responseContentType.endsWith("json")
                                    ) -> {
                                        val bodyContent = it.string()
                                        // An empty 2xx body gives Success with null data rather
                                        // than a parse error.
                                        if (bodyContent.isEmpty()) {
                                            null
                                        } else {
                                            // Moshi parses with the shared Serializer
                                            // configuration; malformed JSON raises from fromJson
                                            // and is not turned into an ApiResponse.
                                            Serializer.moshi.adapter<HealthCheckRead?>().fromJson(bodyContent)
                                        }
                                    }
                                    responseContentType == "application/octet-stream" -> it.bytes() as? HealthCheckRead
                                    else -> throw UnsupportedOperationException("responseBody currently only supports JSON body.")
                                }
                            }
                        }
                    } as HealthCheckRead?,
                    response.code,
                    response.headers.toMultimap()
                )
                // The error body is read as text here, inside use, because the response is closed
                // once this block ends.
                response.isClientError -> ClientError(
                    response.message,
                    response.body?.string(),
                    response.code,
                    response.headers.toMultimap()
                )
                else -> ServerError(
                    response.message,
                    response.body?.string(),
                    response.code,
                    response.headers.toMultimap()
                )
            }
        }
    }

    /**
     * Builds a fresh config on every call, so the headers map that getHealthCheckWithHttpInfo
     * mutates is never shared between requests.
     */
    fun getHealthCheckRequestConfig(): RequestConfig<Unit> {
        // With no body, no Content-Type default is added and no request body is encoded.
        val localVariableBody = null

        val localVariableQuery: MutableMap<String, MutableList<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // Accept is set here already, so the default and the check in getHealthCheckWithHttpInfo
        // find it present.
        localVariableHeaders["Accept"] = "application/json"

        // requiresAuthentication is false because the health endpoint is called without
        // credentials.
        return RequestConfig(
            method = RequestMethod.GET,
            path = "/v1/health",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }

    // Percent-encodes a single path segment by letting OkHttp build a throwaway URL.
    private fun encodeURIComponent(uriComponent: kotlin.String): kotlin.String =
        HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(uriComponent).build().encodedPathSegments[0]

}
