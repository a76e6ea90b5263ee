/*
 * Wraps a list of OrganizationRead entries under the JSON key organizations.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The list is non-null but may be empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OrganizationReadList (

    @JsonProperty("organizations")
    val organizations: kotlin.collections.List<OrganizationRead>
    
) {

}
