/*
 * Describes one connection as read from JSON through Moshi, each property bound to the key named
 * in its @Json annotation, with the schedule, stream configurations and enum values held in other
 * model types.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Kotlin callers may leave out the last five arguments; nonBreakingSchemaUpdatesBehavior and
 * namespaceDefinition are nullable, so an explicit null overrides their defaults, while
 * dataResidency can never be null.
 */
data class ConnectionResponse(
    @Json(name = "connectionId")
    val connectionId: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "sourceId")
    val sourceId: String,
    @Json(name = "destinationId")
    val destinationId: String,
    @Json(name = "workspaceId")
    val workspaceId: String,
    @Json(name = "status")
    val status: ConnectionStatusEnum,
    @Json(name = "schedule")
    val schedule: ConnectionScheduleResponse,
    @Json(name = "dataResidency")
    val dataResidency: GeographyEnum = GeographyEnum.AUTO,
    @Json(name = "configurations")
    val configurations: StreamConfigurations,
    @Json(name = "nonBreakingSchemaUpdatesBehavior")
    val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
    @Json(name = "namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,
    @Json(name = "namespaceFormat")
    val namespaceFormat: String? = null,
    @Json(name = "prefix")
    val prefix: String? = null
)
