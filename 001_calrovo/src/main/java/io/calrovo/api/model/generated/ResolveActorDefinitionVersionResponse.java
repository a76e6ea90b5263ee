/*
 * Bundles a version UUID with a docker repository and image tag into a response model, each mapped
 * by Jackson to a JSON property of the same name. The three getters are marked required and
 * @NotNull, which only matters once a validator inspects the object. Fluent and plain setters
 * write the same fields, and equals, hashCode and toString all compare or print the full triple.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Fields left null are omitted when Jackson writes the object.
 */
@JsonTypeName("ResolveActorDefinitionVersionResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolveActorDefinitionVersionResponse   {
  @JsonProperty("versionId")
  private UUID versionId;

  @JsonProperty("dockerRepository")
  private String dockerRepository;

  @JsonProperty("dockerImageTag")
  private String dockerImageTag;

  /**
   * Returns this so a response can be built in one chain of versionId, dockerRepository and
   * dockerImageTag calls.
   */
  public ResolveActorDefinitionVersionResponse versionId(UUID versionId) {
    this.versionId = versionId;
    return this;
  }

  /**
   * Get versionId
   * @return versionId
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public UUID getVersionId() {
    return versionId;
  }

  public void setVersionId(UUID versionId) {
    this.versionId = versionId;
  }

  public ResolveActorDefinitionVersionResponse dockerRepository(String dockerRepository) {
    this.dockerRepository = dockerRepository;
    return this;
  }

  /**
   * Get dockerRepository
   * @return dockerRepository
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public String getDockerRepository() {
    return dockerRepository;
  }

  public void setDockerRepository(String dockerRepository) {
    this.dockerRepository = dockerRepository;
  }

  public ResolveActorDefinitionVersionResponse dockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  /**
   * Get dockerImageTag
   * @return dockerImageTag
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public String getDockerImageTag() {
    return dockerImageTag;
  }

  public void setDockerImageTag(String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast, so the cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResolveActorDefinitionVersionResponse resolveActorDefinitionVersionResponse = (ResolveActorDefinitionVersionResponse) o;
    // Two responses are equal only when all three fields match, with null matching null; hashCode
    // uses the same three fields, so equal objects hash alike.
    return Objects.equals(this.versionId, resolveActorDefinitionVersionResponse.versionId) &&
        Objects.equals(this.dockerRepository, resolveActorDefinitionVersionResponse.dockerRepository) &&
        Objects.equals(this.dockerImageTag, resolveActorDefinitionVersionResponse.dockerImageTag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(versionId, dockerRepository, dockerImageTag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResolveActorDefinitionVersionResponse {\n");
    sb.append("    versionId: ").append(toIndentedString(versionId)).append("\n");
    sb.append("    dockerRepository: ").append(toIndentedString(dockerRepository)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // A value whose text contains a line break continues on the next line indented four spaces,
    // keeping the printed block aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
