/*
 * Moshi-mapped read model for one destination definition, covering its image repository and tag,
 * documentation link, dbt support and normalization settings. Moshi has no built-in adapters for
 * UUID, URI or LocalDate, so the Moshi instance needs them registered.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.net.URI
import java.time.LocalDate
import java.util.UUID

/**
 * Seven properties have no default and must be present. The other seven are nullable with
 * defaults: custom becomes false only when the key is absent, and an explicit JSON null stays
 * null.
 */
data class DestinationDefinitionRead(
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "dockerRepository")
    val dockerRepository: String,
    @Json(name = "dockerImageTag")
    val dockerImageTag: String,
    @Json(name = "documentationUrl")
    val documentationUrl: URI,
    @Json(name = "supportsDbt")
    val supportsDbt: Boolean,
    @Json(name = "normalizationConfig")
    val normalizationConfig: NormalizationDestinationDefinitionConfig,
    @Json(name = "icon")
    val icon: String? = null,
    @Json(name = "protocolVersion")
    val protocolVersion: String? = null,
    @Json(name = "custom")
    val custom: Boolean? = false,
    @Json(name = "supportLevel")
    val supportLevel: SupportLevel? = null,
    @Json(name = "releaseStage")
    val releaseStage: ReleaseStage? = null,
    @Json(name = "releaseDate")
    val releaseDate: LocalDate? = null,
    @Json(name = "resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
)
