package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Database source to retrieve migrations for.
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DbMigrationRequestBody (

    @JsonProperty("database") val database: String

)
