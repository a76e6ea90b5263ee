/*
 * JSON model that pairs an actor definition id with a scope, given as a scope id and a ScopeType.
 * Fields are filled either through fluent methods that return this for chaining or through plain
 * setters that Jackson binds by property name, and @JsonInclude NON_NULL drops unset fields from
 * output. All three getters carry @NotNull, so a validated instance needs every field set; equals,
 * hashCode and toString all cover the same three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("ActorDefinitionIdWithScope")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActorDefinitionIdWithScope {

  private UUID actorDefinitionId;

  private UUID scopeId;

  private ScopeType scopeType;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * ActorDefinitionIdWithScope().actorDefinitionId(a).scopeId(s).scopeType(t) builds a complete
   * instance in one expression.
   */
  public ActorDefinitionIdWithScope actorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

  /**
   * A unique identifier for an actor definition.
   * @return actorDefinitionId
   */
  @ApiModelProperty(required = true, value = "A unique identifier for an actor definition.")
  @JsonProperty("actorDefinitionId")
  @NotNull
  public UUID getActorDefinitionId() {
    return actorDefinitionId;
  }

  @JsonProperty("actorDefinitionId")
  public void setActorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
  }

  public ActorDefinitionIdWithScope scopeId(UUID scopeId) {
    this.scopeId = scopeId;
    return this;
  }

  /**
   * Get scopeId
   * @return scopeId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeId")
  @NotNull
  public UUID getScopeId() {
    return scopeId;
  }

  @JsonProperty("scopeId")
  public void setScopeId(UUID scopeId) {
    this.scopeId = scopeId;
  }

  public ActorDefinitionIdWithScope scopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
    return this;
  }

  /**
   * Get scopeType
   * @return scopeType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeType")
  @NotNull
  public ScopeType getScopeType() {
    return scopeType;
  }

  @JsonProperty("scopeType")
  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionIdWithScope actorDefinitionIdWithScope = (ActorDefinitionIdWithScope) o;
    return Objects.equals(this.actorDefinitionId, actorDefinitionIdWithScope.actorDefinitionId) &&
        Objects.equals(this.scopeId, actorDefinitionIdWithScope.scopeId) &&
        Objects.equals(this.scopeType, actorDefinitionIdWithScope.scopeType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances give equal hash codes;
    // Objects.hash accepts null fields.
    return Objects.hash(actorDefinitionId, scopeId, scopeType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionIdWithScope {\n");
    sb.append("    actorDefinitionId: ").append(toIndentedString(actorDefinitionId)).append("\n");
    sb.append("    scopeId: ").append(toIndentedString(scopeId)).append("\n");
    sb.append("    scopeType: ").append(toIndentedString(scopeType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // With a nested value whose toString is "a\nb", this yields "a\n    b"; a null field prints as
    // the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
