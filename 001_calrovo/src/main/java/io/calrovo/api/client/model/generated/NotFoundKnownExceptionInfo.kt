/*
 * Moshi model of an error payload in which only message is required and every other field is
 * nullable with a null default.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Two class-name and string-list stack pairs are kept, one for the exception itself and one for
 * its root cause.
 */
data class NotFoundKnownExceptionInfo(
    @Json(name = "message")
    val message: kotlin.String,
    @Json(name = "id")
    val id: kotlin.String? = null,
    @Json(name = "exceptionClassName")
    val exceptionClassName: kotlin.String? = null,
    @Json(name = "exceptionStack")
    val exceptionStack: kotlin.collections.List<kotlin.String>? = null,
    @Json(name = "rootCauseExceptionClassName")
    val rootCauseExceptionClassName: kotlin.String? = null,
    @Json(name = "rootCauseExceptionStack")
    val rootCauseExceptionStack: kotlin.collections.List<kotlin.String>? = null,
)
