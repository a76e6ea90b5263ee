/*
 * Holds the answer to an actor definition version lookup: the resolved version's UUID plus the
 * docker repository and image tag. Jackson reads and writes the three fields under their own names
 * through the annotated getters and setters. The @NotNull marks declare all three required but are
 * checked only when a validator runs on the object. Fluent methods allow chained construction, and
 * equals, hashCode and toString are each built from the same three fields in the same order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ResolveActorDefinitionVersionResponse
 */
@JsonTypeName("ResolveActorDefinitionVersionResponse")
@Introspected
public class ResolveActorDefinitionVersionResponse {

  @NotNull
  private UUID versionId;

  @NotNull
  private String dockerRepository;

  @NotNull
  private String dockerImageTag;

  /**
   * Get versionId
   * 
   * @return versionId
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("versionId")
  public UUID getVersionId() {
    return versionId;
  }

  @JsonProperty("versionId")
  public void setVersionId(final UUID versionId) {
    this.versionId = versionId;
  }

  /**
   * Returns this after assigning, so callers can write new
   * ResolveActorDefinitionVersionResponse().versionId(id).dockerRepository(repo).dockerImageTag(tag).
   */
  public ResolveActorDefinitionVersionResponse versionId(final UUID versionId) {
    this.versionId = versionId;
    return this;
  }

  /**
   * Get dockerRepository
   * 
   * @return dockerRepository
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("dockerRepository")
  public String getDockerRepository() {
    return dockerRepository;
  }

  @JsonProperty("dockerRepository")
  public void setDockerRepository(final String dockerRepository) {
    this.dockerRepository = dockerRepository;
  }

  public ResolveActorDefinitionVersionResponse dockerRepository(final String dockerRepository) {
    this.dockerRepository = dockerRepository;
    return this;
  }

  /**
   * Get dockerImageTag
   * 
   * @return dockerImageTag
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("dockerImageTag")
  public String getDockerImageTag() {
    return dockerImageTag;
  }

  @JsonProperty("dockerImageTag")
  public void setDockerImageTag(final String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
  }

  public ResolveActorDefinitionVersionResponse dockerImageTag(final String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rejects subclasses and other types alike, and a null argument returns
    // false before the cast below could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ResolveActorDefinitionVersionResponse resolveActorDefinitionVersionResponse = (ResolveActorDefinitionVersionResponse) o;
    return Objects.equals(this.versionId, resolveActorDefinitionVersionResponse.versionId) &&
        Objects.equals(this.dockerRepository, resolveActorDefinitionVersionResponse.dockerRepository) &&
        Objects.equals(this.dockerImageTag, resolveActorDefinitionVersionResponse.dockerImageTag);
  }

  @Override
  public int hashCode() {
    // Field order matches equals; two responses with the same three values, including nulls, hash
    // the same.
    return Objects.hash(versionId, dockerRepository, dockerImageTag);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ResolveActorDefinitionVersionResponse {\n");

    sb.append("    versionId: ").append(toIndentedString(versionId)).append("\n");
    sb.append("    dockerRepository: ").append(toIndentedString(dockerRepository)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    // Null fields print as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
