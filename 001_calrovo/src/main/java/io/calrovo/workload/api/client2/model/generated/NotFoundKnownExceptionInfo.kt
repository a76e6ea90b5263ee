/*
 * Maps an error body where only message is required; every other field is nullable and defaults to
 * null, so a body with just a message still parses.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json

data class NotFoundKnownExceptionInfo(
    @Json(name = "message")
    val message: String,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "exception-class-name")
    val exceptionClassName: String? = null,
    @Json(name = "exception-stack")
    val exceptionStack: List<kotlin.String>? = null,
    @Json(name = "root-cause-exception-class-name")
    val rootCauseExceptionClassName: String? = null,
    @Json(name = "root-cause-exception-stack")
    val rootCauseExceptionStack: List<kotlin.String>? = null,
)
