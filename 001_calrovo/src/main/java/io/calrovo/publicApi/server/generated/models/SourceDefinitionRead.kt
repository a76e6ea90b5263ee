/*
 * Describes one source definition as a JSON-mapped, Micronaut-introspected data class. The four
 * identity fields are non-null Kotlin types and also carry Bean Validation @NotNull, while every
 * other field is optional and defaults to null, except custom, which defaults to false. @Valid
 * cascades validation into the nested support level, release stage and resource requirements
 * objects. The nested SourceType enum binds each constant to a lowercase JSON string.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.net.URI
import java.time.LocalDate
import java.util.UUID

/**
 * SourceDefinitionRead
 */

@Introspected
data class SourceDefinitionRead (

    @field:NotNull
    @JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @field:NotNull
    @JsonProperty("name")
    val name: String,

    @field:NotNull
    @JsonProperty("dockerRepository")
    val dockerRepository: String,

    @field:NotNull
    @JsonProperty("dockerImageTag")
    val dockerImageTag: String,

    @JsonProperty("documentationUrl")
    val documentationUrl: URI? = null,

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

    @JsonProperty("sourceType")
    val sourceType: SourceType? = null,

    @field:Valid
    @JsonProperty("resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null,

    @JsonProperty("maxSecondsBetweenMessages")
    val maxSecondsBetweenMessages: Long? = null

) {


    /**
     * Values: api,file,database,custom
     */
    enum class SourceType(val value: kotlin.String) {

        @JsonProperty(value = "api")
        API("api"),

        @JsonProperty(value = "file")
        FILE("file"),

        @JsonProperty(value = "database")
        DATABASE("database"),

        /**
         * Under Jackson's default enum settings, any sourceType string besides these four
         * lowercase names fails to deserialize.
         */
        @JsonProperty(value = "custom")
        CUSTOM("custom");

    }

}
