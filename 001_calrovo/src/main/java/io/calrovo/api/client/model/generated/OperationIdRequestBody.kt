/*
 * Request body whose single required field, operationId, is a java.util.UUID.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class OperationIdRequestBody(

    @Json(name = "operationId")
    val operationId: java.util.UUID
)
