package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 *
 * @param initialVersion version of theDB at the beginning of the migration
 * @param targetVersion target version of the migration
 * @param executedMigrations list of database migrations
 */
@Introspected
data class DbMigrationExecutionRead(

    @param:JsonProperty("initialVersion") val initialVersion: kotlin.String? = null,

    @param:JsonProperty("targetVersion") val targetVersion: kotlin.String? = null,

    @param:JsonProperty("executedMigrations") val executedMigrations: kotlin.collections.List<DbMigrationRead>? = null
) {

}
