/*
 * Wraps a list of OrganizationUserRead entries under the JSON property users. Equality, hashing
 * and printing all pass to the list and then to each entry's own methods.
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
 * OrganizationUserReadList
 */
@JsonTypeName("OrganizationUserReadList")
@Introspected
public class OrganizationUserReadList {

  /**
   * Stores the caller's list reference as is, so changes made to that list later appear here too.
   */
  private List<OrganizationUserRead> users;

  public OrganizationUserReadList users(List<OrganizationUserRead> users) {
    this.users = users;
    return this;
  }

  /**
   * Get users
   * @return users
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("users")
  @NotNull
  public List<OrganizationUserRead> getUsers() {
    return users;
  }

  @JsonProperty("users")
  public void setUsers(List<OrganizationUserRead> users) {
    // A null list is accepted here. Only validation of @NotNull on the getter reports it, while an
    // empty list passes that check.
    this.users = users;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationUserReadList organizationUserReadList = (OrganizationUserReadList) o;
    // List.equals compares entries in order, so the same users listed in a different order are
    // unequal.
    return Objects.equals(this.users, organizationUserReadList.users);
  }

  @Override
  public int hashCode() {
    return Objects.hash(users);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationUserReadList {\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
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
    // Each user entry prints over several lines inside the list's text. The extra four spaces
    // after each newline nest them under the users label.
    return o.toString().replace("\n", "\n    ");
  }
}
