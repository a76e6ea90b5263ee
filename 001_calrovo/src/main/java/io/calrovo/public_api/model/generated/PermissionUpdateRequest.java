/*
 * Wraps one required PermissionType as the JSON object {"permissionType": "..."}. Jackson reads
 * and writes it through the annotated getter and setter, and code builds it with the fluent
 * permissionType call. Equality and hashing depend on that single value.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PermissionUpdateRequest
 */
@JsonTypeName("PermissionUpdateRequest")
@Introspected
public class PermissionUpdateRequest {

  private PermissionType permissionType;

  public PermissionUpdateRequest permissionType(PermissionType permissionType) {
    this.permissionType = permissionType;
    return this;
  }

  /**
   * Get permissionType
   * @return permissionType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("permissionType")
  @NotNull
  @Valid
  public PermissionType getPermissionType() {
    return permissionType;
  }

  /**
   * Jackson converts the incoming string through PermissionType.fromValue: "workspace_reader"
   * yields WORKSPACE_READER, and an unlisted string fails binding before validation runs.
   */
  @JsonProperty("permissionType")
  public void setPermissionType(PermissionType permissionType) {
    this.permissionType = permissionType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionUpdateRequest permissionUpdateRequest = (PermissionUpdateRequest) o;
    return Objects.equals(this.permissionType, permissionUpdateRequest.permissionType);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the one value in an array, so the result is 31 plus the enum's hash code,
    // and exactly 31 when the field is null.
    return Objects.hash(permissionType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionUpdateRequest {\n");
    sb.append("    permissionType: ").append(toIndentedString(permissionType)).append("\n");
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
    // Each line after the first of a nested value gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
