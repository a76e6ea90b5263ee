/*
 * Wraps a list of migration records; the list itself may be absent and defaults to null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class DbMigrationReadList(
    @JsonProperty("migrations") val migrations: List<DbMigrationRead>? = null,
)
