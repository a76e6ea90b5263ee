package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * @param connectionId unique id of the connection to update
 * @param name optional name of the connection
 * @param namespaceDefinition
 * @param namespaceFormat used when namespaceDefinition is 'custom_format'
 * @param prefix
 * @param syncCatalog
 * @param schedule
 * @param scheduleType
 * @param scheduleData
 * @param status
 * @param resourceRequirements optional resource requirements to run workers (blank for unbounded allocations)
 * @param skipReset
 * @param operations
 * @param sourceCatalogId ID of the last source catalog version fetched and displayed to the user
 * @param geography
 * @param notifySchemaChanges if a manual sync should be run when schemas change. default: null/undefined -> true
 * @param notifySchemaChangesByEmail if a notification should be sent when schemas change. default: null/undefined -> false
 * @param nonBreakingChangesPreference if non breaking changes should be automatically propagated or ignored. default: null/undefined -> ignore.
 * @param backfillPreference
 */
@Introspected
data class WebBackendConnectionUpdate(

    @field:NotNull
    @JsonProperty("connectionId") val connectionId: java.util.UUID,

    @JsonProperty("name") val name: kotlin.String? = null,

    @field:Valid
    @JsonProperty("namespaceDefinition") val namespaceDefinition: NamespaceDefinitionType? = null,

    /* used when namespaceDefinition is 'custom_format' */
    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    @JsonProperty("prefix") val prefix: kotlin.String? = null,

    @field:Valid
    @JsonProperty("syncCatalog") val syncCatalog: CalrovoCatalog? = null,

    @field:Valid
    @JsonProperty("schedule") val schedule: ConnectionSchedule? = null,

    @field:Valid
    @JsonProperty("scheduleType") val scheduleType: ConnectionScheduleType? = null,

    @field:Valid
    @JsonProperty("scheduleData") val scheduleData: ConnectionScheduleData? = null,

    @field:Valid
    @JsonProperty("status") val status: ConnectionStatus? = null,

    @field:Valid
    @JsonProperty("resourceRequirements") val resourceRequirements: ResourceRequirements? = null,

    @JsonProperty("skipReset") val skipReset: Boolean? = null,

    @JsonProperty("operations") val operations: List<WebBackendOperationCreateOrUpdate>? = null,

    /* ID of the last source catalog version fetched and displayed to the user */
    @JsonProperty("sourceCatalogId") val sourceCatalogId: java.util.UUID? = null,

    @field:Valid
    @JsonProperty("geography") val geography: Geography? = null,

    /* if a manual sync should be run when schemas change. default: null/undefined -> true */
    @JsonProperty("notifySchemaChanges") val notifySchemaChanges: kotlin.Boolean? = null,

    /* if a notification should be sent when schemas change. default: null/undefined -> false */
    @JsonProperty("notifySchemaChangesByEmail") val notifySchemaChangesByEmail: kotlin.Boolean? = null,

    /* if non breaking changes should be automatically propagated or ignored. default: null/undefined -> ignore. */
    @field:Valid
    @JsonProperty("nonBreakingChangesPreference") val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @field:Valid
    @JsonProperty("backfillPreference") val backfillPreference: SchemaChangeBackfillPreference? = null
)
