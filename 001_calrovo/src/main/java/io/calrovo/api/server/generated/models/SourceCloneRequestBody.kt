package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * the source id to clone and index only optionally the source name and connection configuration
 * @param sourceCloneId the source id to clone
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceCloneRequestBody(@param:JsonProperty("sourceCloneId") val sourceCloneId: java.util.UUID, @param:JsonProperty("sourceConfiguration") val sourceConfiguration: SourceCloneConfiguration? = null)
