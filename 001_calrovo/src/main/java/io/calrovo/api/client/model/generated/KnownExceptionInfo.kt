/*
 * Describes an exception for JSON, where only message is required and the class names and stack
 * lists of the exception and its root cause default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class KnownExceptionInfo(
  @Json(name = "message") val message: String,
  @Json(name = "exceptionClassName") val exceptionClassName: String? = null,
  @Json(name = "exceptionStack") val exceptionStack: List<String>? = null,
  @Json(name = "rootCauseExceptionClassName") val rootCauseExceptionClassName: String? = null,
  @Json(name = "rootCauseExceptionStack") val rootCauseExceptionStack: List<String>? = null,
)
