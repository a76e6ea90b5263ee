/*
 * Describes one source definition as JSON: four required identity and image fields, then optional
 * metadata, a nested source-type enum, and resource and message-timing settings.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null properties are left out of the serialized JSON; custom defaults to false rather than null,
 * so it is written unless it is set to null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class SourceDefinitionRead(
    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID,

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("dockerRepository") val dockerRepository: kotlin.String,

    @JsonProperty("dockerImageTag") val dockerImageTag: kotlin.String,

    @JsonProperty("documentationUrl") val documentationUrl: java.net.URI? = null,

    @JsonProperty("icon") val icon: kotlin.String? = null,

    @JsonProperty("protocolVersion") val protocolVersion: kotlin.String? = null,

    @JsonProperty("custom") val custom: kotlin.Boolean? = false,

    @JsonProperty("supportLevel") val supportLevel: SupportLevel? = null,

    @JsonProperty("releaseStage") val releaseStage: ReleaseStage? = null,

    @JsonProperty("releaseDate") val releaseDate: java.time.LocalDate? = null,

    @JsonProperty("sourceType") val sourceType: SourceDefinitionRead.SourceType? = null,

    @JsonProperty("resourceRequirements") val resourceRequirements: ActorDefinitionResourceRequirements? = null,

    @JsonProperty("maxSecondsBetweenMessages") val maxSecondsBetweenMessages: kotlin.Long? = null
    ) {

    /**
    * an enumeration.
    */
    enum class SourceType(val value: kotlin.String) {

            /**
             * Each constant's JsonProperty name is the lowercase string Jackson reads and writes,
             * and it matches the constant's value field, so API appears as "api".
             */
            @JsonProperty("api") API("api"),
            @JsonProperty("file") FILE("file"),
            @JsonProperty("database") DATABASE("database"),
            @JsonProperty("custom") CUSTOM("custom");
    }
}
