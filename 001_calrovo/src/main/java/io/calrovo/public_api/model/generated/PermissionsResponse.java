/*
 * Wraps a list of PermissionResponseRead entries under the JSON key "data", which is marked
 * required. Jackson and the fluent data call both set the same field, and equals, hashCode and
 * toString depend on that list alone.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * List/Array of multiple permissions
 */
@ApiModel(description = "List/Array of multiple permissions")
@JsonTypeName("PermissionsResponse")
@Introspected
public class PermissionsResponse {

  private List<PermissionResponseRead> data;

  public PermissionsResponse data(List<PermissionResponseRead> data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("data")
  @NotNull
  public List<PermissionResponseRead> getData() {
    return data;
  }

  @JsonProperty("data")
  public void setData(List<PermissionResponseRead> data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionsResponse permissionsResponse = (PermissionsResponse) o;
    // Compares the lists element by element in order, using PermissionResponseRead.equals for each
    // entry.
    return Objects.equals(this.data, permissionsResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionsResponse {\n");
    // Each entry's multi-line toString gets four extra spaces per line, so the nested blocks line
    // up under "data:".
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
