/*
 * Holds the request body for updating one existing connection, identified by connectionId, which
 * is the only field with no default and the only one marked @NotNull. Every other property is
 * nullable and defaults to null, so a caller can send only the values it wants to change. Nested
 * objects annotated @field:Valid are checked recursively when the instance is validated.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class WebBackendConnectionUpdate(

    @field:NotNull
    @param:JsonProperty("connectionId")
    val connectionId: UUID,

    @param:JsonProperty("name")
    val name: String? = null,

    @field:Valid
    @param:JsonProperty("namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionType? = null,

    @param:JsonProperty("namespaceFormat")
    val namespaceFormat: String? = null,

    @param:JsonProperty("prefix")
    val prefix: String? = null,

    @field:Valid
    @param:JsonProperty("syncCatalog")
    val syncCatalog: CalrovoCatalog? = null,

    @field:Valid
    @param:JsonProperty("schedule")
    val schedule: ConnectionSchedule? = null,

    @field:Valid
    @param:JsonProperty("scheduleType")
    val scheduleType: ConnectionScheduleType? = null,

    @field:Valid
    @param:JsonProperty("scheduleData")
    val scheduleData: ConnectionScheduleData? = null,

    @field:Valid
    @param:JsonProperty("status")
    val status: ConnectionStatus? = null,

    @field:Valid
    @param:JsonProperty("resourceRequirements")
    val resourceRequirements: ResourceRequirements? = null,

    @param:JsonProperty("skipReset")
    val skipReset: Boolean? = null,

    @param:JsonProperty("operations")
    val operations: kotlin.collections.List<WebBackendOperationCreateOrUpdate>? = null,

    @param:JsonProperty("sourceCatalogId")
    val sourceCatalogId: UUID? = null,

    @field:Valid
    @param:JsonProperty("geography")
    val geography: Geography? = null,

    @param:JsonProperty("notifySchemaChanges")
    val notifySchemaChanges: Boolean? = null,

    @param:JsonProperty("notifySchemaChangesByEmail")
    val notifySchemaChangesByEmail: Boolean? = null,

    @field:Valid
    @param:JsonProperty("nonBreakingChangesPreference")
    val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @field:Valid
    @param:JsonProperty("backfillPreference")
    val backfillPreference: SchemaChangeBackfillPreference? = null
)
