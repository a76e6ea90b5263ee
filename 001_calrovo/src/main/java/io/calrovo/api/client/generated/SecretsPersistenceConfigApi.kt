/*
 * Sends two JSON POST calls about secrets persistence configuration: one creates or updates a
 * config and one fetches a config. Both go over OkHttp under a Failsafe retry policy. Each call
 * runs through three layers. The plain method calls its WithHttpInfo method, which calls its
 * RequestConfig builder, turns that config into a URL, headers and body, executes the request, and
 * wraps the response as Success, Informational, Redirection, ClientError or ServerError. The plain
 * method then returns the Success data or throws. The only state the calls share is the base path,
 * client and retry policy handed to the ApiClient base class and read back as baseUrl, client and
 * policy.
 */
package io.calrovo.api.client.generated

import com.squareup.moshi.adapter
import dev.failsafe.RetryPolicy
import dev.failsafe.okhttp.FailsafeCall
import io.calrovo.api.client.model.generated.CreateOrUpdateSecretsPersistenceConfigRequestBody
import io.calrovo.api.client.model.generated.SecretPersistenceConfig
import io.calrovo.api.client.model.generated.SecretPersistenceConfigGetRequestBody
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
 * The constructor only forwards its three arguments to ApiClient. With no arguments it targets
 * defaultBasePath, uses ApiClient.defaultClient and takes a retry policy from
 * RetryPolicy.ofDefaults().
 */
class SecretsPersistenceConfigApi(
    basePath: kotlin.String = defaultBasePath,
    client: OkHttpClient = ApiClient.defaultClient,
    policy: RetryPolicy<Response> = RetryPolicy.ofDefaults(),
) : ApiClient(basePath, client, policy) {
    companion object {
        @JvmStatic
        val defaultBasePath: String by lazy {
            // The lazy delegate evaluates this once, on first access. The system property named by
            // ApiClient.baseUrlKey wins; otherwise the text of Serializer.baseUrl is used. Setting
            // that property after the first read has no effect on later instances that rely on the
            // default.
            System.getProperties().getProperty(ApiClient.baseUrlKey, "${Serializer.baseUrl}")
        }
    }

    /**
     * Create or update a secrets persistence config
     * 
     * @param createOrUpdateSecretsPersistenceConfigRequestBody  
     * @return void
     * @throws IllegalStateException If the request is not correctly configured
     * @throws IOException Rethrows the OkHttp execute method exception
     * @throws UnsupportedOperationException If the API returns an informational or redirection response
     * @throws ClientException If the API returns a client error response
     * @throws ServerException If the API returns a server error response
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun createOrUpdateSecretsPersistenceConfig(createOrUpdateSecretsPersistenceConfigRequestBody: CreateOrUpdateSecretsPersistenceConfigRequestBody) {
        // Drops the ApiResponse detail and turns its type into either a normal return or an
        // exception. Callers that need status codes or headers must call the WithHttpInfo method
        // directly.
        val localVarResponse = createOrUpdateSecretsPersistenceConfigWithHttpInfo(createOrUpdateSecretsPersistenceConfigRequestBody = createOrUpdateSecretsPersistenceConfigRequestBody)

        // The when covers every ResponseType, so each response either returns or throws. A Success
        // carries nothing this method needs, so it just returns Unit.
        when (localVarResponse.responseType) {
            ResponseType.Success -> return
            // Informational and redirection results are reported as unsupported rather than
            // returned, so this method never hands a 1xx or 3xx result back to its caller.
            ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
            ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
            ResponseType.ClientError -> {
                val localVarError = localVarResponse as ClientError<*>
                // The message holds only the status and reason phrase; a 404 with reason "Not
                // Found" reads "Client error : 404 Not Found". The body stays reachable through
                // the ClientError attached as the exception's response.
                throw ClientException("Client error : ${localVarError.statusCode} ${localVarError.message.orEmpty()}", localVarError.statusCode, localVarResponse)
            }
            ResponseType.ServerError -> {
                val localVarError = localVarResponse as ServerError<*>
                // Unlike the client-error case, the body text is appended to the message, e.g.
                // "Server error : 500 Internal Server Error {...}". A null body shows up as the
                // text null through the string template.
                throw ServerException("Server error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body}", localVarError.statusCode, localVarResponse)
            }
        }
    }

    /**
     * Create or update a secrets persistence config
     * 
     * @param createOrUpdateSecretsPersistenceConfigRequestBody  
     * @return ApiResponse<Unit?>
     * @throws IllegalStateException If the request is not correctly configured
     * @throws IOException Rethrows the OkHttp execute method exception
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Throws(IllegalStateException::class, IOException::class)
    fun createOrUpdateSecretsPersistenceConfigWithHttpInfo(createOrUpdateSecretsPersistenceConfigRequestBody: CreateOrUpdateSecretsPersistenceConfigRequestBody): ApiResponse<Unit?> {
        // Builds a fresh RequestConfig on each call, so the header defaults below and any changes
        // made by updateAuthParams stay inside this one request.
        val localVariableConfig = createOrUpdateSecretsPersistenceConfigRequestConfig(createOrUpdateSecretsPersistenceConfigRequestBody = createOrUpdateSecretsPersistenceConfigRequestBody)

        // toHttpUrlOrNull returns null for malformed text or for any scheme other than http or
        // https. A bad baseUrl therefore fails here with IllegalStateException, before any request
        // is built or sent.
        val httpUrl = baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")

        // Runs before the URL and header maps are read, so any query entries or headers it writes
        // into the config become part of the request. The config built above sets
        // requiresAuthentication to false.
        updateAuthParams(requestConfig = localVariableConfig)

        val url = httpUrl.newBuilder()
            .addEncodedPathSegments(localVariableConfig.path.trimStart('/'))
            .apply {
                // Each key can hold several values, and each value becomes its own pair; {"id":
                // ["a", "b"]} adds "?id=a&id=b". addQueryParameter encodes names and values. This
                // call's builder leaves the query map empty.
                localVariableConfig.query.forEach { query ->
                    query.value.forEach { queryValue ->
                        addQueryParameter(query.key, queryValue)
                    }
                }
            }.build()

        // The config builder already sets Content-Type, so this default applies only if the entry
        // is missing or empty at this point. It is tied to a non-null body because a request
        // without a body needs no content type.
        if (localVariableConfig.body != null) {
            localVariableConfig.headers["Content-Type"].let { contentType ->
                if (contentType.isNullOrEmpty()) localVariableConfig.headers["Content-Type"] = "application/json"
            }
        }

        // Accept is defaulted whether or not there is a body. The request therefore asks for JSON
        // unless a non-empty Accept was already present.
        localVariableConfig.headers["Accept"].let { contentType ->
            if (contentType.isNullOrEmpty()) localVariableConfig.headers["Accept"] = "application/json"
        }

        val headers = localVariableConfig.headers
        if (headers["Accept"].isNullOrEmpty()) {
            throw IllegalStateException("Missing Accept header. This is required.")
        }
        // Only the bare media type drives the body choice below: "Application/JSON; charset=UTF-8"
        // becomes "application/json". Locale.US keeps the lowercasing independent of the default
        // locale, such as the Turkish dotless i.
        val contentType = headers["Content-Type"]?.substringBefore(";")?.lowercase(Locale.US)

        // Picks the OkHttp builder method from the config. Both config builders in this class set
        // POST, so these calls take the POST branch. Every branch gets the same headers added
        // afterwards.
        val request = when (localVariableConfig.method) {
            // DELETE builds its body by the same ordered checks as the POST branch. A null body
            // with JSON or no content type sends EMPTY_REQUEST.
            RequestMethod.DELETE -> Request.Builder().url(url).delete(
                when {
                    // A File body is checked first and wins over every content-type rule. Its
                    // media type comes from the Content-Type header when one is set, otherwise
                    // from guessContentTypeFromFile.
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    // Multipart needs the body to be a Map from part name to PartConfig. A body
                    // that is not a Map fails the cast with ClassCastException before any part is
                    // added.
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    // Map plus pair adds or replaces, so the Content-Disposition
                                    // built here overrides any the part supplied. Key "doc" with
                                    // file a.txt gives form-data; name="doc"; filename="a.txt".
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    // Non-file parts are turned into text with parameterToString
                                    // and sent with a null media type. They carry no Content-Type
                                    // unless the part's own headers supply one.
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    // URL-encoded forms use the same Map-of-PartConfig body shape but keep only
                    // each part's body. Part headers are dropped, and File values are also passed
                    // through parameterToString.
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                // Fields are added in the map's iteration order. A key repeated
                                // across calls is not merged; each add writes one field.
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    // && binds tighter than ||, so this reads as null, or a type that starts with
                    // "application/" and ends with "json". "application/json" and
                    // "application/problem+json" match; "text/json" does not.
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            // EMPTY_REQUEST gives a method that requires a body, such as DELETE, a
                            // zero-length body instead of null.
                            EMPTY_REQUEST
                        } else {
                            // Moshi serializes with the adapter for
                            // CreateOrUpdateSecretsPersistenceConfigRequestBody. With no
                            // Content-Type header the media type falls back to application/json.
                            Serializer.moshi.adapter(CreateOrUpdateSecretsPersistenceConfigRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    // XML is matched only as the exact bare type application/xml, since parameters
                    // were stripped above. It is rejected before any serialization happens.
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    // Octet-stream is accepted only with a ByteArray body. Any other body with
                    // that type falls through to the final UnsupportedOperationException.
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            // GET adds no body, so any body in the config is ignored. HEAD on the next line does
            // the same.
            RequestMethod.GET -> Request.Builder().url(url)
            RequestMethod.HEAD -> Request.Builder().url(url).head()
            // PATCH runs the same ordered body checks as DELETE and POST; only the builder method
            // differs.
            RequestMethod.PATCH -> Request.Builder().url(url).patch(
                when {
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            EMPTY_REQUEST
                        } else {
                            Serializer.moshi.adapter(CreateOrUpdateSecretsPersistenceConfigRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            // PUT also repeats the same ordered body checks, so a change to body handling has to
            // be made in every branch to keep the methods consistent.
            RequestMethod.PUT -> Request.Builder().url(url).put(
                when {
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            EMPTY_REQUEST
                        } else {
                            Serializer.moshi.adapter(CreateOrUpdateSecretsPersistenceConfigRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            // POST is the branch both configs in this class reach. With Content-Type
            // "application/json" and a non-null body, the checks pass File, multipart and form and
            // land on the JSON case.
            RequestMethod.POST -> Request.Builder().url(url).post(
                when {
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            EMPTY_REQUEST
                        } else {
                            Serializer.moshi.adapter(CreateOrUpdateSecretsPersistenceConfigRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            // OPTIONS is sent through method("OPTIONS", null), so it carries no body.
            RequestMethod.OPTIONS -> Request.Builder().url(url).method("OPTIONS", null)
        }.apply {
            // Headers are applied after the method and body are set. The config stores one value
            // per name, so each header is added once, under the casing used as its map key.
            headers.forEach { header -> addHeader(header.key, header.value) }
        }.build()

        // newCall only prepares the call; nothing is sent until the composed call below is
        // executed.
        val call = client.newCall(request)
        // FailsafeCall runs the call under the retry policy, so one method call may send the
        // request more than once. execute blocks until a response arrives; if the policy gives up,
        // the exception propagates from here.
        val response = FailsafeCall.with(policy).compose(call).execute()
        // use closes the response on every path, including throws. Every body read, string or
        // bytes, must happen inside this block, as it does in each branch.
        return response.use {
            // Despite its name, this holds the response's own Content-Type, reduced to the
            // lowercase bare media type. It steers how a successful body is decoded.
            val accept = it.header("Content-Type")?.substringBefore(";")?.lowercase(Locale.US)
            when {
                // Order matters: redirects are tested first, then 1xx, then 2xx, then client
                // errors. Anything left becomes ServerError. OkHttp's isRedirect covers 300, 301,
                // 302, 303, 307 and 308.
                it.isRedirect -> Redirection(
                    it.code,
                    it.headers.toMultimap()
                )
                // Informational keeps the reason phrase, code and headers but no body.
                it.isInformational -> Informational(
                    it.message,
                    it.code,
                    it.headers.toMultimap()
                )
                // A missing body gives a Success whose data is null rather than an exception. Code
                // and headers are kept for callers of the WithHttpInfo method.
                it.isSuccessful -> Success(
                    it.body?.let {
                        when {
                            Unit::class.java == File::class.java -> {
                                val tempFile = Files.createTempFile("tmp.org.openapitools.client", null).toFile()
                                tempFile.deleteOnExit()
                                it.byteStream().use { input ->
                                    FileOutputStream(tempFile).use { output -> input.copyTo(output) }
                                }
                                tempFile as Unit
                            }
                            // JSON decoding reads the whole body as one string. An empty string
                            // maps to null instead of being handed to Moshi, which cannot parse
                            // empty input.
                            accept == null || accept.startsWith("application/") && accept.endsWith("json") -> {
                                it.string().let { responseBody ->
                                    if (responseBody.isEmpty()) null else Serializer.moshi.adapter<Unit?>().fromJson(responseBody)
                                }
                            }
                            accept == "application/octet-stream" -> it.bytes() as? Unit
                            else -> throw UnsupportedOperationException("responseBody currently only supports JSON body.")
                        }
                    },
                    it.code,
                    it.headers.toMultimap()
                )
                // Error bodies are read as text here while the response is still open. The else
                // branch below does the same for ServerError, so both error types carry the body
                // for the plain methods' messages.
                it.isClientError -> ClientError(
                    it.message,
                    it.body?.string(),
                    it.code,
                    it.headers.toMultimap()
                )
                else -> ServerError(
                    it.message,
                    it.body?.string(),
                    it.code,
                    it.headers.toMultimap()
                )
            }
        }
    }

    /**
     * To write the request spec to the config.
     *
     * @param createOrUpdateSecretsPersistenceConfigRequestBody
     * @return RequestConfig
     */
    fun createOrUpdateSecretsPersistenceConfigRequestConfig(createOrUpdateSecretsPersistenceConfigRequestBody: CreateOrUpdateSecretsPersistenceConfigRequestBody): RequestConfig<CreateOrUpdateSecretsPersistenceConfigRequestBody> {
        // The caller's body object is stored by reference. The query and header maps are new
        // mutable maps on every call, and the WithHttpInfo method then fills them in place.
        val localVariableBody = createOrUpdateSecretsPersistenceConfigRequestBody
        val localVariableQuery: MutableMap<String, MutableList<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Both headers are preset to JSON. As a result, the defaults in the WithHttpInfo method
        // change nothing and the JSON body branch is the one taken.
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        // Describes a POST to a fixed path with no query parameters, marked as not requiring
        // authentication.
        return RequestConfig(
            method = RequestMethod.POST,
            path = "/v1/secrets_persistence_config/create_or_update",
            headers = localVariableHeaders,
            requiresAuthentication = false,
            body = localVariableBody,
            query = localVariableQuery
        )
    }

    /**
     * Get a Secrets persistence config
     * 
     * @param secretPersistenceConfigGetRequestBody  
     * @return SecretPersistenceConfig
     * @throws IllegalStateException If the request is not correctly configured
     * @throws IOException Rethrows the OkHttp execute method exception
     * @throws UnsupportedOperationException If the API returns an informational or redirection response
     * @throws ClientException If the API returns a client error response
     * @throws ServerException If the API returns a server error response
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    fun getSecretsPersistenceConfig(secretPersistenceConfigGetRequestBody: SecretPersistenceConfigGetRequestBody): SecretPersistenceConfig {
        // Delegates to the WithHttpInfo method and maps its result to a return value or an
        // exception, in the same way as the create call.
        val localVarResponse = getSecretsPersistenceConfigWithHttpInfo(secretPersistenceConfigGetRequestBody = secretPersistenceConfigGetRequestBody)

        when (localVarResponse.responseType) {
            // The Success data is cast to the non-null SecretPersistenceConfig. A 2xx with no body
            // or an empty body yields null data, which makes this cast throw instead of returning
            // null.
            ResponseType.Success -> return (localVarResponse as Success<*>).data as SecretPersistenceConfig
            // As with the create call, 1xx and 3xx results become UnsupportedOperationException
            // rather than a return value.
            ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
            ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
            ResponseType.ClientError -> {
                val localVarError = localVarResponse as ClientError<*>
                // The message holds status and reason only; the error body stays on the
                // ClientError attached to the exception.
                throw ClientException("Client error : ${localVarError.statusCode} ${localVarError.message.orEmpty()}", localVarError.statusCode, localVarResponse)
            }
            ResponseType.ServerError -> {
                val localVarError = localVarResponse as ServerError<*>
                // The server error body is appended to the message text, as in the create call.
                throw ServerException("Server error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body}", localVarError.statusCode, localVarResponse)
            }
        }
    }

    /**
     * Get a Secrets persistence config
     * 
     * @param secretPersistenceConfigGetRequestBody  
     * @return ApiResponse<SecretPersistenceConfig?>
     * @throws IllegalStateException If the request is not correctly configured
     * @throws IOException Rethrows the OkHttp execute method exception
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Throws(IllegalStateException::class, IOException::class)
    fun getSecretsPersistenceConfigWithHttpInfo(secretPersistenceConfigGetRequestBody: SecretPersistenceConfigGetRequestBody): ApiResponse<SecretPersistenceConfig?> {
        // Same pipeline as the create call, driven by the config for the get endpoint, so a change
        // to one pipeline usually needs the same change here.
        val localVariableConfig = getSecretsPersistenceConfigRequestConfig(secretPersistenceConfigGetRequestBody = secretPersistenceConfigGetRequestBody)

        // Fails with IllegalStateException before building anything when baseUrl is not a valid
        // http or https URL.
        val httpUrl = baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")

        // Receives a config with requiresAuthentication false, as set by
        // getSecretsPersistenceConfigRequestConfig. Anything it adds to the query or headers is
        // read after this point.
        updateAuthParams(requestConfig = localVariableConfig)

        val url = httpUrl.newBuilder()
            .addEncodedPathSegments(localVariableConfig.path.trimStart('/'))
            .apply {
                localVariableConfig.query.forEach { query ->
                    query.value.forEach { queryValue ->
                        addQueryParameter(query.key, queryValue)
                    }
                }
            }.build()

        // Content-Type is defaulted only when a body is present and the header is missing or
        // empty. The get config presets it, so this normally changes nothing.
        if (localVariableConfig.body != null) {
            localVariableConfig.headers["Content-Type"].let { contentType ->
                if (contentType.isNullOrEmpty()) localVariableConfig.headers["Content-Type"] = "application/json"
            }
        }

        // Ensures the request asks for JSON even if Accept was cleared after the config was built.
        localVariableConfig.headers["Accept"].let { contentType ->
            if (contentType.isNullOrEmpty()) localVariableConfig.headers["Accept"] = "application/json"
        }

        val headers = localVariableConfig.headers
        if (headers["Accept"].isNullOrEmpty()) {
            throw IllegalStateException("Missing Accept header. This is required.")
        }
        // Reduces the header to its lowercase bare media type so the comparisons below match exact
        // strings.
        val contentType = headers["Content-Type"]?.substringBefore(";")?.lowercase(Locale.US)

        // The get config also sets POST, so only the POST branch below runs for this call.
        val request = when (localVariableConfig.method) {
            RequestMethod.DELETE -> Request.Builder().url(url).delete(
                when {
                    // A File body is taken first, whatever the content type, with its media type
                    // guessed from the file if no header is set.
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            EMPTY_REQUEST
                        } else {
                            // Serializes the body with the Moshi adapter for
                            // SecretPersistenceConfigGetRequestBody.
                            Serializer.moshi.adapter(SecretPersistenceConfigGetRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            // GET and HEAD carry no body even when the config holds one.
            RequestMethod.GET -> Request.Builder().url(url)
            RequestMethod.HEAD -> Request.Builder().url(url).head()
            RequestMethod.PATCH -> Request.Builder().url(url).patch(
                when {
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            EMPTY_REQUEST
                        } else {
                            Serializer.moshi.adapter(SecretPersistenceConfigGetRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            RequestMethod.PUT -> Request.Builder().url(url).put(
                when {
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            EMPTY_REQUEST
                        } else {
                            Serializer.moshi.adapter(SecretPersistenceConfigGetRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            // This is the branch the get call takes. A SecretPersistenceConfigGetRequestBody with
            // Content-Type "application/json" is sent as Moshi JSON by the JSON case below.
            RequestMethod.POST -> Request.Builder().url(url).post(
                when {
                    localVariableConfig.body is File -> {
                        // contentType is usually null in this case, guess from the file if we can
                        // still allow users to override with a specific Content-Type header
                        val fileType = contentType ?: guessContentTypeFromFile(localVariableConfig.body)
                        localVariableConfig.body.asRequestBody(fileType.toMediaTypeOrNull())
                    }
                    contentType == "multipart/form-data" -> MultipartBody.Builder().setType(MultipartBody.FORM)
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                if (partConfig.body is File) {
                                    val fileMedia = guessContentTypeFromFile(partConfig.body).toMediaTypeOrNull()
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"; filename=\"${partConfig.body.name}\"")
                                    val part = partHeaders.toHeaders()
                                    addPart(part, partConfig.body.asRequestBody(fileMedia))
                                } else {
                                    val partHeaders = partConfig.headers.toMutableMap() +
                                        ("Content-Disposition" to "form-data; name=\"${it.key}\"")
                                    addPart(partHeaders.toHeaders(), parameterToString(partConfig.body).toRequestBody(null))
                                }
                            }
                        }
                        .build()
                    contentType == "application/x-www-form-urlencoded" -> FormBody.Builder()
                        .apply {
                            (localVariableConfig.body as Map<String, PartConfig<*>>).forEach {
                                val partConfig = it.value
                                add(it.key, parameterToString(partConfig.body))
                            }
                        }
                        .build()
                    contentType == null || contentType.startsWith("application/") && contentType.endsWith("json") -> {
                        if (localVariableConfig.body == null) {
                            EMPTY_REQUEST
                        } else {
                            // The media type is the stripped Content-Type, or application/json
                            // when none was set.
                            Serializer.moshi.adapter(SecretPersistenceConfigGetRequestBody::class.java).toJson(localVariableConfig.body).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
                        }
                    }
                    contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
                    contentType == "application/octet-stream" && localVariableConfig.body is ByteArray -> localVariableConfig.body.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                    else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
                }
            )
            RequestMethod.OPTIONS -> Request.Builder().url(url).method("OPTIONS", null)
        }.apply {
            // Adds each config header once, after the request body is chosen.
            headers.forEach { header -> addHeader(header.key, header.value) }
        }.build()

        val call = client.newCall(request)
        // Runs under the same retry policy as the create call, so the fetch may be sent more than
        // once before a response or exception is returned.
        val response = FailsafeCall.with(policy).compose(call).execute()
        // Closing through use means the response body is read here or not at all.
        return response.use {
            // Holds the response's Content-Type as a lowercase bare media type; a response without
            // that header is decoded as JSON.
            val accept = it.header("Content-Type")?.substringBefore(";")?.lowercase(Locale.US)
            when {
                // Checked in the same order as the create call: redirect, informational, success,
                // client error, then everything else as ServerError.
                it.isRedirect -> Redirection(
                    it.code,
                    it.headers.toMultimap()
                )
                it.isInformational -> Informational(
                    it.message,
                    it.code,
                    it.headers.toMultimap()
                )
                // A missing body gives null data, which the plain getter then cannot cast.
                it.isSuccessful -> Success(
                    it.body?.let {
                        when {
                            SecretPersistenceConfig::class.java == File::class.java -> {
                                val tempFile = Files.createTempFile("tmp.org.openapitools.client", null).toFile()
                                tempFile.deleteOnExit()
                                it.byteStream().use { input ->
                                    FileOutputStream(tempFile).use { output -> input.copyTo(output) }
                                }
                                tempFile as SecretPersistenceConfig
                            }
                            // Parses the body text into SecretPersistenceConfig with Moshi. An
                            // empty body gives null data instead of a parse error.
                            accept == null || accept.startsWith("application/") && accept.endsWith("json") -> {
                                it.string().let { responseBody ->
                                    if (responseBody.isEmpty()) null else Serializer.moshi.adapter<SecretPersistenceConfig?>().fromJson(responseBody)
                                }
                            }
                            accept == "application/octet-stream" -> it.bytes() as? SecretPersistenceConfig
                            else -> throw UnsupportedOperationException("responseBody currently only supports JSON body.")
                        }
                    },
                    it.code,
                    it.headers.toMultimap()
                )
                // Reads the error body as text before the response closes. The else branch does
                // the same for ServerError.
                it.isClientError -> ClientError(
                    it.message,
                    it.body?.string(),
                    it.code,
                    it.headers.toMultimap()
                )
                else -> ServerError(
                    it.message,
                    it.body?.string(),
                    it.code,
                    it.headers.toMultimap()
                )
            }
        }
    }

    /**
     * To write the request spec to the config.
     *
     * @param secretPersistenceConfigGetRequestBody
     * @return RequestConfig
     */
    fun getSecretsPersistenceConfigRequestConfig(secretPersistenceConfigGetRequestBody: SecretPersistenceConfigGetRequestBody): RequestConfig<SecretPersistenceConfigGetRequestBody> {
        // Stores the caller's body by reference and starts with empty query and header maps that
        // belong to this config alone.
        val localVariableBody = secretPersistenceConfigGetRequestBody
        val localVariableQuery: MutableMap<String, MutableList<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Presetting JSON for both headers means the get request is sent as JSON and decoded as
        // JSON unless the server replies with another type.
        localVariableHeaders["Content-Type"] = "application/json"
        localVariableHeaders["Accept"] = "application/json"

        // Same shape as the create config: a POST to a fixed path, no query parameters, and
        // requiresAuthentication false.
        return RequestConfig(
            method = RequestMethod.POST,
            path = "/v1/secrets_persistence_config/get",
            headers = localVariableHeaders,
            requiresAuthentication = false,
            body = localVariableBody,
            query = localVariableQuery
        )
    }

    private fun encodeURIComponent(uriComponent: kotlin.String): kotlin.String =
        HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(uriComponent).build().encodedPathSegments[0]
}
