/*
 * Carries a request to change one source definition, identified by a required UUID, to a required
 * image tag, with optional resource requirements. Jackson maps each field through its annotated
 * getter and setter pair, and the fluent methods let a caller build the request in one chain.
 * equals, hashCode and toString each use all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.
 */

@ApiModel(description = "Update the SourceDefinition. Currently, the only allowed attribute to update is the default docker image version.")
@JsonTypeName("SourceDefinitionUpdate")

@Introspected
public class SourceDefinitionUpdate {

  @NotNull private UUID sourceDefinitionId;

  @NotNull private String dockerImageTag;

  @Valid private ActorDefinitionResourceRequirements resourceRequirements;

  public SourceDefinitionUpdate sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * 
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "sourceDefinitionId")
  @NotNull

  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty(value = "sourceDefinitionId")

  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  /**
   * Fluent form. For example, new
   * SourceDefinitionUpdate().sourceDefinitionId(id).dockerImageTag(tag) gives a request that
   * passes the required-field checks as long as neither argument is null.
   */
  public SourceDefinitionUpdate dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  /**
   * Get dockerImageTag
   * 
   * @return dockerImageTag
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "dockerImageTag")
  @NotNull

  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty(value = "dockerImageTag")

  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  public SourceDefinitionUpdate resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
    return this;
  }

  /**
   * Get resourceRequirements
   * 
   * @return resourceRequirements
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(value = "resourceRequirements")

  public ActorDefinitionResourceRequirements getResourceRequirements() {
    return resourceRequirements;
  }

  @JsonProperty(value = "resourceRequirements")

  public void setResourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never equals an instance of this class, because getClass() must match
    // exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionUpdate sourceDefinitionUpdate = (SourceDefinitionUpdate) o;
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionUpdate.sourceDefinitionId)
        && Objects.equals(this.dockerImageTag, sourceDefinitionUpdate.dockerImageTag)
        && Objects.equals(this.resourceRequirements, sourceDefinitionUpdate.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so two equal updates always give the same hash, even
    // when resourceRequirements is null.
    return Objects.hash(sourceDefinitionId, dockerImageTag, resourceRequirements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionUpdate {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output, such as the resource requirements, by four spaces after
    // each newline; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
