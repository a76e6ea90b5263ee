/*
 * Moshi-mapped error payload holding a required message and, when present, the exception class
 * name and stack as string lines.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

data class KnownExceptionInfo (
    @Json(name = "message")
    val message: kotlin.String,

    @Json(name = "exceptionClassName")
    val exceptionClassName: kotlin.String? = null,

    @Json(name = "exceptionStack")
    val exceptionStack: List<kotlin.String>? = null
)
