/*
 * Request body that wraps one operation UUID under the JSON name "operationId"; equality, hashing
 * and the text form depend only on that UUID.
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
 * OperationIdRequestBody
 */
@JsonTypeName("OperationIdRequestBody")
@Introspected
public class OperationIdRequestBody {

  private UUID operationId;

  /**
   * Chainable setter returning this; it stores whatever UUID is passed, null included.
   */
  public OperationIdRequestBody operationId(UUID operationId) {
    this.operationId = operationId;
    return this;
  }

  /**
   * Get operationId
   * @return operationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operationId")
  @NotNull
  public UUID getOperationId() {
    // Required only as far as bean validation enforces @NotNull; until a validator runs, this may
    // return null.
    return operationId;
  }

  @JsonProperty("operationId")
  public void setOperationId(UUID operationId) {
    this.operationId = operationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationIdRequestBody operationIdRequestBody = (OperationIdRequestBody) o;
    // UUID equality is by value, so two bodies built from separately parsed copies of the same id
    // are equal.
    return Objects.equals(this.operationId, operationIdRequestBody.operationId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationIdRequestBody {\n");
    // UUID.toString gives the hyphenated form, which has no line breaks, so toIndentedString
    // leaves it unchanged.
    sb.append("    operationId: ").append(toIndentedString(operationId)).append("\n");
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
