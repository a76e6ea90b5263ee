/*
 * Carries a partial change to a destination definition. The definition's id is required, while a
 * new image tag and new resource requirements are optional and may be left null. Callers fill it
 * through chained fluent methods or through Jackson's setters, and validation then reads the
 * getter annotations. equals, hashCode and toString cover all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationDefinitionUpdate
 */
@JsonTypeName("DestinationDefinitionUpdate")
@Introspected
public class DestinationDefinitionUpdate {

  private UUID destinationDefinitionId;

  private String dockerImageTag;

  private ActorDefinitionResourceRequirements resourceRequirements;

  /**
   * Assigns and returns this, so an update can be built in one expression, e.g. new
   * DestinationDefinitionUpdate().destinationDefinitionId(id).dockerImageTag(t).
   */
  public DestinationDefinitionUpdate destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationDefinitionUpdate dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  /**
   * Get dockerImageTag
   * @return dockerImageTag
   */
  @ApiModelProperty(value = "")
  @JsonProperty("dockerImageTag")
  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty("dockerImageTag")
  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  public DestinationDefinitionUpdate resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
    return this;
  }

  /**
   * Get resourceRequirements
   * @return resourceRequirements
   */
  @ApiModelProperty(value = "")
  @JsonProperty("resourceRequirements")
  @Valid
  public ActorDefinitionResourceRequirements getResourceRequirements() {
    return resourceRequirements;
  }

  @JsonProperty("resourceRequirements")
  public void setResourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionUpdate destinationDefinitionUpdate = (DestinationDefinitionUpdate) o;
    // Two updates are equal only when all three fields match, with a null counting as equal to
    // null.
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionUpdate.destinationDefinitionId) &&
        Objects.equals(this.dockerImageTag, destinationDefinitionUpdate.dockerImageTag) &&
        Objects.equals(this.resourceRequirements, destinationDefinitionUpdate.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps equal updates at equal hash codes.
    return Objects.hash(destinationDefinitionId, dockerImageTag, resourceRequirements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationDefinitionUpdate {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as null; any other value has its later lines indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
