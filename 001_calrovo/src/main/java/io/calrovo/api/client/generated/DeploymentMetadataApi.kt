/*
 * Calls the deployment metadata endpoint over HTTP and turns the reply into a
 * DeploymentMetadataRead. getDeploymentMetadata asks getDeploymentMetadataWithHttpInfo for a typed
 * ApiResponse and turns each non-success kind into an exception. getDeploymentMetadataWithHttpInfo
 * builds the request from the RequestConfig made by getDeploymentMetadataRequestConfig, sends it
 * through OkHttp under the Failsafe retry policy, and sorts the response by status. The base path,
 * client and policy given to the constructor go to ApiClient and are shared by every call on this
 * instance.
 */
package io.calrovo.api.client.generated

import com.squareup.moshi.adapter
import dev.failsafe.RetryPolicy
import dev.failsafe.okhttp.FailsafeCall
import io.calrovo.api.client.model.generated.DeploymentMetadataRead
import java.io.File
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
 * The defaults let the class be built with no arguments: the base path comes from a system
 * property, and the client and retry policy are library defaults.
 */
class DeploymentMetadataApi(
  basePath: kotlin.String = defaultBasePath,
  client: OkHttpClient = ApiClient.defaultClient,
  policy: RetryPolicy<Response> = RetryPolicy.ofDefaults()
) : ApiClient(basePath, client, policy) {
  companion object {
    @JvmStatic
    val defaultBasePath: String by lazy {
      System.getProperties().getProperty("org.openapi.client.baseUrl", "http://localhost:8000/api")
    }
  }

  /**
   * Get deployment metadata
   *
   * @return DeploymentMetadataRead
   */
  @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
  fun getDeploymentMetadata(): DeploymentMetadataRead {
    val localVarResponse = getDeploymentMetadataWithHttpInfo()

    // Success returns the decoded model. Informational and redirection replies raise
    // UnsupportedOperationException, and 4xx and 5xx replies raise ClientException or
    // ServerException carrying the status code and the whole response.
    return when (localVarResponse.responseType) {
      ResponseType.Success -> (localVarResponse as Success<*>).data as DeploymentMetadataRead
      ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
      ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
      ResponseType.ClientError -> {
        val localVarError = localVarResponse as ClientError<*>
        throw ClientException("Client error : ${localVarError.statusCode} ${localVarError.message.orEmpty()}", localVarError.statusCode, localVarResponse)
      }
      ResponseType.ServerError -> {
        val localVarError = localVarResponse as ServerError<*>
        // Unlike the client error message, the server error message also includes the raw response
        // body text.
        throw ServerException("Server error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body}", localVarError.statusCode, localVarResponse)
      }
    }
  }

  /**
   * Get deployment metadata
   *
   * @return ApiResponse<DeploymentMetadataRead?>
   */
  @OptIn(ExperimentalStdlibApi::class)
  @Suppress("NAME_SHADOWING")
  @Throws(IllegalStateException::class, IOException::class)
  fun getDeploymentMetadataWithHttpInfo(): ApiResponse<DeploymentMetadataRead?> {
    val localVariableConfig = getDeploymentMetadataRequestConfig()

    // Fails before any network work when the base URL held by ApiClient cannot be parsed as an
    // HTTP URL.
    val url = baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")

    updateAuthParams(localVariableConfig) // update auth headers
    val urlBuilder =
      url.newBuilder()
        .addEncodedPathSegments(localVariableConfig.path.trimStart('/'))

    // Each value of a multi-valued query parameter is added as its own name=value pair. The config
    // built here has no query entries.
    for ((name, values) in localVariableConfig.query) {
      for (value in values) {
        urlBuilder.addQueryParameter(name, value)
      }
    }

    // Default to JSON for the body and the accepted response when not set
    if (localVariableConfig.body != null) {
      // This config has a null body, so no Content-Type is set and contentType below stays null.
      if (localVariableConfig.headers["Content-Type"].isNullOrEmpty()) {
        localVariableConfig.headers["Content-Type"] = "application/json"
      }
    }
    if (localVariableConfig.headers["Accept"].isNullOrEmpty()) {
      localVariableConfig.headers["Accept"] = "application/json"
    }

    val request = run {
      val headers = localVariableConfig.headers

      if (headers["Accept"].isNullOrEmpty()) {
        throw IllegalStateException("Missing Accept header. This is required.")
      }

      val contentTypeHeader = headers["Content-Type"]
      // Only the media type is kept, in lower case: "Application/JSON; charset=utf-8" becomes
      // "application/json".
      val contentType = if(contentTypeHeader != null) {
        contentTypeHeader.substringBefore(";").lowercase(Locale.US)
      } else { null }

      // Picks a body encoding from the value's type and the Content-Type. A File is streamed as
      // is, multipart and form types expect a Map of PartConfig, and other non-JSON types throw
      // except octet-stream with a ByteArray.
      fun Any?.requestBody() = when {
        this is File -> asRequestBody((contentType ?: guessContentTypeFromFile(this)).toMediaTypeOrNull())
        contentType == "multipart/form-data" -> {
          val multipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
          val mp: Map<String, PartConfig<*>> = this as Map<String, PartConfig<*>>
          for ((key, value) in mp) {
            if (value.body is File) {
              // File parts get a filename in Content-Disposition and a media type guessed from the
              // file. Other parts are sent as the text from parameterToString with no media type.
              val partHeaders = value.headers.toMutableMap() + ("Content-Disposition" to "form-data; name=\"$key\"; filename=\"${value.body.name}\"")
              val fileContent = value.body.asRequestBody(guessContentTypeFromFile(value.body).toMediaTypeOrNull())
              multipartBody.addPart(partHeaders.toHeaders(), fileContent)
            } else {
              val partHeaders = value.headers.toMutableMap() +
                ("Content-Disposition" to "form-data; name=\"$key\"")
              val bodyString = parameterToString(value.body)
              multipartBody.addPart(partHeaders.toHeaders(), bodyString.toRequestBody(null))
            }
          }
          multipartBody.build()
        }
        contentType == "application/x-www-form-urlencoded" -> {
          val mp: Map<String, PartConfig<*>> = this as Map<String, PartConfig<*>>
          val formBuilder = FormBody.Builder()
          for ((key, value) in mp) {
            val bodyString = parameterToString(value.body)
            formBuilder.add(key, bodyString)
          }
          formBuilder.build()
        }
        // Types such as "application/vnd.api+json" start with "application/" and end with "json",
        // so they skip this branch and are serialized as JSON.
        contentType != null && !(contentType.startsWith("application/") && contentType.endsWith("json")) -> {
          when {
            contentType == "application/xml" -> throw UnsupportedOperationException("xml not currently supported.")
            (contentType == "application/octet-stream" && this is ByteArray) -> this.toRequestBody("application/octet-stream".toMediaTypeOrNull())
            else -> throw UnsupportedOperationException("requestBody currently only supports JSON body, byte body and File body.")
          }
        }
        // With the null body of this operation, the POST goes out with EMPTY_REQUEST. Any other
        // non-null value falls to the Moshi branch below.
        this == null -> EMPTY_REQUEST
        else -> Serializer.moshi.adapter(Unit::class.java).toJson(this as Unit).toRequestBody((contentType ?: "application/json").toMediaTypeOrNull())
      }

      val contentRequestBody = when (localVariableConfig.method) {
        RequestMethod.DELETE -> Request.Builder().url(urlBuilder.build()).delete(localVariableConfig.body.requestBody())
        // GET, HEAD and OPTIONS carry no body, so the config body is ignored for them.
        RequestMethod.GET -> Request.Builder().url(urlBuilder.build())
        RequestMethod.HEAD -> Request.Builder().url(urlBuilder.build()).head()
        RequestMethod.PATCH -> Request.Builder().url(urlBuilder.build()).patch(localVariableConfig.body.requestBody())
        RequestMethod.PUT -> Request.Builder().url(urlBuilder.build()).put(localVariableConfig.body.requestBody())
        RequestMethod.POST -> Request.Builder().url(urlBuilder.build()).post(localVariableConfig.body.requestBody())
        RequestMethod.OPTIONS -> Request.Builder().url(urlBuilder.build()).method("OPTIONS", null)
      }

      // Headers are added after the method is chosen, so the Accept and Content-Type defaults set
      // above are sent too.
      for ((key, value) in headers) {
        contentRequestBody.addHeader(key, value)
      }

      contentRequestBody.build()
    }

    val call = client.newCall(request)

    // The call runs under the Failsafe policy, so execute may send the request again as that
    // policy decides before returning a response or throwing.
    val retryableCall = FailsafeCall.with(policy).compose(call)

    // use closes the response after the body has been read in each branch, including when decoding
    // throws.
    retryableCall.execute().use { response ->

      val responseType = response.header("Content-Type")?.substringBefore(";")?.lowercase(Locale.US)

      // The checks run in order, redirect first. Any status not matched by the first four, such as
      // 5xx, becomes ServerError.
      return when {
        response.isRedirect -> Redirection(
          response.code,
          response.headers.toMultimap()
        )
        response.isInformational ->
          Informational(
            response.message,
            response.code,
            response.headers.toMultimap()
          )
        response.isSuccessful -> Success(
          data =
            when {
              // A Success may hold null data when there is no body object or, further down, when
              // the body text is empty.
              response.body == null -> null
              // Handle special case to support binary responses.
              DeploymentMetadataRead::class.java == File::class.java -> {
                val tempFile = Files.createTempFile("tmp.org.openapitools.client", null).toFile()
                tempFile.deleteOnExit()
                response.body?.byteStream()?.use { input ->
                 tempFile.outputStream().use { output -> input.copyTo(output) }
                }
               tempFile as DeploymentMetadataRead
              }
              // "text/plain" throws here. "application/octet-stream" returns the raw bytes only if
              // they cast to the model type, and null otherwise.
              responseType != null && !(responseType.startsWith("application/") && responseType.endsWith("json")) -> {
                when {
                  responseType == "application/octet-stream" -> response.body?.bytes() as? DeploymentMetadataRead
                  else -> throw UnsupportedOperationException("responseBody currently only supports JSON body.")
                }
              }
              else -> {
                val bodyContent = response.body?.string()
                when {
                  // An empty body gives null data instead of a Moshi parse error.
                  bodyContent.isNullOrEmpty() -> null
                  else -> Serializer.moshi.adapter<DeploymentMetadataRead?>().fromJson(bodyContent)
                }
              }
            },
          statusCode = response.code,
          headers = response.headers.toMultimap()
        )
        // For 4xx the body is read as text and kept with the message, code and headers so
        // ClientException can expose them.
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
   * Create the RequestConfig for operation getDeploymentMetadata
   * It has the same logic as the "normal" method, except it doesn't execute the request
   *
   * @return RequestConfig
   */
  fun getDeploymentMetadataRequestConfig(): RequestConfig<Unit> {
    // This operation sends no body or query parameters. Only Accept is preset, and the request
    // goes to POST /v1/deployment/metadata without authentication.
    val localVariableBody = null
    val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
    val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
    localVariableHeaders["Accept"] = "application/json"

    return RequestConfig(
      method = RequestMethod.POST,
      path = "/v1/deployment/metadata",
      headers = localVariableHeaders,
      query = localVariableQuery,
      requiresAuthentication = false,
      body = localVariableBody
    )
  }
  private fun encodeURIComponent(source: kotlin.String): kotlin.String = HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(source).build().encodedPathSegments[0]
}
