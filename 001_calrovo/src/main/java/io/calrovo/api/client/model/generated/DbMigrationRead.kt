package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * One migration of the config database.
 */
data class DbMigrationRead (

    @Json(name = "migrationType")
    val migrationType: kotlin.String,

    @Json(name = "migrationVersion")
    val migrationVersion: kotlin.String,

    @Json(name = "migrationDescription")
    val migrationDescription: kotlin.String,

    @Json(name = "migrationState")
    val migrationState: DbMigrationState? = null,

    @Json(name = "migratedBy")
    val migratedBy: kotlin.String? = null,

    @Json(name = "migratedAt")
    val migratedAt: kotlin.Long? = null,

    @Json(name = "migrationScript")
    val migrationScript: kotlin.String? = null

)
