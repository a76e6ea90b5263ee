/*
 * Reports the job result of a schema discovery together with an optional catalog, its id, a
 * catalog diff, a breaking-change flag and a connection status.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Only jobInfo is required, and each of the other five fields that stays null is omitted when
 * serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDiscoverSchemaRead(

    @JsonProperty("jobInfo")  val jobInfo: SynchronousJobRead,

    @JsonProperty("catalog")  val catalog: CalrovoCatalog? = null,

    @JsonProperty("catalogId")  val catalogId: UUID? = null,

    @JsonProperty("catalogDiff")  val catalogDiff: CatalogDiff? = null,

    @JsonProperty("breakingChange")  val breakingChange: Boolean? = null,

    @JsonProperty("connectionStatus")  val connectionStatus: ConnectionStatus? = null
) {

}
