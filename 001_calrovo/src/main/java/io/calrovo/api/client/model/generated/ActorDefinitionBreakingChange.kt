/*
 * Describes one breaking change of an actor definition, with Moshi mapping each property to its
 * annotated JSON key.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.time.LocalDate

/**
 * Moshi has no built-in LocalDate adapter, so reading upgradeDeadline needs one added.
 */
data class ActorDefinitionBreakingChange (

    @Json(name = "version")
    val version: String,

    @Json(name = "message")
    val message: String,

    @Json(name = "upgradeDeadline")
    val upgradeDeadline: LocalDate,

    @Json(name = "migrationDocumentationUrl")
    val migrationDocumentationUrl: String

)
