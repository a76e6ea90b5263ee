/*
 * Holds the JSON body for updating a connection. Jackson builds it through the constructor, and
 * bean validation then checks its fields. Only connectionId is non-nullable and marked NotNull.
 * Every other property defaults to null when its key is missing from the JSON, so a body with just
 * connectionId and name yields eighteen nulls besides name. Properties marked Valid cascade
 * validation into their nested objects.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

/**
 * JsonProperty is placed on the constructor parameter so deserialization maps keys to arguments.
 * NotNull and Valid are placed on the backing field, where the validator reads them. Moving either
 * to the other target would stop that step from seeing it.
 */
@Introspected
data class ConnectionUpdate(

    @param:JsonProperty("connectionId")
    @field:NotNull
    val connectionId: UUID,

    @param:JsonProperty("namespaceDefinition")
    @field:Valid
    val namespaceDefinition: NamespaceDefinitionType? = null,

    @param:JsonProperty("namespaceFormat")
    val namespaceFormat: String? = null,

    @param:JsonProperty("name")
    val name: String? = null,

    @param:JsonProperty("prefix")
    val prefix: String? = null,

    @param:JsonProperty("operationIds")
    val operationIds: List<UUID>? = null,

    @param:JsonProperty("syncCatalog")
    @field:Valid
    val syncCatalog: CalrovoCatalog? = null,

    @param:JsonProperty("schedule")
    @field:Valid
    val schedule: ConnectionSchedule? = null,

    @param:JsonProperty("scheduleType")
    @field:Valid
    val scheduleType: ConnectionScheduleType? = null,

    @param:JsonProperty("scheduleData")
    @field:Valid
    val scheduleData: ConnectionScheduleData? = null,

    @param:JsonProperty("status")
    @field:Valid
    val status: ConnectionStatus? = null,

    @param:JsonProperty("resourceRequirements")
    @field:Valid
    val resourceRequirements: ResourceRequirements? = null,

    @param:JsonProperty("sourceCatalogId")
    val sourceCatalogId: UUID? = null,

    @param:JsonProperty("geography")
    @field:Valid
    val geography: Geography? = null,

    @param:JsonProperty("notifySchemaChanges")
    val notifySchemaChanges: Boolean? = null,

    @param:JsonProperty("notifySchemaChangesByEmail")
    val notifySchemaChangesByEmail: Boolean? = null,

    @param:JsonProperty("nonBreakingChangesPreference")
    @field:Valid
    val nonBreakingChangesPreference: NonBreakingChangesPreference? = null,

    @param:JsonProperty("backfillPreference")
    @field:Valid
    val backfillPreference: SchemaChangeBackfillPreference? = null,

    @param:JsonProperty("breakingChange")
    val breakingChange: Boolean? = null
)
{
}
