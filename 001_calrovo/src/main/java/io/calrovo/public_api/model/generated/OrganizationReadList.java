/*
 * Wraps a list of OrganizationRead entries under the JSON property organizations. Equality,
 * hashing and printing are handed to the list, and through it to each entry's own methods.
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
 * OrganizationReadList
 */
@JsonTypeName("OrganizationReadList")
@Introspected
public class OrganizationReadList {

  /**
   * Holds the exact list reference passed in. The chaining method and the setter assign it
   * directly, so later changes to that list show through this object.
   */
  private List<OrganizationRead> organizations;

  public OrganizationReadList organizations(List<OrganizationRead> organizations) {
    this.organizations = organizations;
    return this;
  }

  /**
   * Get organizations
   * @return organizations
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("organizations")
  @NotNull
  public List<OrganizationRead> getOrganizations() {
    return organizations;
  }

  @JsonProperty("organizations")
  public void setOrganizations(List<OrganizationRead> organizations) {
    // An empty list passes @NotNull. Only a null list is flagged, and only when validation runs.
    this.organizations = organizations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationReadList organizationReadList = (OrganizationReadList) o;
    // List equality compares elements pairwise in order, so the same organizations in a different
    // order make the two objects unequal.
    return Objects.equals(this.organizations, organizationReadList.organizations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(organizations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationReadList {\n");
    sb.append("    organizations: ").append(toIndentedString(organizations)).append("\n");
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
    // Each OrganizationRead inside the list prints over several lines. Adding four spaces after
    // each newline nests those lines under the organizations label.
    return o.toString().replace("\n", "\n    ");
  }
}
