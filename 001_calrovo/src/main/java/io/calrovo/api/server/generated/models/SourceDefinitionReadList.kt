/*
 * Wraps a list of source definitions under one required sourceDefinitions key, which is always
 * serialized because it is non-null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class SourceDefinitionReadList(
    @JsonProperty("sourceDefinitions") val sourceDefinitions: kotlin.collections.List<SourceDefinitionRead>
    ) {

}
