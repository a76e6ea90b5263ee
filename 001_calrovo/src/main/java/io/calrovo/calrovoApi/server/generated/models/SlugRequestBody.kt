package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

/**
 * a unique name for a workspace
 * @param slug a workspace idenitifer that must consist of only letters, numbers, underscores, and hyphens
 */
@Introspected
data class SlugRequestBody (
    @field:NotNull
    @JsonProperty("slug") val slug: kotlin.String
)
