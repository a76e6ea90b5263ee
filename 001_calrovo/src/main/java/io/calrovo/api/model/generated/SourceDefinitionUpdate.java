/*
 * Carries an update request for one source definition: the UUID that picks it, the image tag to
 * apply, and optional resource requirements. Jackson fills it through the annotated setters and
 * writes it through the getters, skipping any null property. The chained methods let code build
 * the same object in one expression. The id and tag getters are marked required and @NotNull,
 * whereas resourceRequirements may be absent.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceDefinitionUpdate {

  private UUID sourceDefinitionId;

  private String dockerImageTag;

  private ActorDefinitionResourceRequirements resourceRequirements;

  public SourceDefinitionUpdate() { 
  }

  /**
   * Returns this so settings chain, e.g. new
   * SourceDefinitionUpdate().sourceDefinitionId(id).dockerImageTag(tag); a later call on the same
   * property overwrites the earlier value.
   */
  public SourceDefinitionUpdate sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceDefinitionUpdate dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  /**
   * Get dockerImageTag
   * @return dockerImageTag
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("dockerImageTag")
  @NotNull
  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty("dockerImageTag")
  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  public SourceDefinitionUpdate resourceRequirements(ActorDefinitionResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
    return this;
  }

  /**
   * Get resourceRequirements
   * @return resourceRequirements
   */
  @ApiModelProperty("")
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
    // The classes must match exactly, so an object of any other class, a subclass included, never
    // compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionUpdate sourceDefinitionUpdate = (SourceDefinitionUpdate) o;
    // All three fields must match, with null equal only to null; resourceRequirements is compared
    // through its own equals.
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionUpdate.sourceDefinitionId) &&
        Objects.equals(this.dockerImageTag, sourceDefinitionUpdate.dockerImageTag) &&
        Objects.equals(this.resourceRequirements, sourceDefinitionUpdate.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so objects that are equal also hash alike.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested values such as resourceRequirements may print over several lines; each newline gains
    // four spaces of indent so those lines stay under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
