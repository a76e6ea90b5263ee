package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * @param connectionId optional connection id if a connection has been created
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDiscoverSchemaRequestBody(

    @JsonProperty("sourceId")  val sourceId: UUID,

    @JsonProperty("connectionId")  val connectionId: UUID? = null,

    @JsonProperty("disable_cache")  val disableCache: Boolean? = null,

    @JsonProperty("notifySchemaChange")  val notifySchemaChange: Boolean? = null,

    @JsonProperty("priority")  val priority: WorkloadPriority? = null
) {

}
