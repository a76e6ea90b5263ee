/*
 * Response model for one application with its id, name, client credentials and creation time, all
 * required.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Each JsonProperty key fixes the JSON field name, so renaming a Kotlin property leaves the JSON
 * unchanged.
 */
@Introspected
data class ApplicationRead(
  @field:NotNull
  @JsonProperty("id")
  val id: String,

  @field:NotNull
  @JsonProperty("name")
  val name: String,

  @field:NotNull
  @JsonProperty("clientId")
  val clientId: String,

  @field:NotNull
  @JsonProperty("clientSecret")
  val clientSecret: String,

  @field:NotNull
  @JsonProperty("createdAt")
  val createdAt: Long,
)
