/*
 * Wraps a single required permission id as a JSON request body, bound by Jackson through the
 * annotated accessors, with value equality on that id.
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
 * PermissionIdRequestBody
 */
@JsonTypeName("PermissionIdRequestBody")
@Introspected
public class PermissionIdRequestBody {

  private UUID permissionId;

  /**
   * Chaining setter that returns this.
   */
  public PermissionIdRequestBody permissionId(UUID permissionId) {
    this.permissionId = permissionId;
    return this;
  }

  /**
   * Get permissionId
   * @return permissionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("permissionId")
  @NotNull
  public UUID getPermissionId() {
    return permissionId;
  }

  @JsonProperty("permissionId")
  public void setPermissionId(UUID permissionId) {
    this.permissionId = permissionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PermissionIdRequestBody permissionIdRequestBody = (PermissionIdRequestBody) o;
    return Objects.equals(this.permissionId, permissionIdRequestBody.permissionId);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single id in an array, so the result is 31 plus the id's hash, or 31
    // when the id is null.
    return Objects.hash(permissionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionIdRequestBody {\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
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
    // A UUID prints on one line, so the four-space indent only applies if the text contains line
    // breaks.
    return o.toString().replace("\n", "\n    ");
  }
}
