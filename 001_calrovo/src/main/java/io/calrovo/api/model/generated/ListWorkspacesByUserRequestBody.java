/*
 * Describes a JSON request naming a user by UUID, with optional Pagination and an optional name
 * substring. Only userId is required; pagination carries @Valid without @NotNull, so its
 * constraints are checked only when one is supplied. Jackson uses the annotated setters, code uses
 * the chaining methods, and NON_NULL keeps null fields out of the output. equals, hashCode and
 * toString cover all three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ListWorkspacesByUserRequestBody
 */
@JsonTypeName("ListWorkspacesByUserRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListWorkspacesByUserRequestBody {

  private UUID userId;

  private Pagination pagination;

  /**
   * No default: a missing value stays null and is then left out of serialized JSON.
   */
  private String nameContains;

  public ListWorkspacesByUserRequestBody userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("userId")
  @NotNull
  public UUID getUserId() {
    return userId;
  }

  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  public ListWorkspacesByUserRequestBody pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
   */
  @ApiModelProperty(value = "")
  @JsonProperty("pagination")
  @Valid
  public Pagination getPagination() {
    return pagination;
  }

  @JsonProperty("pagination")
  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  public ListWorkspacesByUserRequestBody nameContains(String nameContains) {
    this.nameContains = nameContains;
    return this;
  }

  /**
   * Get nameContains
   * @return nameContains
   */
  @ApiModelProperty(value = "")
  @JsonProperty("nameContains")
  public String getNameContains() {
    return nameContains;
  }

  @JsonProperty("nameContains")
  public void setNameContains(String nameContains) {
    this.nameContains = nameContains;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListWorkspacesByUserRequestBody listWorkspacesByUserRequestBody = (ListWorkspacesByUserRequestBody) o;
    // Equality needs a matching userId, a Pagination that is equal by its own equals, and the same
    // name text; null in a field equals only null.
    return Objects.equals(this.userId, listWorkspacesByUserRequestBody.userId) &&
        Objects.equals(this.pagination, listWorkspacesByUserRequestBody.pagination) &&
        Objects.equals(this.nameContains, listWorkspacesByUserRequestBody.nameContains);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields that equals compares, which keeps equal requests at equal
    // hash codes.
    return Objects.hash(userId, pagination, nameContains);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListWorkspacesByUserRequestBody {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    nameContains: ").append(toIndentedString(nameContains)).append("\n");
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
    // A nameContains value holding a newline comes out with the following lines indented four
    // spaces, so "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
