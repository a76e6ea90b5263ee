/*
 * Carries a single source UUID as a JSON body with one property, sourceId. Jackson reads and
 * writes it through the @JsonProperty getter and setter. The fluent sourceId method sets the same
 * field and returns the object for chaining. equals, hashCode and toString all depend on that one
 * field, and NON_NULL inclusion leaves an unset id out of serialized JSON instead of writing null.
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
 * SourceIdRequestBody
 */
@JsonTypeName("SourceIdRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceIdRequestBody {

  private UUID sourceId;

  /**
   * Fluent setter that assigns and returns this, so a body can be built in one expression, e.g.
   * new SourceIdRequestBody().sourceId(id).
   */
  public SourceIdRequestBody sourceId(UUID sourceId) {
    this.sourceId = sourceId;
    return this;
  }

  /**
   * Get sourceId
   * @return sourceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceId")
  @NotNull
  public UUID getSourceId() {
    // @NotNull is only checked when a Bean Validation pass runs; the field can still hold null
    // after construction or setSourceId(null).
    return sourceId;
  }

  @JsonProperty("sourceId")
  public void setSourceId(UUID sourceId) {
    this.sourceId = sourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
    // SourceIdRequestBody even with the same id.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceIdRequestBody sourceIdRequestBody = (SourceIdRequestBody) o;
    return Objects.equals(this.sourceId, sourceIdRequestBody.sourceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceIdRequestBody {\n");
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
