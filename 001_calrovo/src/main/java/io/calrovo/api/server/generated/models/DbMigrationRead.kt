package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One Calrovo DB migration. migrationType, migrationVersion and migrationDescription are required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DbMigrationRead(

    @JsonProperty("migrationType")
    val migrationType: kotlin.String,

    @JsonProperty("migrationVersion")
    val migrationVersion: kotlin.String,

    @JsonProperty("migrationDescription")
    val migrationDescription: kotlin.String,

    @JsonProperty("migrationState")
    val migrationState: DbMigrationState? = null,

    @JsonProperty("migratedBy")
    val migratedBy: kotlin.String? = null,

    @JsonProperty("migratedAt")
    val migratedAt: kotlin.Long? = null,

    @JsonProperty("migrationScript")
    val migrationScript: kotlin.String? = null
)
