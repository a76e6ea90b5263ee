/*
 * Wraps a list of scoped configurations as a JSON response body under the property
 * scopedConfigurations. The list starts empty and is shared by the fluent setter, the plain setter
 * and the add/remove helpers, and equals, hashCode and toString derive from it alone.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("ScopedConfigurationListResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopedConfigurationListResponse   {
  /**
   * An empty list still serializes as an empty array; NON_NULL omits the property only when it is
   * null.
   */
  @JsonProperty("scopedConfigurations")
  private @Valid List<@Valid ScopedConfigurationRead> scopedConfigurations = new ArrayList<>();

  /**
   * The given list is stored by reference, not copied, and this is returned for chaining.
   */
  public ScopedConfigurationListResponse scopedConfigurations(List<@Valid ScopedConfigurationRead> scopedConfigurations) {
    this.scopedConfigurations = scopedConfigurations;
    return this;
  }

  /**
   * Get scopedConfigurations
   * @return scopedConfigurations
   */
  @ApiModelProperty(value = "")
  @Valid

  public List<@Valid ScopedConfigurationRead> getScopedConfigurations() {
    return scopedConfigurations;
  }

  public void setScopedConfigurations(List<@Valid ScopedConfigurationRead> scopedConfigurations) {
    this.scopedConfigurations = scopedConfigurations;
  }

  public ScopedConfigurationListResponse addScopedConfigurationsItem(ScopedConfigurationRead scopedConfigurationsItem) {
    // Guards against a null left by a setter, so adding still succeeds.
    if (this.scopedConfigurations == null) {
      this.scopedConfigurations = new ArrayList<>();
    }
    this.scopedConfigurations.add(scopedConfigurationsItem);
    return this;
  }

  public ScopedConfigurationListResponse removeScopedConfigurationsItem(ScopedConfigurationRead scopedConfigurationsItem) {
    // Null items are ignored; otherwise only the first element matching by equals is removed, and
    // an item that is not present leaves the list unchanged.
    if (scopedConfigurationsItem != null && this.scopedConfigurations != null) {
      this.scopedConfigurations.remove(scopedConfigurationsItem);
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
    ScopedConfigurationListResponse scopedConfigurationListResponse = (ScopedConfigurationListResponse) o;
    // Two responses holding the same elements in the same order are equal, and two empty lists
    // also compare equal.
    return Objects.equals(this.scopedConfigurations, scopedConfigurationListResponse.scopedConfigurations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scopedConfigurations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationListResponse {\n");
    sb.append("    scopedConfigurations: ").append(toIndentedString(scopedConfigurations)).append("\n");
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
    // Keeps a nested element's multi-line text indented four spaces under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
