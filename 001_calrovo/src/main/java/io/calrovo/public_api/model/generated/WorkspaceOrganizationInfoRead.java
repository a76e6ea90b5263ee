/*
 * Holds four facts about the organization behind a workspace: its UUID, its name, and the two
 * Boolean flags pba and sso. Jackson writes and reads each field through its annotated getter and
 * setter, and the fluent methods set the same fields and return this for chaining. Every getter is
 * marked @NotNull, so a Bean Validation pass reports any of the four left unset; nothing in the
 * class stops nulls on its own. equals, hashCode and toString cover all four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Limited info about a workspace's organization that is safe to expose to workspace readers who are not members of the org.
 */
@ApiModel(description = "Limited info about a workspace's organization that is safe to expose to workspace readers who are not members of the org.")
@JsonTypeName("WorkspaceOrganizationInfoRead")
@Introspected
public class WorkspaceOrganizationInfoRead {

  private UUID organizationId;

  private String organizationName;

  /**
   * Boxed Boolean that is still marked required, so it can be null until validation runs; unboxing
   * a null into a boolean throws NullPointerException, and the same holds for sso.
   */
  private Boolean pba;

  private Boolean sso;

  public WorkspaceOrganizationInfoRead organizationId(UUID organizationId) {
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

  public WorkspaceOrganizationInfoRead organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  /**
   * Get organizationName
   * @return organizationName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("organizationName")
  @NotNull
  public String getOrganizationName() {
    return organizationName;
  }

  @JsonProperty("organizationName")
  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  /**
   * Fluent counterpart of setPba that returns this, so e.g. new
   * WorkspaceOrganizationInfoRead().organizationId(u).organizationName(n).pba(false).sso(true)
   * fills every field in one expression.
   */
  public WorkspaceOrganizationInfoRead pba(Boolean pba) {
    this.pba = pba;
    return this;
  }

  /**
   * Get pba
   * @return pba
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("pba")
  @NotNull
  public Boolean getPba() {
    return pba;
  }

  @JsonProperty("pba")
  public void setPba(Boolean pba) {
    this.pba = pba;
  }

  public WorkspaceOrganizationInfoRead sso(Boolean sso) {
    this.sso = sso;
    return this;
  }

  /**
   * Get sso
   * @return sso
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sso")
  @NotNull
  public Boolean getSso() {
    return sso;
  }

  @JsonProperty("sso")
  public void setSso(Boolean sso) {
    this.sso = sso;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only for a non-null object of exactly this class; all four fields must then match,
    // with two nulls counting as equal under Objects.equals.
    WorkspaceOrganizationInfoRead workspaceOrganizationInfoRead = (WorkspaceOrganizationInfoRead) o;
    return Objects.equals(this.organizationId, workspaceOrganizationInfoRead.organizationId) &&
        Objects.equals(this.organizationName, workspaceOrganizationInfoRead.organizationName) &&
        Objects.equals(this.pba, workspaceOrganizationInfoRead.pba) &&
        Objects.equals(this.sso, workspaceOrganizationInfoRead.sso);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects share a hash; changing a field
    // after the object is used as a map key leaves the entry under its old hash.
    return Objects.hash(organizationId, organizationName, pba, sso);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceOrganizationInfoRead {\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    pba: ").append(toIndentedString(pba)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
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
