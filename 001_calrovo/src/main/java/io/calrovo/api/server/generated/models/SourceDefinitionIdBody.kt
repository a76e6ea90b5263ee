/*
 * Wraps a single required sourceDefinitionId UUID as a JSON body.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * The value must be a valid UUID string, or reading fails.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDefinitionIdBody (

    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID
) {

}
