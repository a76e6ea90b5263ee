/*
 * Holds the read view of a source definition as a Kotlin data class. Jackson builds it from JSON
 * and writes it back, matching each constructor parameter to the key named in its JsonProperty.
 * Bean validation rejects a null value in any of the four NotNull fields. Through Valid, it also
 * checks inside the nested support level, release stage and resource requirement objects. The
 * nested SourceType enum fixes which sourceType strings are accepted.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.net.URI
import java.time.LocalDate
import java.util.UUID

/**
 * Introspected has Micronaut build bean metadata at compile time instead of reflecting at runtime.
 * The Kotlin defaults apply only when an argument is omitted: custom then becomes false, and every
 * other optional field becomes null.
 */
@Introspected
data class SourceDefinitionRead(

    @field:NotNull
    @param:JsonProperty("sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @field:NotNull
    @param:JsonProperty("name")
    val name: String,

    @field:NotNull
    @param:JsonProperty("dockerRepository")
    val dockerRepository: String,

    @field:NotNull
    @param:JsonProperty("dockerImageTag")
    val dockerImageTag: String,

    @param:JsonProperty("documentationUrl")
    val documentationUrl: URI? = null,

    @param:JsonProperty("icon")
    val icon: String? = null,

    @param:JsonProperty("protocolVersion")
    val protocolVersion: String? = null,

    @param:JsonProperty("custom")
    val custom: Boolean? = false,

    @field:Valid
    @param:JsonProperty("supportLevel")
    val supportLevel: SupportLevel? = null,

    @field:Valid
    @param:JsonProperty("releaseStage")
    val releaseStage: ReleaseStage? = null,

    @param:JsonProperty("releaseDate")
    val releaseDate: LocalDate? = null,

    @param:JsonProperty("sourceType")
    val sourceType: SourceDefinitionRead.SourceType? = null,

    @field:Valid
    @param:JsonProperty("resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null,

    @param:JsonProperty("maxSecondsBetweenMessages")
    val maxSecondsBetweenMessages: Long? = null

) {

    /**
     * Each constant holds its wire string in two places. JsonProperty gives the name Jackson reads
     * and writes, and value keeps the same text for code, so both must change together.
     */
    enum class SourceType(val value: String) {
        @JsonProperty("api") API("api"),
        @JsonProperty("file") FILE("file"),
        @JsonProperty("database") DATABASE("database"),
        @JsonProperty("custom") CUSTOM("custom");
    }
}
