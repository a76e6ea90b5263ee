/*
 * Wraps a list of ApplicationRead under the "applications" key. An empty list is still written,
 * because NON_NULL skips only nulls.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ApplicationReadList (

    @JsonProperty("applications")
    val applications: List<ApplicationRead>
)
