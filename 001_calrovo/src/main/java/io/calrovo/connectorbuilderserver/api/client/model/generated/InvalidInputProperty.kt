/*
 * One validation failure, keyed by a required property path, with an optional offending value and
 * message that default to null.
 */
package io.calrovo.connectorbuilderserver.api.client.model.generated

import com.squareup.moshi.Json

data class InvalidInputProperty (
    @Json(name = "propertyPath")
    val propertyPath: kotlin.String,

    @Json(name = "invalidValue")
    val invalidValue: kotlin.String? = null,

    @Json(name = "message")
    val message: kotlin.String? = null
)
