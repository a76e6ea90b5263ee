/*
 * Holds the request data for creating a destination definition. Jackson binds each JSON key to the
 * constructor property it names, and Micronaut introspection makes the bean's constraints visible
 * to validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.net.URI

/**
 * The four NotNull fields must be present. Icon and resourceRequirements default to null when
 * absent, and Valid carries validation into the nested requirements object.
 */
@Introspected
data class DestinationDefinitionCreate(

  @field:NotNull
  @JsonProperty("name") val name: String,

  @field:NotNull
  @JsonProperty("dockerRepository") val dockerRepository: String,

  @field:NotNull
  @JsonProperty("dockerImageTag") val dockerImageTag: String,

  @field:NotNull
  @JsonProperty("documentationUrl") val documentationUrl: URI,

  @JsonProperty("icon") val icon: String? = null,

  @field:Valid
  @JsonProperty("resourceRequirements") val resourceRequirements: ActorDefinitionResourceRequirements? = null,

)
