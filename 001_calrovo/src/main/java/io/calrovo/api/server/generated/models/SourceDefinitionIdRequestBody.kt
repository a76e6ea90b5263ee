/*
 * Matches SourceDefinitionIdBody field for field, under a different type name.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL changes nothing here, since the one field cannot be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDefinitionIdRequestBody (

    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID
) {

}
