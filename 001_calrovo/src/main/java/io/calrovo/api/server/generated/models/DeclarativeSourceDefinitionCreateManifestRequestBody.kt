package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A declarative source definition Id to be used for creation.
 *
 * @param setAsActiveManifest whether to set the manifest as the active manifest
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class DeclarativeSourceDefinitionCreateManifestRequestBody (

    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: java.util.UUID,

    @JsonProperty("setAsActiveManifest") val setAsActiveManifest: Boolean,

    @JsonProperty("declarativeManifest") val declarativeManifest: DeclarativeSourceManifest

)
