/*
 * Moshi-mapped error payload for rejected input: a required message and list of
 * InvalidInputProperty entries, plus an optional exception class name and stack lines.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

data class InvalidInputExceptionInfo (
    @Json(name = "message")
    val message: kotlin.String,

    @Json(name = "validationErrors")
    val validationErrors: List<InvalidInputProperty>,

    @Json(name = "exceptionClassName")
    val exceptionClassName: kotlin.String? = null,

    @Json(name = "exceptionStack")
    val exceptionStack: List<kotlin.String>? = null
)
