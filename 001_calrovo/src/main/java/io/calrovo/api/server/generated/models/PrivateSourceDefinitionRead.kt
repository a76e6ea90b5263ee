/*
 * Pairs a source definition with a granted flag, matching the destination variant but keyed
 * sourceDefinition instead.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class PrivateSourceDefinitionRead(
    @param:JsonProperty("sourceDefinition") val sourceDefinition: SourceDefinitionRead,
    @param:JsonProperty("granted") val granted: Boolean,
)
