package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Request body for creating a connection from the web backend.
 *
 * @param name optional name that will be displayed in the UI for human-readable identification of the connection
 * @param namespaceFormat Used when namespaceDefinition is &#39;customformat&#39;. If blank then behaves like namespaceDefinition &#x3D; &#39;destination&#39;. If &#39;${SOURCE_NAMESPACE}&#39; then behaves like namespaceDefinition &#x3D; &#39;source&#39;.
 * @param syncCatalog schema of tables and columns to sync
 * @param schedule optional sync schedule. To disable syncs, use `Manual` for `scheduleType` or `Disable` for `scheduleType`
 * @param operations  `operations` should only be populated during create/update methods. `operationIds` should be populated only during get methods.
 * @param sourceCatalogId catalog id of the source, if this was found by schema discovery. See SourceDiscoverSchema endpoint.
 * @param notifySchemaChanges When enabled, notifies the workspace to immediately send notifications regarding breaking changes detected during discovery.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WebBackendConnectionCreate(
    @JsonProperty("sourceId") val sourceId: UUID,

    @JsonProperty("destinationId") val destinationId: UUID,

    @JsonProperty("status") val status: ConnectionStatus,

    /* optional name that will be displayed in the UI for human-readable identification of the connection */
    @JsonProperty("name") val name: String? = null,

    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,

    /* Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If '${SOURCE_NAMESPACE}' then behaves like namespaceDefinition = 'source'. */
    @JsonProperty("namespaceFormat") val namespaceFormat: String? = null,

    @JsonProperty("prefix") val prefix: String? = null,

    @JsonProperty("operationIds") val operationIds: List<UUID>? = null,

    /* schema of tables and columns to sync */
    @JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog? = null,

    /* optional sync schedule. To disable syncs, use `Manual` for `scheduleType` or `Disable` for `scheduleType`  */
    @JsonProperty("schedule") val schedule: ConnectionSchedule? = null,

    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,

    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,

    @JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,

    /*  `operations` should only be populated during create/update methods. `operationIds` should be populated only during get methods. */
    @JsonProperty("operations") val operations: List<OperationCreate>? = null,

    /* catalog id of the source, if this was found by schema discovery. See SourceDiscoverSchema endpoint. */
    @JsonProperty("sourceCatalogId") val sourceCatalogId: UUID? = null,

    @JsonProperty("geography") val geography: Geography? = null,

    /* When enabled, notifies the workspace to immediately send notifications regarding breaking changes detected during discovery. */
    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: Boolean? = null,

    @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null
)
