/*
 * Wraps one required source definition UUID under the key "sourceDefinitionId"; Jackson reads it
 * through the setter and omits it when null. Equality, hashing and printing use that single value.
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
 * SourceDefinitionIdBody
 */
@JsonTypeName("SourceDefinitionIdBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceDefinitionIdBody {

  private UUID sourceDefinitionId;

  /**
   * Returns this, so new SourceDefinitionIdBody().sourceDefinitionId(id) yields a complete body in
   * one expression.
   */
  public SourceDefinitionIdBody sourceDefinitionId(UUID sourceDefinitionId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact same class counts; a null or any other type returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionIdBody sourceDefinitionIdBody = (SourceDefinitionIdBody) o;
    // UUID equality compares both 64-bit halves, so ids parsed from the same text are equal.
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionIdBody.sourceDefinitionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceDefinitionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionIdBody {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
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
    // A UUID prints on one line, so the replace leaves it unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
