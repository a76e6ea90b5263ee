package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \&quot;foo\&quot;, this will be [\&quot;foo\&quot;]. Use multiple path elements for nested schemas.
 */

@ApiModel(description = "Path to a field/column/property in a stream to be selected. For example, if the field to be selected is a database column called \"foo\", this will be [\"foo\"]. Use multiple path elements for nested schemas.")
@JsonTypeName("SelectedFieldInfo")

@Introspected
public class SelectedFieldInfo {

  /**
   * The list starts empty rather than null, so a freshly built instance serializes fieldPath as an
   * empty array.
   */
  private List<String> fieldPath = new ArrayList<>();

  public SelectedFieldInfo fieldPath(List<String> fieldPath) {
    // The given list is stored as is, so later changes to it by the caller show through, and a
    // null argument is kept.
    this.fieldPath = fieldPath;
    return this;
  }

  public SelectedFieldInfo addfieldPathItem(String fieldPathItem) {
    // fieldPath can be null after fieldPath(null) or setFieldPath(null), so a new list is created
    // before the add.
    if (this.fieldPath == null) {
      this.fieldPath = new ArrayList<>();
    }

    this.fieldPath.add(fieldPathItem);
    return this;
  }

  public SelectedFieldInfo removefieldPathItem(String fieldPathItem) {
    // A null item or null list is ignored; otherwise List.remove drops only the first equal
    // element, so a repeated path element loses one copy.
    if (fieldPathItem != null && this.fieldPath != null) {
      this.fieldPath.remove(fieldPathItem);
    }

    return this;
  }

  /**
   * Get fieldPath
   * 
   * @return fieldPath
   */

  @ApiModelProperty(value = "")
  @JsonProperty(value = "fieldPath")

  public List<String> getFieldPath() {
    return fieldPath;
  }

  @JsonProperty(value = "fieldPath")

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
    // Path order matters, since List equality compares elements by position.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
