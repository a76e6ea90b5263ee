/*
 * Holds one destination definition as exchanged in JSON. Jackson maps each property by the name in
 * its @JsonProperty, and @Introspected gives Micronaut build-time bean data for the class. Bean
 * Validation requires the seven non-null properties, and @Valid also checks the nested
 * normalizationConfig, supportLevel, releaseStage and resourceRequirements objects whenever they
 * are present.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Kotlin callers that leave out custom get false rather than null, while every other optional
 * property defaults to null; a JSON payload can still set custom to null explicitly.
 */
@Introspected
data class DestinationDefinitionRead(

    @field:NotNull
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("name")
    val name: kotlin.String,

    @field:NotNull
    @JsonProperty("dockerRepository")
    val dockerRepository: kotlin.String,

    @field:NotNull
    @JsonProperty("dockerImageTag")
    val dockerImageTag: kotlin.String,

    @field:NotNull
    @JsonProperty("documentationUrl")
    val documentationUrl: java.net.URI,

    @field:NotNull
    @JsonProperty("supportsDbt")
    val supportsDbt: kotlin.Boolean,

    @field:Valid
    @field:NotNull
    @JsonProperty("normalizationConfig")
    val normalizationConfig: NormalizationDestinationDefinitionConfig,

    @JsonProperty("icon")
    val icon: kotlin.String? = null,

    @JsonProperty("protocolVersion")
    val protocolVersion: kotlin.String? = null,

    @JsonProperty("custom")
    val custom: kotlin.Boolean? = false,

    @field:Valid
    @JsonProperty("supportLevel")
    val supportLevel: SupportLevel? = null,

    @field:Valid
    @JsonProperty("releaseStage")
    val releaseStage: ReleaseStage? = null,

    @JsonProperty("releaseDate")
    val releaseDate: java.time.LocalDate? = null,

    @field:Valid
    @JsonProperty("resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null
)
