package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * List of Calrovo DB migrations.
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DbMigrationReadList (

    @JsonProperty("migrations")
    val migrations: kotlin.collections.List<DbMigrationRead>? = null

)
