package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * result of catalog discover
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DiscoverCatalogResult(

    @JsonProperty("catalogId") val catalogId: UUID

)
