/*
 * Holds three required values, an actor definition UUID, a scope UUID and a ScopeType, as a
 * mutable bean that Jackson reads and writes under the names in @JsonProperty. Each field can be
 * set through a chaining method that returns this or through a void setter used in
 * deserialization, and both write the same field. equals, hashCode and toString all cover the same
 * three fields.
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
 * An actor definition id together with the scope it applies to.
 */

@JsonTypeName("ActorDefinitionIdWithScope")
@Introspected
public class ActorDefinitionIdWithScope {

  @NotNull
  private UUID actorDefinitionId;

  @NotNull
  private UUID scopeId;

  @NotNull
  @Valid
  private ScopeType scopeType;

  /**
   * Returns this so calls chain, e.g. new
   * ActorDefinitionIdWithScope().actorDefinitionId(a).scopeId(b).scopeType(t).
   */
  public ActorDefinitionIdWithScope actorDefinitionId(UUID actorDefinitionId) {
    this.actorDefinitionId = actorDefinitionId;
    return this;
  }

  /**
   * A unique identifier for an actor definition.
   * @return actorDefinitionId
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "A unique identifier for an actor definition.")
  @JsonProperty("actorDefinitionId")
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
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeId")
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
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopeType")
  public ScopeType getScopeType() {
    return scopeType;
  }

  @JsonProperty("scopeType")
  public void setScopeType(ScopeType scopeType) {
    this.scopeType = scopeType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals an instance of this class even with matching fields.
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
    // Hashes exactly the fields equals compares, so equal objects hash alike; changing a field
    // after storing the object in a hash-based collection changes its hash.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", lining up under the enclosing field label.
    return o.toString().replace("\n", "\n    ");
  }

}
