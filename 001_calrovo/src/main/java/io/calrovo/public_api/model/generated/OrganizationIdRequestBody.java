/*
 * Wraps a single organizationId UUID as a JSON request body under the property name
 * organizationId. The chaining method and the setter both write that one field, and equals,
 * hashCode and toString are all derived from it alone.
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
 * OrganizationIdRequestBody
 */
@JsonTypeName("OrganizationIdRequestBody")
@Introspected
public class OrganizationIdRequestBody {

  private UUID organizationId;

  public OrganizationIdRequestBody organizationId(UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  /**
   * Get organizationId
   * @return organizationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("organizationId")
  @NotNull
  public UUID getOrganizationId() {
    return organizationId;
  }

  @JsonProperty("organizationId")
  public void setOrganizationId(UUID organizationId) {
    this.organizationId = organizationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check, the cast cannot fail, and equality reduces to comparing the single
    // UUID.
    OrganizationIdRequestBody organizationIdRequestBody = (OrganizationIdRequestBody) o;
    return Objects.equals(this.organizationId, organizationIdRequestBody.organizationId);
  }

  @Override
  public int hashCode() {
    // With a null organizationId, Objects.hash hashes a one-element array holding null and returns
    // 31 (31 * 1 + 0).
    return Objects.hash(organizationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationIdRequestBody {\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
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
    // Null is caught first, so printing an unset id gives "organizationId: null".
    return o.toString().replace("\n", "\n    ");
  }
}
