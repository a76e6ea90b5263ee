/*
 * Request body that identifies one operation by UUID, carried under the JSON key operationId and
 * never null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class OperationIdRequestBody (
    @get:JsonProperty("operationId") @param:JsonProperty("operationId") val operationId: UUID
)
