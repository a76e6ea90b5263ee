/*
 * Wraps the list of WorkspaceUserAccessInfoRead entries returned for a workspace under the key
 * usersWithAccess. The list starts empty, the add and remove helpers change it in place, and the
 * fluent method and setter swap in a new list. @Valid on the field, the getter and the element
 * type makes Bean Validation check each entry as well as the list itself.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of users who have access to the workspace
 */

@JsonTypeName("WorkspaceUserAccessInfoReadList")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceUserAccessInfoReadList {

  @Valid
  private List<@Valid WorkspaceUserAccessInfoRead> usersWithAccess = new ArrayList<>();

  /**
   * Keeps the given list by reference, so this object and the caller share it; passing null undoes
   * the empty default.
   */
  public WorkspaceUserAccessInfoReadList usersWithAccess(List<@Valid WorkspaceUserAccessInfoRead> usersWithAccess) {
    this.usersWithAccess = usersWithAccess;
    return this;
  }

  public WorkspaceUserAccessInfoReadList addUsersWithAccessItem(WorkspaceUserAccessInfoRead usersWithAccessItem) {
    if (this.usersWithAccess == null) {
      this.usersWithAccess = new ArrayList<>();
    }
    this.usersWithAccess.add(usersWithAccessItem);
    return this;
  }

  /**
   * List.remove uses the entries' equals and removes only one occurrence, so a user listed twice
   * is still listed once afterwards.
   */
  public WorkspaceUserAccessInfoReadList removeUsersWithAccessItem(WorkspaceUserAccessInfoRead usersWithAccessItem) {
    if (usersWithAccessItem != null && this.usersWithAccess != null) {
      this.usersWithAccess.remove(usersWithAccessItem);
    }

    return this;
  }
  /**
   * Get usersWithAccess
   * @return usersWithAccess
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("usersWithAccess")
  @NotNull @Valid 
  public List<@Valid WorkspaceUserAccessInfoRead> getUsersWithAccess() {
    return usersWithAccess;
  }

  @JsonProperty("usersWithAccess")
  public void setUsersWithAccess(List<@Valid WorkspaceUserAccessInfoRead> usersWithAccess) {
    this.usersWithAccess = usersWithAccess;
  }


  /**
   * List equality is order-sensitive, so the same users in a different order make the two objects
   * unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceUserAccessInfoReadList workspaceUserAccessInfoReadList = (WorkspaceUserAccessInfoReadList) o;
    return Objects.equals(this.usersWithAccess, workspaceUserAccessInfoReadList.usersWithAccess);
  }

  @Override
  public int hashCode() {
    return Objects.hash(usersWithAccess);
  }

  /**
   * Relies on the list's own toString, and toIndentedString pushes any line breaks in it four
   * spaces further in so nested lines sit under the field label.
   */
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
