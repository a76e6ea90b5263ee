package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Represents an error in a single input property
 *
 * @param propertyPath JSONPath to the field containing the error
 * @param invalidValue optional representation of the invalid value
 * @param message user-friendly message describing the error
 */
data class InvalidInputProperty(

    @Json(name = "propertyPath")
    val propertyPath: String,

    @Json(name = "invalidValue")
    val invalidValue: String? = null,

    @Json(name = "message")
    val message: String? = null

)
