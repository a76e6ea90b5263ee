/*
 * Describes a JSON request naming an organization by UUID, with optional Pagination and an
 * optional name substring. organizationId is the only required field, and @Valid on pagination
 * applies the constraints of Pagination only when one is present. Jackson fills fields through the
 * annotated setters, code through the chaining methods that return this, and NON_NULL omits null
 * fields when writing. equals, hashCode and toString read all three fields.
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
 * ListWorkspacesInOrganizationRequestBody
 */
@JsonTypeName("ListWorkspacesInOrganizationRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListWorkspacesInOrganizationRequestBody {

  private UUID organizationId;

  private Pagination pagination;

  private String nameContains;

  public ListWorkspacesInOrganizationRequestBody organizationId(UUID organizationId) {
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

  /**
   * Stores the given Pagination by reference and returns this so calls chain, as in new
   * ListWorkspacesInOrganizationRequestBody().organizationId(id).pagination(p).
   */
  public ListWorkspacesInOrganizationRequestBody pagination(Pagination pagination) {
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

  public ListWorkspacesInOrganizationRequestBody nameContains(String nameContains) {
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
    ListWorkspacesInOrganizationRequestBody listWorkspacesInOrganizationRequestBody = (ListWorkspacesInOrganizationRequestBody) o;
    // A null field counts as equal only to null; Pagination is compared by its own equals.
    return Objects.equals(this.organizationId, listWorkspacesInOrganizationRequestBody.organizationId) &&
        Objects.equals(this.pagination, listWorkspacesInOrganizationRequestBody.pagination) &&
        Objects.equals(this.nameContains, listWorkspacesInOrganizationRequestBody.nameContains);
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields, so a request with only organizationId set still hashes
    // without error.
    return Objects.hash(organizationId, pagination, nameContains);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListWorkspacesInOrganizationRequestBody {\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    // A null pagination prints as the text null instead of being skipped, unlike the JSON output,
    // where NON_NULL omits it.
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
    return o.toString().replace("\n", "\n    ");
  }
}
