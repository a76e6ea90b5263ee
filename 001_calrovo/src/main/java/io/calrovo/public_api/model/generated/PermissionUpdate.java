/*
 * Carries a permission ID and an optional PermissionType as one JSON body. Only permissionId is
 * marked @NotNull, so an instance without a type still passes validation. Jackson fills it through
 * the annotated setters and code builds it through the chained fluent methods. equals, hashCode
 * and toString cover both fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * PermissionUpdate
 */
@JsonTypeName("PermissionUpdate")
@Introspected
public class PermissionUpdate {

  private UUID permissionId;

  private PermissionType permissionType;

  public PermissionUpdate permissionId(UUID permissionId) {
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

  /**
   * Returns this for chaining, and writes the same field as setPermissionType.
   */
  public PermissionUpdate permissionType(PermissionType permissionType) {
    this.permissionType = permissionType;
    return this;
  }

  /**
   * Get permissionType
   * @return permissionType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("permissionType")
  @Valid
  public PermissionType getPermissionType() {
    return permissionType;
  }

  /**
   * Jackson converts the incoming string through PermissionType.fromValue, so an unlisted value
   * fails binding, while an absent key leaves the field null.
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
    PermissionUpdate permissionUpdate = (PermissionUpdate) o;
    // Two updates with the same ID are unequal when one has a type and the other has null.
    return Objects.equals(this.permissionId, permissionUpdate.permissionId) &&
        Objects.equals(this.permissionType, permissionUpdate.permissionType);
  }

  @Override
  public int hashCode() {
    // Hashes both fields, matching equals, so equal updates share a code.
    return Objects.hash(permissionId, permissionType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PermissionUpdate {\n");
    sb.append("    permissionId: ").append(toIndentedString(permissionId)).append("\n");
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
    // A nested value rendered as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
