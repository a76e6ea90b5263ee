/*
 * Describes one destination definition as it is read through the API. Jackson maps each JSON key
 * named in `@JsonProperty` to the constructor property of the same name. Micronaut's
 * `@Introspected` exposes the class's properties to the framework at build time, without
 * reflection. Seven properties are marked `@NotNull`; the others are nullable and have defaults,
 * so JSON that omits them still builds an object.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.net.URI
import java.time.LocalDate
import java.util.UUID

@Introspected
data class DestinationDefinitionRead(
    @JsonProperty("destinationDefinitionId")
    @field:NotNull
    val destinationDefinitionId: UUID,

    @JsonProperty("name")
    @field:NotNull
    val name: String,

    @JsonProperty("dockerRepository")
    @field:NotNull
    val dockerRepository: String,

    @JsonProperty("dockerImageTag")
    @field:NotNull
    val dockerImageTag: String,

    @JsonProperty("documentationUrl")
    @field:NotNull
    val documentationUrl: URI,

    @JsonProperty("supportsDbt")
    @field:NotNull
    val supportsDbt: Boolean,

    @field:Valid
    @JsonProperty("normalizationConfig")
    @field:NotNull
    val normalizationConfig: NormalizationDestinationDefinitionConfig,

    @JsonProperty("icon")
    val icon: String? = null,

    @JsonProperty("protocolVersion")
    val protocolVersion: String? = null,

    @JsonProperty("custom")
    val custom: Boolean? = false,

    @field:Valid
    @JsonProperty("supportLevel")
    val supportLevel: SupportLevel? = null,

    @field:Valid
    @JsonProperty("releaseStage")
    val releaseStage: ReleaseStage? = null,

    @JsonProperty("releaseDate")
    val releaseDate: LocalDate? = null,

    @field:Valid
    @JsonProperty("resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null,
)
