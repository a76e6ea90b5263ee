/*
 * JSON model naming one actor definition by its id together with its ActorType. Values are set
 * through chaining methods that return this or through setters that Jackson binds by property
 * name, and NON_NULL inclusion leaves unset fields out of the JSON. Both getters are @NotNull, so
 * a validated request needs both fields, and equals, hashCode and toString each cover the same two
 * fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("ActorDefinitionRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActorDefinitionRequestBody {

  private UUID actorDefinitionId;

  private ActorType actorType;

  /**
   * Returns this so a caller can chain, e.g. new
   * ActorDefinitionRequestBody().actorDefinitionId(id).actorType(t).
   */
  public ActorDefinitionRequestBody actorDefinitionId(UUID actorDefinitionId) {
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

  public ActorDefinitionRequestBody actorType(ActorType actorType) {
    this.actorType = actorType;
    return this;
  }

  /**
   * Get actorType
   * @return actorType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("actorType")
  @NotNull
  public ActorType getActorType() {
    return actorType;
  }

  @JsonProperty("actorType")
  public void setActorType(ActorType actorType) {
    this.actorType = actorType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching on the exact runtime class keeps equals symmetric when a subclass is involved,
    // since a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionRequestBody actorDefinitionRequestBody = (ActorDefinitionRequestBody) o;
    return Objects.equals(this.actorDefinitionId, actorDefinitionRequestBody.actorDefinitionId) &&
        Objects.equals(this.actorType, actorDefinitionRequestBody.actorType);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so two bodies with equal id and type hash alike and work
    // as map keys.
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than throwing, so toString also works on a partly
    // filled body.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
