/*
 * Describes one application as returned to a client, with its client credentials and creation
 * time; every property is required.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * The id is a plain String rather than a UUID, and createdAt is a Long with no unit stated here.
 */
@Introspected
data class ApplicationRead(
  @param:JsonProperty("id")
  @field:NotNull
  val id: String,
  @param:JsonProperty("name")
  @field:NotNull
  val name: String,
  @param:JsonProperty("clientId")
  @field:NotNull
  val clientId: String,
  @param:JsonProperty("clientSecret")
  @field:NotNull
  val clientSecret: String,
  @param:JsonProperty("createdAt")
  @field:NotNull
  val createdAt: Long,
)
