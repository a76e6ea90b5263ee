/*
 * Describes one database migration as returned by the API, with three required strings and four
 * optional properties that default to null when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class DbMigrationRead(
    @JsonProperty("migrationType") @field:NotNull val migrationType: kotlin.String,
    @JsonProperty("migrationVersion") @field:NotNull val migrationVersion: kotlin.String,
    @JsonProperty("migrationDescription") @field:NotNull val migrationDescription: kotlin.String,
    @JsonProperty("migrationState") @field:Valid val migrationState: DbMigrationState? = null,
    @JsonProperty("migratedBy") val migratedBy: kotlin.String? = null,
    @JsonProperty("migratedAt") val migratedAt: kotlin.Long? = null,
    @JsonProperty("migrationScript") val migrationScript: kotlin.String? = null,
)
