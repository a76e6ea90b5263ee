/*
 * Pairs an actor definition UUID with an ActorType as a mutable bean that Jackson maps to and from
 * JSON under the names in @JsonProperty. Fields are filled either by chaining methods that return
 * this or by void setters, and equals, hashCode and toString each cover both fields.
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
 * A definition reference + its type
 */

@JsonTypeName("ActorDefinitionRequestBody")
@Introspected
public class ActorDefinitionRequestBody {

  @NotNull
  private UUID actorDefinitionId;

  @NotNull
  @Valid
  private ActorType actorType;

  public ActorDefinitionRequestBody actorDefinitionId(UUID actorDefinitionId) {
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

  public ActorDefinitionRequestBody actorType(ActorType actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   * @return actorType
   */
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("actorType")
  public ActorType getActorType() {
    return actorType;
  }

  @JsonProperty("actorType")
  public void setActorType(ActorType actorType) {
    this.actorType = actorType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionRequestBody actorDefinitionRequestBody = (ActorDefinitionRequestBody) o;
    // Objects.equals treats two nulls as equal, so two instances with both fields unset compare
    // equal.
    return Objects.equals(this.actorDefinitionId, actorDefinitionRequestBody.actorDefinitionId) &&
        Objects.equals(this.actorType, actorDefinitionRequestBody.actorType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances hash alike.
    return Objects.hash(actorDefinitionId, actorType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionRequestBody {\n");
    sb.append("    actorDefinitionId: ").append(toIndentedString(actorDefinitionId)).append("\n");
    sb.append("    actorType: ").append(toIndentedString(actorType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line nested value get four extra spaces so they sit under this
    // object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
