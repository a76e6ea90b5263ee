package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Result of a database migration execution.
 *
 * @param initialVersion Schema version before migration.
 * @param targetVersion Target schema version of the migration.
 */
data class DbMigrationExecutionRead(
    @Json(name = "initialVersion") val initialVersion: String? = null,
    @Json(name = "targetVersion") val targetVersion: String? = null,
    @Json(name = "executedMigrations") val executedMigrations: List<DbMigrationRead>? = null,
)
