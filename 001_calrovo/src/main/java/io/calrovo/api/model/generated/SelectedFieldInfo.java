package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \&quot;foo\&quot;, this will be [\&quot;foo\&quot;]. Use multiple path elements for nested schemas.
 */
@ApiModel(description = "Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \"foo\", this will be [\"foo\"]. Use multiple path elements for nested schemas.")
@JsonTypeName("SelectedFieldInfo")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SelectedFieldInfo {

  /**
   * Starts as an empty list, but the fluent and bean setters can replace it with null; a null list
   * is left out of the JSON because of NON_NULL.
   */
  @Valid
  private List<String> fieldPath = new ArrayList<>();

  public SelectedFieldInfo() { 
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show through
   * this object.
   */
  public SelectedFieldInfo fieldPath(List<String> fieldPath) {
    this.fieldPath = fieldPath;
    return this;
  }

  public SelectedFieldInfo addFieldPathItem(String fieldPathItem) {
    // Lazily recreates the list when a setter has nulled it, so adding never throws.
    if (this.fieldPath == null) {
      this.fieldPath = new ArrayList<>();
    }
    this.fieldPath.add(fieldPathItem);
    return this;
  }

  public SelectedFieldInfo removeFieldPathItem(String fieldPathItem) {
    if (fieldPathItem != null && this.fieldPath != null) {
      // Removes only the first matching element; a path may repeat a name at different depths,
      // such as ["a", "a"].
      this.fieldPath.remove(fieldPathItem);
    }
    return this;
  }

  /**
   * Get fieldPath
   * @return fieldPath
   */
  @ApiModelProperty("")
  @JsonProperty("fieldPath")
  public List<String> getFieldPath() {
    return fieldPath;
  }

  @JsonProperty("fieldPath")
  public void setFieldPath(List<String> fieldPath) {
    this.fieldPath = fieldPath;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SelectedFieldInfo selectedFieldInfo = (SelectedFieldInfo) o;
    // Order matters: ["a","b"] and ["b","a"] are different paths and compare unequal.
    return Objects.equals(this.fieldPath, selectedFieldInfo.fieldPath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SelectedFieldInfo {\n");
    sb.append("    fieldPath: ").append(toIndentedString(fieldPath)).append("\n");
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
