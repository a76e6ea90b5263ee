/*
 * Partial-update body for a connection in which every field is nullable and defaults to null, so a
 * request may send any subset. Nested objects are validated through @Valid only when present. The
 * plain strings name, namespaceFormat and prefix carry no constraints.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid


/**
 * An omitted field and an explicit JSON null both end up as null here, so this model alone cannot
 * tell "not sent" from "cleared".
 */
@Introspected
data class ConnectionPatchRequest (


    @JsonProperty("name") val name: kotlin.String? = null,

    @field:Valid
    @JsonProperty("configurations") val configurations: io.calrovo.calrovoApi.server.generated.models.StreamConfigurations? = null,

    @field:Valid
    @JsonProperty("schedule") val schedule: io.calrovo.calrovoApi.server.generated.models.CalrovoApiConnectionSchedule? = null,

    @field:Valid
    @JsonProperty("dataResidency") val dataResidency: io.calrovo.calrovoApi.server.generated.models.GeographyEnumNoDefault? = null,

    @field:Valid
    @JsonProperty("namespaceDefinition") val namespaceDefinition: io.calrovo.calrovoApi.server.generated.models.NamespaceDefinitionEnumNoDefault? = null,

    @JsonProperty("namespaceFormat") val namespaceFormat: kotlin.String? = null,

    @JsonProperty("prefix") val prefix: kotlin.String? = null,

    @field:Valid
    @JsonProperty("nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: io.calrovo.calrovoApi.server.generated.models.NonBreakingSchemaUpdatesBehaviorEnumNoDefault? = null,

    @field:Valid
    @JsonProperty("status") val status: io.calrovo.calrovoApi.server.generated.models.ConnectionStatusEnum? = null

)
