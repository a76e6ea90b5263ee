/*
 * Calls the public documentation endpoint over OkHttp, with a Failsafe retry policy, and turns the
 * reply into typed results. getDocumentation is the plain entry point. It calls
 * getDocumentationWithHttpInfo, which takes a fresh RequestConfig from
 * getDocumentationRequestConfig and resolves its path against the base URL. That method then fills
 * default headers, builds a request for the configured method and body kind, executes it, and
 * wraps status, headers and body in an ApiResponse subtype. getDocumentation returns on success
 * and throws for every other response kind. Each call builds its own mutable header map and
 * changes it while the request is built.
 */
package io.calrovo.api.client.generated

import com.squareup.moshi.adapter
import dev.failsafe.RetryPolicy
import dev.failsafe.okhttp.FailsafeCall
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.util.Locale
import okhttp3.FormBody
import okhttp3.Headers.Companion.toHeaders
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.openapitools.client.infrastructure.ApiClient
import org.openapitools.client.infrastructure.ApiResponse
import org.openapitools.client.infrastructure.ClientError
import org.openapitools.client.infrastructure.ClientException
import org.openapitools.client.infrastructure.EMPTY_REQUEST
import org.openapitools.client.infrastructure.Informational
import org.openapitools.client.infrastructure.PartConfig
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
 * The three constructor arguments go straight to ApiClient. The retry policy is applied later, on
 * each call, by wrapping the OkHttp call with FailsafeCall.
 */
class PublicRootApi(
    basePath: kotlin.String = defaultBasePath,
    client: OkHttpClient = ApiClient.defaultClient,
    policy: RetryPolicy<Response> = RetryPolicy.ofDefaults()
) : ApiClient(basePath, client, policy) {
    /**
     * The shared default base path lives here, so every instance built without an explicit
     * basePath uses the same value.
     */
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            // The system property named by ApiClient.baseUrlKey overrides the built-in default.
            // Because the value is lazy, the property is read once, on first access, and later
            // changes to it are not seen.
            System.getProperties().getProperty(ApiClient.baseUrlKey, "http://localhost/api/public")
        }
    }

    //@Suppress("UNUSED_VARIABLE")
    /**
     * Get Calrovo API docs.
     * 
     * @return void
     * @throws UnsupportedOperationException If the API returns an informational or redirection response
     * @throws ClientException If the API returns a client error response
     * @throws ServerException If the API returns a server error response
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getDocumentation() {
        // All transport and decoding work happens in the call below. This method only maps the
        // resulting response kind to a return or an exception.
        val localVarResponse = getDocumentationWithHttpInfo()

        // The when is exhaustive over ResponseType, so every kind either returns or throws; no
        // response kind is silently ignored.
        when (localVarResponse.responseType) {
            ResponseType.Success -> return
            ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
            ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
            // The cast is needed because the response is typed as the general ApiResponse. The
            // ClientError type is what carries the status code and message used in the exception
            // text.
            ResponseType.ClientError -> {
                val localVarError = localVarResponse as ClientError<*>
                throw ClientException("Client error : ${localVarError.statusCode} ${localVarError.message.orEmpty()}", localVarError.statusCode, localVarResponse)
            }
            // Unlike the client-error case, the server-error message also appends the response
            // body, which ClientError's text leaves out.
            ResponseType.ServerError -> {
                val localVarError = localVarResponse as ServerError<*>
                throw ServerException("Server error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body}", localVarError.statusCode, localVarResponse)
            }
        }
    }

    /**
     * Get Calrovo API docs.
     *
     * @return ApiResponse<Unit?>
     * @throws IllegalStateException If the base URL is invalid or the Accept header is missing
     * @throws IOException If executing the call fails
     */
    @Suppress("UNCHECKED_CAST") @OptIn(ExperimentalStdlibApi::class)
    @Throws(IllegalStateException::class, IOException::class)
    fun getDocumentationWithHttpInfo(): ApiResponse<Unit?> {
        // A new config is built on every call, so header defaults written further down never carry
        // over to the next request.
        val localVariableConfig = getDocumentationRequestConfig()

        // An unparseable base URL fails here with IllegalStateException, before any auth or header
        // work is done.
        val url =
            baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")

        // Auth parameters are applied to the config before the URL and headers are read from it,
        // so anything it adds to the query or headers ends up in the request.
        updateAuthParams(localVariableConfig)

        val urlBuilder = url.newBuilder()
        // trimStart drops the leading slash, so the config path is appended as plain segments
        // after the base URL's own path. A path of "/public" becomes the single segment "public".
        urlBuilder.addEncodedPathSegments(localVariableConfig.path.trimStart('/'))

        urlBuilder.apply {
            // Each query key can hold several values, and each value becomes its own repeated
            // parameter. For example, {"tag": ["a", "b"]} yields tag=a&tag=b, with
            // addQueryParameter doing the encoding.
            localVariableConfig.query.forEach { query ->
                query.value.forEach { queryValue ->
                    addQueryParameter(query.key, queryValue)
                }
            }
        }
        val localVariableUrl = urlBuilder
            .build()

        // A Content-Type default of application/json is set only when there is a body and the
        // caller gave none. With this endpoint's null body, no Content-Type header is added.
        if (localVariableConfig.body != null) {
            if (localVariableConfig.headers["Content-Type"].isNullOrEmpty()) {
                localVariableConfig.headers["Content-Type"] = "application/json"
            }
        }

        // Accept defaults to application/json unless the config already holds a non-empty value.
        if (localVariableConfig.headers["Accept"].isNullOrEmpty()) {
            localVariableConfig.headers["Accept"] = "application/json"
        }

        if (localVariableConfig.headers["Accept"].isNullOrEmpty()) {
            throw IllegalStateException("Missing Accept header. This is required.")
        }

        // The request builder is chosen by HTTP method. DELETE, PATCH, PUT and POST pick a body
        // encoder; GET, HEAD and OPTIONS send no body.
        val localVariableRequest: Request = when (localVariableConfig.method) {
            RequestMethod.DELETE -> {
                // The media type is stripped of parameters and lower-cased with Locale.US, so
                // "Application/JSON; charset=utf-8" compares as "application/json" in the checks
                // below.
                val localVarContentType = if (localVariableConfig.headers["Content-Type"] != null) {
                    (localVariableConfig.headers["Content-Type"] as kotlin.String).substringBefore(";").lowercase(Locale.US)
                } else {
                    null
                }
                val localVarBody: Any? = localVariableConfig.body
                Request.Builder().url(localVariableUrl).delete(
                    when {
                        // A File body is checked first, whatever the Content-Type says. Its media
                        // type is the header value if present, otherwise a type guessed from the
                        // file.
                        localVarBody is File -> localVarBody.asRequestBody(
                            (localVarContentType ?: guessContentTypeFromFile(localVarBody)).toMediaTypeOrNull()
                        )
                        // For multipart, the body must be a Map of part name to PartConfig; any
                        // other body type fails the cast with ClassCastException.
                        localVarContentType == "multipart/form-data" -> {
                            MultipartBody.Builder().setType(MultipartBody.FORM).let {
                                (localVarBody as Map<String, PartConfig<*>>).forEach { part ->
                                    when (part.value.body) {
                                        is File -> {
                                            // Map plus pair builds a new map in which this
                                            // Content-Disposition replaces any one the part's own
                                            // headers held. File parts also carry the file name.
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                    ("Content-Disposition" to "form-data; name=\"${part.key}\"; filename=\"${(part.value.body as File).name}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                (part.value.body as File).asRequestBody(guessContentTypeFromFile(part.value.body as File).toMediaTypeOrNull())
                                            )
                                        }
                                        else -> {
                                            // Non-file parts are turned into text by
                                            // parameterToString and sent with no media type of
                                            // their own.
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                ("Content-Disposition" to "form-data; name=\"${part.key}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                parameterToString(part.value.body).toRequestBody(null)
                                            )
                                        }
                                    }
                                }
                                it.build()
                            }
                        }
                        // URL-encoded forms reuse the same Map-of-PartConfig shape, flattening
                        // each part's body to a string value under its key.
                        localVarContentType == "application/x-www-form-urlencoded" -> {
                            FormBody.Builder().apply {
                                (localVarBody as Map<String, PartConfig<*>>).forEach {
                                    add(it.key, parameterToString(it.value.body))
                                }
                            }.build()
                        }
                        // The && binds tighter than the ||. So this branch matches a missing
                        // Content-Type, or any application/ type ending in json, such as
                        // "application/vnd.api+json".
                        localVarContentType == null || localVarContentType.startsWith("application/") && localVarContentType.endsWith("json") -> {
                            when (localVarBody) {
                                // EMPTY_REQUEST stands in for a null body, so the request always
                                // carries a body object even when there is nothing to send.
                                null -> EMPTY_REQUEST
                                else -> Serializer.moshi.adapter(Unit::class.java).toJson(localVariableConfig.body).toRequestBody((localVarContentType ?: "application/json").toMediaTypeOrNull())
                            }
                        }
                        // An XML Content-Type is rejected outright instead of being sent in some
                        // other encoding.
                        localVarContentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                        // octet-stream is accepted only for a ByteArray body. Any other body with
                        // that type falls through to the final branch and throws.
                        localVarContentType == "application/octet-stream" && localVarBody is ByteArray -> {
                            localVarBody.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                        }
                        else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                    }
                )
            }
            // Request.Builder defaults to GET, so setting the URL is enough. This is the method
            // getDocumentationRequestConfig selects.
            RequestMethod.GET -> Request.Builder().url(localVariableUrl)
            RequestMethod.HEAD -> Request.Builder().url(localVariableUrl).head()
            // PATCH uses the same body selection as DELETE. OkHttp's patch() rejects a null body,
            // which is one reason the JSON branch below never passes null.
            RequestMethod.PATCH -> {
                val localVarContentType = if (localVariableConfig.headers["Content-Type"] != null) {
                    (localVariableConfig.headers["Content-Type"] as kotlin.String).substringBefore(";").lowercase(Locale.US)
                } else {
                    null
                }
                val localVarBody: Any? = localVariableConfig.body
                Request.Builder().url(localVariableUrl).patch(
                    when {
                        localVarBody is File -> localVarBody.asRequestBody(
                            (localVarContentType ?: guessContentTypeFromFile(localVarBody)).toMediaTypeOrNull()
                        )
                        // Each multipart part header map here is rebuilt per part from that part's
                        // own headers. Nothing is shared between parts.
                        localVarContentType == "multipart/form-data" -> {
                            MultipartBody.Builder().setType(MultipartBody.FORM).let {
                                (localVarBody as Map<String, PartConfig<*>>).forEach { part ->
                                    when (part.value.body) {
                                        is File -> {
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                    ("Content-Disposition" to "form-data; name=\"${part.key}\"; filename=\"${(part.value.body as File).name}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                (part.value.body as File).asRequestBody(guessContentTypeFromFile(part.value.body as File).toMediaTypeOrNull())
                                            )
                                        }
                                        else -> {
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                ("Content-Disposition" to "form-data; name=\"${part.key}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                parameterToString(part.value.body).toRequestBody(null)
                                            )
                                        }
                                    }
                                }
                                it.build()
                            }
                        }
                        localVarContentType == "application/x-www-form-urlencoded" -> {
                            FormBody.Builder().apply {
                                (localVarBody as Map<String, PartConfig<*>>).forEach {
                                    add(it.key, parameterToString(it.value.body))
                                }
                            }.build()
                        }
                        localVarContentType == null || localVarContentType.startsWith("application/") && localVarContentType.endsWith("json") -> {
                            when (localVarBody) {
                                // A null body becomes EMPTY_REQUEST, which keeps patch() from
                                // receiving a null body.
                                null -> EMPTY_REQUEST
                                else -> Serializer.moshi.adapter(Unit::class.java).toJson(localVariableConfig.body).toRequestBody((localVarContentType ?: "application/json").toMediaTypeOrNull())
                            }
                        }
                        localVarContentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                        localVarContentType == "application/octet-stream" && localVarBody is ByteArray -> {
                            localVarBody.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                        }
                        else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                    }
                )
            }
            // PUT follows the same Content-Type normalisation and body dispatch order as PATCH:
            // File, multipart, form, JSON, XML, bytes, then failure.
            RequestMethod.PUT -> {
                val localVarContentType = if (localVariableConfig.headers["Content-Type"] != null) {
                    (localVariableConfig.headers["Content-Type"] as kotlin.String).substringBefore(";").lowercase(Locale.US)
                } else {
                    null
                }
                val localVarBody: Any? = localVariableConfig.body
                Request.Builder().url(localVariableUrl).put(
                    when {
                        localVarBody is File -> localVarBody.asRequestBody(
                            (localVarContentType ?: guessContentTypeFromFile(localVarBody)).toMediaTypeOrNull()
                        )
                        // Multipart file parts get a media type guessed from the file alone. The
                        // top-level Content-Type is used only to pick this branch.
                        localVarContentType == "multipart/form-data" -> {
                            MultipartBody.Builder().setType(MultipartBody.FORM).let {
                                (localVarBody as Map<String, PartConfig<*>>).forEach { part ->
                                    when (part.value.body) {
                                        is File -> {
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                    ("Content-Disposition" to "form-data; name=\"${part.key}\"; filename=\"${(part.value.body as File).name}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                (part.value.body as File).asRequestBody(guessContentTypeFromFile(part.value.body as File).toMediaTypeOrNull())
                                            )
                                        }
                                        else -> {
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                ("Content-Disposition" to "form-data; name=\"${part.key}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                parameterToString(part.value.body).toRequestBody(null)
                                            )
                                        }
                                    }
                                }
                                it.build()
                            }
                        }
                        localVarContentType == "application/x-www-form-urlencoded" -> {
                            FormBody.Builder().apply {
                                (localVarBody as Map<String, PartConfig<*>>).forEach {
                                    add(it.key, parameterToString(it.value.body))
                                }
                            }.build()
                        }
                        // A missing Content-Type is treated as JSON. When there is a non-null
                        // body, the serialised JSON is then labelled application/json.
                        localVarContentType == null || localVarContentType.startsWith("application/") && localVarContentType.endsWith("json") -> {
                            when (localVarBody) {
                                null -> EMPTY_REQUEST
                                else -> Serializer.moshi.adapter(Unit::class.java).toJson(localVariableConfig.body).toRequestBody((localVarContentType ?: "application/json").toMediaTypeOrNull())
                            }
                        }
                        localVarContentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                        localVarContentType == "application/octet-stream" && localVarBody is ByteArray -> {
                            localVarBody.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                        }
                        else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                    }
                )
            }
            // POST repeats the same dispatch. OkHttp also requires a body for post(), so no branch
            // here yields null.
            RequestMethod.POST -> {
                val localVarContentType = if (localVariableConfig.headers["Content-Type"] != null) {
                    (localVariableConfig.headers["Content-Type"] as kotlin.String).substringBefore(";").lowercase(Locale.US)
                } else {
                    null
                }
                val localVarBody: Any? = localVariableConfig.body
                Request.Builder().url(localVariableUrl).post(
                    when {
                        localVarBody is File -> localVarBody.asRequestBody(
                            (localVarContentType ?: guessContentTypeFromFile(localVarBody)).toMediaTypeOrNull()
                        )
                        // A multipart body whose Map is empty still builds, with the FORM type set
                        // on the builder.
                        localVarContentType == "multipart/form-data" -> {
                            MultipartBody.Builder().setType(MultipartBody.FORM).let {
                                (localVarBody as Map<String, PartConfig<*>>).forEach { part ->
                                    when (part.value.body) {
                                        is File -> {
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                    ("Content-Disposition" to "form-data; name=\"${part.key}\"; filename=\"${(part.value.body as File).name}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                (part.value.body as File).asRequestBody(guessContentTypeFromFile(part.value.body as File).toMediaTypeOrNull())
                                            )
                                        }
                                        else -> {
                                            val partHeaders = part.value.headers.toMutableMap() +
                                                ("Content-Disposition" to "form-data; name=\"${part.key}\"")
                                            it.addPart(
                                                partHeaders.toHeaders(),
                                                parameterToString(part.value.body).toRequestBody(null)
                                            )
                                        }
                                    }
                                }
                                it.build()
                            }
                        }
                        localVarContentType == "application/x-www-form-urlencoded" -> {
                            FormBody.Builder().apply {
                                (localVarBody as Map<String, PartConfig<*>>).forEach {
                                    add(it.key, parameterToString(it.value.body))
                                }
                            }.build()
                        }
                        // Bodies under JSON-like or missing types are serialised with the shared
                        // Serializer.moshi instance.
                        localVarContentType == null || localVarContentType.startsWith("application/") && localVarContentType.endsWith("json") -> {
                            when (localVarBody) {
                                null -> EMPTY_REQUEST
                                else -> Serializer.moshi.adapter(Unit::class.java).toJson(localVariableConfig.body).toRequestBody((localVarContentType ?: "application/json").toMediaTypeOrNull())
                            }
                        }
                        localVarContentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                        localVarContentType == "application/octet-stream" && localVarBody is ByteArray -> {
                            localVarBody.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                        }
                        else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                    }
                )
            }
            // OPTIONS is set through method() with a null body, since the builder has no dedicated
            // call for it.
            RequestMethod.OPTIONS -> Request.Builder().url(localVariableUrl).method("OPTIONS", null)
        }.apply {
            // Headers are applied after the method-specific builder is chosen. Because they come
            // from a map, each name is added once.
            val localVariableHeaders = localVariableConfig.headers

            localVariableHeaders.forEach { header -> addHeader(header.key, header.value) }
        }.build()

        // The plain OkHttp call is created first, then wrapped so the retry policy decides whether
        // a failed attempt is repeated.
        val call = client.newCall(localVariableRequest)
        // use closes the final response on every path, including when decoding below throws.
        return FailsafeCall.with(policy).compose(call).execute().use { response ->
            val responseContentType = response.header("Content-Type")?.substringBefore(";")?.lowercase(Locale.US)

            // Redirect is tested before the informational and success checks, so a redirect status
            // becomes a Redirection with only its code and headers.
            when {
                response.isRedirect -> Redirection(
                response.code,
                response.headers.toMultimap()
            )
                response.isInformational -> Informational(
                response.message,
                response.code,
                response.headers.toMultimap()
            )
                // For a successful status, the body is decoded by its normalised Content-Type. The
                // status code and headers are kept alongside the data.
                response.isSuccessful -> Success(
                    data =
                    when {
                        // A missing body yields null data rather than an error.
                        response.body == null -> null
                        Unit::class.java == File::class.java -> {
                            // The temp file is marked with deleteOnExit, so it is removed when the
                            // JVM exits rather than when this call ends.
                            val tempFile = Files.createTempFile("tmp.org.openapitools.client", null).toFile()
                            tempFile.deleteOnExit()
                            response.body!!.byteStream().use { inputStream ->
                                FileOutputStream(tempFile).use { outputStream ->
                                    inputStream.copyTo(outputStream)
                                }
                            }
                            tempFile as Unit
                        }
                        // Normalising the response type here means "application/json;
                        // charset=utf-8" and a missing header both take the JSON path.
                        responseContentType == null || (responseContentType.startsWith("application/") && responseContentType.endsWith("json"))  -> {
                            val bodyContent = response.body!!.string()
                            // An empty body gives null data instead of a parse error from an empty
                            // JSON string.
                            if (bodyContent.isEmpty()) {
                                null
                            } else {
                                // This is the reified Moshi adapter extension, which is why the
                                // method opts in to ExperimentalStdlibApi.
                                Serializer.moshi.adapter<Unit?>().fromJson(bodyContent)
                            }
                        }
                        responseContentType == "application/octet-stream" -> {
                            // The whole body is read into memory. The as? cast gives null rather
                            // than throwing when the bytes do not match the declared data type.
                            response.body!!.bytes() as? Unit
                        }
                        else -> {
                            // Any other response type throws while the response is still open; use
                            // still closes it.
                            throw UnsupportedOperationException("responseBody currently only supports JSON body.")
                        }
                    },
                    response.code,
                    response.headers.toMultimap()
                )
                // The error body is read as a string once, here, and kept on the ClientError,
                // where getDocumentation later reads the status code and message.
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
     * To write the request for [getDocumentation]
     *
     * @return RequestConfig
     */
    fun getDocumentationRequestConfig(): RequestConfig<Unit> {
        // This endpoint sends no body, so every body branch above resolves to its null or no-body
        // case.
        val localVariableBody = null

        // Both maps are mutable and new on each call, because the request path writes default
        // headers into them.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // requiresAuthentication is false, and GET on "/public" means the request carries no body
        // and no Content-Type default.
        return RequestConfig(
            method = RequestMethod.GET,
            path = "/public",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
            body = localVariableBody
        )
    }

    /**
     * Builds a throwaway URL and reads back its first encoded path segment, so the text is
     * percent-encoded by OkHttp's path-segment rules. For example, "a b/c" becomes "a%20b%2Fc",
     * with the slash escaped because it sits inside one segment.
     */
    private fun encodeURIComponent(uriComponent: String): String =
        HttpUrl.Builder()
            .scheme("http")
            .host("localhost")
            .addPathSegment(uriComponent)
            .build()
            .encodedPathSegments[0]
}
