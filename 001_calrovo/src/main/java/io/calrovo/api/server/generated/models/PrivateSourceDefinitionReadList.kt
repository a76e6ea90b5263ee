/*
 * Wraps a required list of source definition reads under the JSON key "sourceDefinitions"; the
 * list has no default.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class PrivateSourceDefinitionReadList (

    @JsonProperty("sourceDefinitions")
    val sourceDefinitions: List<PrivateSourceDefinitionRead>

)
