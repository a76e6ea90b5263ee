/*
 * Holds a source definition's id and the synchronous job result, plus an optional documentation
 * URL, a raw JSON connection specification and auth settings, each bound to a JSON key of the same
 * name.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.util.UUID

/**
 * With this setting, any optional field left null is dropped from serialized JSON instead of being
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDefinitionSpecificationRead(

    @JsonProperty("sourceDefinitionId")  val sourceDefinitionId: UUID,

    @JsonProperty("jobInfo")  val jobInfo: SynchronousJobRead,

    @JsonProperty("documentationUrl")  val documentationUrl: String? = null,

    @JsonProperty("connectionSpecification") val connectionSpecification: JsonNode? = null,

    @JsonProperty("advancedAuth")  val advancedAuth: AdvancedAuth? = null
) {

}
