/*
 * Partial-update payload for a connection: each property is nullable and defaults to null, so a
 * request may carry any subset of name, stream configurations, schedule, data residency, namespace
 * settings, prefix, schema-update behavior and status.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null stands for "not set" in both directions: NON_NULL leaves unset fields out of the JSON, and
 * an absent key or an explicit JSON null both read back as null, so the two cannot be told apart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionPatchRequest(
    @JsonProperty("name")
    val name: String? = null,
    @JsonProperty("configurations")
    val configurations: StreamConfigurations? = null,
    @JsonProperty("schedule")
    val schedule: CalrovoApiConnectionSchedule? = null,
    @JsonProperty("dataResidency")
    val dataResidency: GeographyEnumNoDefault? = null,
    @JsonProperty("namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionEnumNoDefault? = null,
    @JsonProperty("namespaceFormat")
    val namespaceFormat: String? = null,
    @JsonProperty("prefix")
    val prefix: String? = null,
    @JsonProperty("nonBreakingSchemaUpdatesBehavior")
    val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnumNoDefault? = null,
    @JsonProperty("status")
    val status: ConnectionStatusEnum? = null,
)
