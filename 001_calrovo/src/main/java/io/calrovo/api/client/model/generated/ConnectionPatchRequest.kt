/*
 * Moshi-mapped body for a partial connection update: every property is nullable and defaults to
 * null, so callers set only the fields they change.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Needs no arguments, so an instance built with none of them holds only nulls.
 */
data class ConnectionPatchRequest (
    @Json(name = "name") val name: kotlin.String? = null,
    @Json(name = "configurations") val configurations: StreamConfigurations? = null,
    @Json(name = "schedule") val schedule: CalrovoApiConnectionSchedule? = null,
    @Json(name = "dataResidency") val dataResidency: GeographyEnumNoDefault? = null,
    @Json(name = "namespaceDefinition") val namespaceDefinition: NamespaceDefinitionEnumNoDefault? = null,
    @Json(name = "namespaceFormat") val namespaceFormat: kotlin.String? = null,
    @Json(name = "prefix") val prefix: kotlin.String? = null,
    @Json(name = "nonBreakingSchemaUpdatesBehavior") val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnumNoDefault? = null,
    @Json(name = "status") val status: ConnectionStatusEnum? = null
)
