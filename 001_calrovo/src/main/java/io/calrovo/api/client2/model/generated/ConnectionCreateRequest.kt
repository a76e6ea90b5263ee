/*
 * Holds the JSON body that Moshi maps for creating a connection, with each property tied to its
 * JSON key by @Json. Only the source and destination UUIDs are required. Every other field is
 * nullable and may be left out.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Three fields take a non-null enum default when left out of the constructor: AUTO, DESTINATION
 * and IGNORE. Passing null for them explicitly still leaves them null.
 */
data class ConnectionCreateRequest (
    @Json(name = "sourceId")
    val sourceId: UUID,
    @Json(name = "destinationId")
    val destinationId: UUID,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "configurations")
    val configurations: StreamConfigurations? = null,
    @Json(name = "schedule")
    val schedule: CalrovoApiConnectionSchedule? = null,
    @Json(name = "dataResidency")
    val dataResidency: GeographyEnum? = GeographyEnum.AUTO,
    @Json(name = "namespaceDefinition")
    val namespaceDefinition: NamespaceDefinitionEnum? = NamespaceDefinitionEnum.DESTINATION,
    @Json(name = "namespaceFormat")
    val namespaceFormat: String? = null,
    @Json(name = "prefix")
    val prefix: String? = null,
    /* Defaults to ignore if not set explicitly. */
    @Json(name = "nonBreakingSchemaUpdatesBehavior")
    val nonBreakingSchemaUpdatesBehavior: NonBreakingSchemaUpdatesBehaviorEnum? = NonBreakingSchemaUpdatesBehaviorEnum.IGNORE,
    @Json(name = "status")
    val status: ConnectionStatusEnum? = null,
)
