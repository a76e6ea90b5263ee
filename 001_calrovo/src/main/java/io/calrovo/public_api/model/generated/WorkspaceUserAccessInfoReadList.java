/*
 * Wraps a required list of WorkspaceUserAccessInfoRead entries under the JSON key
 * "usersWithAccess". Either setter can replace the list by reference, and the add/remove helpers
 * grow or shrink it in place, returning this for chaining. equals, hashCode and toString all
 * derive from that one list, which starts empty.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("WorkspaceUserAccessInfoReadList")
@Introspected
public class WorkspaceUserAccessInfoReadList {

  @NotNull
  private List<@Valid WorkspaceUserAccessInfoRead> usersWithAccess = new ArrayList<>();

  /**
   * Stores the given list itself rather than a copy, so the caller and this object share it
   * afterwards.
   */
  public WorkspaceUserAccessInfoReadList usersWithAccess(List<@Valid WorkspaceUserAccessInfoRead> usersWithAccess) {
    this.usersWithAccess = usersWithAccess;
    return this;
  }

  /**
   * Get usersWithAccess
   * @return usersWithAccess
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("usersWithAccess")
  public List<@Valid WorkspaceUserAccessInfoRead> getUsersWithAccess() {
    return usersWithAccess;
  }

  @JsonProperty("usersWithAccess")
  public void setUsersWithAccess(List<@Valid WorkspaceUserAccessInfoRead> usersWithAccess) {
    this.usersWithAccess = usersWithAccess;
  }

  /**
   * Restores an ArrayList if the field was set to null, then appends; the same user can be added
   * twice.
   */
  public WorkspaceUserAccessInfoReadList addusersWithAccessItem(WorkspaceUserAccessInfoRead usersWithAccessItem) {
    if (this.usersWithAccess == null) {
      this.usersWithAccess = new ArrayList<>();
    }
    this.usersWithAccess.add(usersWithAccessItem);
    return this;
  }

  /**
   * List.remove uses equals and drops only the first match; a null item or a null list leaves
   * everything unchanged.
   */
  public WorkspaceUserAccessInfoReadList removeusersWithAccessItem(WorkspaceUserAccessInfoRead usersWithAccessItem) {
    if (usersWithAccessItem != null && this.usersWithAccess != null) {
      this.usersWithAccess.remove(usersWithAccessItem);
    }

    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceUserAccessInfoReadList workspaceUserAccessInfoReadList = (WorkspaceUserAccessInfoReadList) o;
    // List comparison is order-sensitive, so the same users listed in a different order are not
    // equal.
    return Objects.equals(this.usersWithAccess, workspaceUserAccessInfoReadList.usersWithAccess);
  }

  @Override
  public int hashCode() {
    return Objects.hash(usersWithAccess);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceUserAccessInfoReadList {\n");

    sb.append("    usersWithAccess: ").append(toIndentedString(usersWithAccess)).append("\n");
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
    // A null list prints as "null", and multi-line entries are indented by four spaces under the
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
