/*
 * Read model of a database migration run, holding the version strings before and after and the
 * list of executed migrations, each null when the JSON lacks it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class DbMigrationExecutionRead(
    @param:JsonProperty("initialVersion") val initialVersion: kotlin.String? = null,
    @param:JsonProperty("targetVersion") val targetVersion: kotlin.String? = null,
    @param:JsonProperty("executedMigrations") val executedMigrations: kotlin.collections.List<DbMigrationRead>? = null,
)
