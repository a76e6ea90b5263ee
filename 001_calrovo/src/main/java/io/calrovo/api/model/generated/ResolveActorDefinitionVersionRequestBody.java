/*
 * Bundles an actor definition's UUID, an actor type and a docker image tag into a request model,
 * each bound by Jackson to a JSON property of the same name. All three getters are marked required
 * and @NotNull, but that only takes effect when a validator checks the object; the setters accept
 * null freely. Fluent methods and plain setters write the same fields, and equality, hashing and
 * toString cover all three.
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
 * NON_NULL leaves any unset field out of the written JSON instead of writing null.
 */
@JsonTypeName("ResolveActorDefinitionVersionRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolveActorDefinitionVersionRequestBody   {
  @JsonProperty("actorDefinitionId")
  private UUID actorDefinitionId;

  @JsonProperty("actorType")
  private ActorType actorType;

  @JsonProperty("dockerImageTag")
  private String dockerImageTag;

  /**
   * Returns this so the three fluent setters chain, e.g. new
   * ResolveActorDefinitionVersionRequestBody().actorDefinitionId(id).actorType(t).dockerImageTag(tag).
   */
  public ResolveActorDefinitionVersionRequestBody actorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

  /**
   * A unique identifier for an actor definition.
   * @return actorDefinitionId
   */
  @ApiModelProperty(required = true, value = "A unique identifier for an actor definition.")
  @NotNull

  public UUID getActorDefinitionId() {
    return actorDefinitionId;
  }

  public void setActorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
  }

  public ResolveActorDefinitionVersionRequestBody actorType(ActorType actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   * @return actorType
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public ActorType getActorType() {
    return actorType;
  }

  public void setActorType(ActorType actorType) {
    this.actorType = actorType;
  }

  public ResolveActorDefinitionVersionRequestBody dockerImageTag(String dockerImageTag) {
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
    // The exact-class check keeps equality symmetric, since a subclass instance never compares
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResolveActorDefinitionVersionRequestBody resolveActorDefinitionVersionRequestBody = (ResolveActorDefinitionVersionRequestBody) o;
    // Objects.equals treats two nulls as equal, so two empty bodies are equal and, because
    // Objects.hash uses the same fields, they also hash alike.
    return Objects.equals(this.actorDefinitionId, resolveActorDefinitionVersionRequestBody.actorDefinitionId) &&
        Objects.equals(this.actorType, resolveActorDefinitionVersionRequestBody.actorType) &&
        Objects.equals(this.dockerImageTag, resolveActorDefinitionVersionRequestBody.dockerImageTag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(actorDefinitionId, actorType, dockerImageTag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResolveActorDefinitionVersionRequestBody {\n");
    sb.append("    actorDefinitionId: ").append(toIndentedString(actorDefinitionId)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("    dockerImageTag: ").append(toIndentedString(dockerImageTag)).append("\n");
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
    // A UUID's text has no line break, so for actorDefinitionId the replace leaves it unchanged; a
    // null field has already become the word null above.
    return o.toString().replace("\n", "\n    ");
  }

}
