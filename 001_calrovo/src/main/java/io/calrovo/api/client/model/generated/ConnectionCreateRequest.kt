/*
 * Holds the JSON body that creates a connection from a source to a destination, with Moshi's @Json
 * annotations binding each property to its wire name.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Only sourceId and destinationId are required. When built from Kotlin, omitted arguments get
 * their defaults: dataResidency AUTO, namespaceDefinition DESTINATION and
 * nonBreakingSchemaUpdatesBehavior IGNORE. Passing null explicitly replaces those defaults.
 */
data class ConnectionCreateRequest (
    @Json(name = "sourceId")
    val sourceId: java.util.UUID,
    @Json(name = "destinationId")
    val destinationId: java.util.UUID,
    @Json(name = "name")
    val name: kotlin.String? = null,
    @Json(name = "configurations")
    val configurations: StreamConfigurations? = null,
    @Json(name = "schedule")
    val schedule: CalrovoApiConnectionSchedule? = null,
    @Json(name = "dataResidency")
    val dataResidency: GeographyEnum? = GeographyEnum.AUTO,
    @Json(name = "namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,
    @Json(name = "namespaceFormat")
    val namespaceFormat: kotlin.String? = null,
    @Json(name = "prefix")
    val prefix: kotlin.String? = null,
    @Json(name = "nonBreakingSchemaUpdatesBehavior")
    val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
    @Json(name = "status")
    val status: ConnectionStatusEnum? = null
)
