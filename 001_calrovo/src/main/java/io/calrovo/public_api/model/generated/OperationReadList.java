/*
 * Response wrapper holding a list of OperationRead objects under the JSON field "operations";
 * equality, hashing and toString all delegate to the list.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * OperationReadList
 */
@JsonTypeName("OperationReadList")
@Introspected
public class OperationReadList {

  private List<OperationRead> operations;

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object.
   */
  public OperationReadList operations(List<OperationRead> operations) {
    this.operations = operations;
    return this;
  }

  /**
   * Get operations
   * @return operations
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operations")
  @NotNull
  public List<OperationRead> getOperations() {
    // @NotNull rejects only a missing list. An empty list passes, and without @Valid here the
    // elements' own constraints are not checked.
    return operations;
  }

  @JsonProperty("operations")
  public void setOperations(List<OperationRead> operations) {
    this.operations = operations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationReadList operationReadList = (OperationReadList) o;
    // List equality goes element by element and depends on order, so the same reads in a different
    // order are not equal.
    return Objects.equals(this.operations, operationReadList.operations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationReadList {\n");
    // The list's toString may contain multi-line element text, and each such line break gets four
    // extra spaces.
    sb.append("    operations: ").append(toIndentedString(operations)).append("\n");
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
