/*
 * Carries the three values a client sends to resolve an actor definition version: the definition's
 * UUID, an ActorType and a docker image tag. Jackson maps each field to a JSON property of the
 * same name through the annotated getters and setters. The @NotNull and @Valid marks take effect
 * only when a bean validator checks the object, since no setter rejects null. Fluent methods set a
 * field and return this, so a body can be built in one chained expression, and equals, hashCode
 * and toString all read the same three fields.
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
 * ResolveActorDefinitionVersionRequestBody
 */
@JsonTypeName("ResolveActorDefinitionVersionRequestBody")
@Introspected
public class ResolveActorDefinitionVersionRequestBody {

  @NotNull
  private UUID actorDefinitionId;

  @NotNull
  @Valid
  private ActorType actorType;

  @NotNull
  private String dockerImageTag;

  /**
   * Get actorDefinitionId
   * 
   * @return actorDefinitionId
   */
  @ApiModelProperty(required = true, value = "A unique identifier for an actor definition.")
  @NotNull
  @JsonProperty("actorDefinitionId")
  public UUID getActorDefinitionId() {
    return actorDefinitionId;
  }

  @JsonProperty("actorDefinitionId")
  public void setActorDefinitionId(final UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
  }

  /**
   * Same assignment as the setter but returns this, e.g. new
   * ResolveActorDefinitionVersionRequestBody().actorDefinitionId(id).actorType(t).dockerImageTag(tag)
   * builds a complete body in one expression.
   */
  public ResolveActorDefinitionVersionRequestBody actorDefinitionId(final UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

  /**
   * Get actorType
   * 
   * @return actorType
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  @JsonProperty("actorType")
  public ActorType getActorType() {
    return actorType;
  }

  @JsonProperty("actorType")
  public void setActorType(final ActorType actorType) {
    this.actorType = actorType;
  }

  public ResolveActorDefinitionVersionRequestBody actorType(final ActorType actorType) {
    this.actorType = actorType;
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

  public ResolveActorDefinitionVersionRequestBody dockerImageTag(final String dockerImageTag) {
    this.dockerImageTag = dockerImageTag;
    return this;
  }

  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric; a null argument returns false
    // before the cast can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ResolveActorDefinitionVersionRequestBody resolveActorDefinitionVersionRequestBody = (ResolveActorDefinitionVersionRequestBody) o;
    return Objects.equals(this.actorDefinitionId, resolveActorDefinitionVersionRequestBody.actorDefinitionId) &&
        Objects.equals(this.actorType, resolveActorDefinitionVersionRequestBody.actorType) &&
        Objects.equals(this.dockerImageTag, resolveActorDefinitionVersionRequestBody.dockerImageTag);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal bodies give equal hash codes;
    // null fields are allowed and hash without error.
    return Objects.hash(actorDefinitionId, actorType, dockerImageTag);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ResolveActorDefinitionVersionRequestBody {\n");

    sb.append("    actorDefinitionId: ").append(toIndentedString(actorDefinitionId)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four spaces, so "a\nb"
    // becomes "a\n    b" and lines up under its field label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
