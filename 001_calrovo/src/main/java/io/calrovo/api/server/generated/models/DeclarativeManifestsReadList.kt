package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * List of declarative source definition manifests
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DeclarativeManifestsReadList (

    @JsonProperty("manifestVersions") val manifestVersions: kotlin.collections.List<DeclarativeManifestVersionRead>

)
