/*
 * Moshi model for a source definition read from the API. It has four required fields, followed by
 * optional metadata that takes its Kotlin default when its JSON key is absent. The nested
 * SourceType enum maps each lowercase wire string to a constant.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.net.URI
import java.time.LocalDate
import java.util.UUID

/**
 * custom defaults to false rather than null, so an omitted key reads as false, while an explicit
 * JSON null still yields null.
 */
data class SourceDefinitionRead (
    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @Json(name = "name")
    val name: String,

    @Json(name = "dockerRepository")
    val dockerRepository: String,

    @Json(name = "dockerImageTag")
    val dockerImageTag: String,

    @Json(name = "documentationUrl")
    val documentationUrl: URI? = null,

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

    @Json(name = "sourceType")
    val sourceType: SourceType? = null,

    @Json(name = "resourceRequirements")
    val resourceRequirements: ActorDefinitionResourceRequirements? = null,

    @Json(name = "maxSecondsBetweenMessages")
    val maxSecondsBetweenMessages: Long? = null
) {

    /**
    * 
    * Values: api,file,database,custom
    */
    @JsonClass(generateAdapter = false)
    enum class SourceType(val value: kotlin.String) {
        /**
         * Json(name) sets the wire string, and value holds the same string so it can be read
         * without going through Moshi.
         */
        @Json(name = "api") API("api"),
        @Json(name = "file") FILE("file"),
        @Json(name = "database") DATABASE("database"),
        @Json(name = "custom") CUSTOM("custom")
    }
}
