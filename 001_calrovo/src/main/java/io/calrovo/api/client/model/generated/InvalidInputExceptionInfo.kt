/*
 * Describes an invalid-input error body, where message and validationErrors are required and the
 * exception class name and stack lines default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class InvalidInputExceptionInfo(
    @Json(name = "message")
    val message: kotlin.String,
    @Json(name = "validationErrors")
    val validationErrors: kotlin.collections.List<InvalidInputProperty>,
    @Json(name = "exceptionClassName")
    val exceptionClassName: kotlin.String? = null,
    @Json(name = "exceptionStack")
    val exceptionStack: kotlin.collections.List<kotlin.String>? = null,
)
