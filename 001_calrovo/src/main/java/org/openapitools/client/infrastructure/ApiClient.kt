package org.openapitools.client.infrastructure

import com.squareup.moshi.adapter
import dev.failsafe.RetryPolicy
import dev.failsafe.okhttp.FailsafeCall
import java.io.File
import java.net.URLConnection
import java.util.Locale
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody

/** The body sent by a POST, PUT, PATCH or DELETE that has nothing to send. */
val EMPTY_REQUEST: RequestBody = ByteArray(0).toRequestBody()

/**
 * Base of the generated clients: the base URL, the OkHttp client and the Failsafe retry policy
 * every call goes through, and the steps the operations share (building a body, sending a
 * [RequestConfig], turning the answer into an [ApiResponse]).
 */
open class ApiClient(
    val baseUrl: String,
    val client: OkHttpClient = defaultClient,
    val policy: RetryPolicy<Response> = RetryPolicy.ofDefaults(),
) {
    companion object {
        /** The system property that overrides the clients' default base URL. */
        const val baseUrlKey = "org.openapitools.client.baseUrl"

        /** The base URL from [baseUrlKey], else [Serializer.baseUrl]; read once. */
        @JvmStatic
        val defaultBasePath: String by lazy {
            // If the system property is unset, Serializer.baseUrl is used. Because this is lazy, a
            // property set after the first read is ignored.
            System.getProperties().getProperty(baseUrlKey, Serializer.baseUrl)
        }

        /** One OkHttp client shared by every generated client that is given none. */
        @JvmStatic
        val defaultClient: OkHttpClient by lazy { OkHttpClient.Builder().build() }
    }

    /**
     * Adds the credentials an operation needs to its request. The generated operations here
     * need none, so it leaves the request as it is.
     */
    protected fun <T> updateAuthParams(requestConfig: RequestConfig<T>) {
    }

    /** The media type of a file to upload, from its name; octet-stream when unknown. */
    protected fun guessContentTypeFromFile(file: File): String =
        URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"

    /** A query, form or part value as text: collections as comma-separated values. */
    protected fun parameterToString(value: Any?): String = when (value) {
        // A null value becomes an empty string, so the parameter is still sent, with an empty
        // value.
        null -> ""
        is Array<*> -> value.joinToString(",") { it.toString() }
        is Iterable<*> -> value.joinToString(",") { it.toString() }
        else -> value.toString()
    }

    /**
     * The request body for [content] sent as [mediaType]: a file as it stands, bytes as
     * octet-stream, anything else as JSON; nothing at all as an empty body.
     */
    @OptIn(ExperimentalStdlibApi::class)
    protected inline fun <reified T> requestBody(content: T, mediaType: String?): RequestBody = when {
        // The File case comes first; without a media type one is guessed from the file name.
        content is File -> content.asRequestBody((mediaType ?: guessContentTypeFromFile(content)).toMediaTypeOrNull())
        // OkHttp needs a non-null body for POST, PUT and PATCH, so null content becomes an empty
        // body rather than the JSON text "null".
        content == null -> EMPTY_REQUEST
        // Bytes go out raw only when the media type is exactly application/octet-stream; otherwise
        // they fall through to the JSON branch.
        mediaType == "application/octet-stream" && content is ByteArray -> content.toRequestBody(mediaType.toMediaTypeOrNull())
        mediaType == null || isJson(mediaType) ->
            Serializer.moshi.adapter<T>().toJson(content).toRequestBody((mediaType ?: "application/json").toMediaTypeOrNull())
        else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
    }

    /**
     * Sends [requestConfig] through the retry policy and returns the answer by kind; a 2xx JSON
     * body is parsed as [T] (null when the body is empty).
     */
    protected inline fun <reified I, reified T> request(requestConfig: RequestConfig<I>): ApiResponse<T?> {
        // Fails before any network call if baseUrl cannot be parsed.
        val httpUrl = baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")
        updateAuthParams(requestConfig)

        // A leading slash would add an empty path segment after the base path. Each query value is
        // added as its own repeated parameter and is encoded.
        val url = httpUrl.newBuilder()
            .addEncodedPathSegments(requestConfig.path.trimStart('/'))
            .apply { requestConfig.query.forEach { (name, values) -> values.forEach { addQueryParameter(name, it) } } }
            .build()

        // This is the config's own map, so the default headers set below are written back into
        // requestConfig.
        val headers = requestConfig.headers
        if (requestConfig.body != null && headers["Content-Type"].isNullOrEmpty()) {
            headers["Content-Type"] = "application/json"
        }
        if (headers["Accept"].isNullOrEmpty()) {
            headers["Accept"] = "application/json"
        }
        // Parameters such as charset are dropped, so "application/json; charset=utf-8" still
        // counts as JSON.
        val contentType = mediaTypeOf(headers["Content-Type"])

        val builder = Request.Builder().url(url)
        when (requestConfig.method) {
            RequestMethod.DELETE -> builder.delete(requestBody(requestConfig.body, contentType))
            RequestMethod.GET -> builder.get()
            RequestMethod.HEAD -> builder.head()
            RequestMethod.PATCH -> builder.patch(requestBody(requestConfig.body, contentType))
            RequestMethod.PUT -> builder.put(requestBody(requestConfig.body, contentType))
            RequestMethod.POST -> builder.post(requestBody(requestConfig.body, contentType))
            // GET, HEAD and OPTIONS are sent without a body, even when the config has one.
            RequestMethod.OPTIONS -> builder.method("OPTIONS", null)
        }
        headers.forEach { (name, value) -> builder.addHeader(name, value) }

        val call = client.newCall(builder.build())
        // Each call goes through the retry policy. use closes the response, so every body must be
        // read inside this block.
        return FailsafeCall.with(policy).compose(call).execute().use { response ->
            when {
                // OkHttp follows redirects by default, so a 3xx appears here only when it was not
                // followed.
                response.isRedirect -> Redirection(response.code, response.headers.toMultimap())
                response.isInformational -> Informational(response.message, response.code, response.headers.toMultimap())
                response.isSuccessful -> Success(
                    responseBody<T>(response.body, mediaTypeOf(response.header("Content-Type"))),
                    response.code,
                    response.headers.toMultimap(),
                )
                // Error bodies are read as text.
                response.isClientError -> ClientError(response.message, response.body?.string(), response.code, response.headers.toMultimap())
                else -> ServerError(response.message, response.body?.string(), response.code, response.headers.toMultimap())
            }
        }
    }

    /** A 2xx body as [T]: JSON through [Serializer.moshi], octet-stream as bytes. */
    @OptIn(ExperimentalStdlibApi::class)
    protected inline fun <reified T> responseBody(body: ResponseBody?, mediaType: String?): T? {
        if (body == null) return null
        if (mediaType != null && !isJson(mediaType)) {
            // An octet-stream body is returned as bytes only when T is ByteArray; for any other T
            // the cast yields null.
            if (mediaType == "application/octet-stream") return body.bytes() as? T
            throw UnsupportedOperationException("responseBody currently only supports JSON body.")
        }
        val content = body.string()
        // An empty 2xx body gives null, so Success.data can be null even on success.
        return if (content.isEmpty()) null else Serializer.moshi.adapter<T>().fromJson(content)
    }

    /** "Application/JSON; charset=utf-8" becomes "application/json". */
    protected fun mediaTypeOf(header: String?): String? = header?.substringBefore(";")?.trim()?.lowercase(Locale.US)

    /** application/json and its kin such as application/problem+json. */
    protected fun isJson(mediaType: String): Boolean = mediaType.startsWith("application/") && mediaType.endsWith("json")
}
