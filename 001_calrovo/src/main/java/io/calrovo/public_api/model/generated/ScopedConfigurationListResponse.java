/*
 * Wraps a list of scoped configuration entries for a list response. The list starts as an empty
 * ArrayList and can be replaced wholesale through the setter or the fluent method, or edited one
 * entry at a time through the add and remove helpers. Equals, hashCode and toString all read that
 * one list.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ScopedConfigurationListResponse
 */
@JsonTypeName("ScopedConfigurationListResponse")
@Introspected
public class ScopedConfigurationListResponse {

  private List<@Valid ScopedConfigurationRead> scopedConfigurations = new ArrayList<>();

  /**
   * Get scopedConfigurations
   * 
   * @return scopedConfigurations
   */
  @ApiModelProperty("")
  @JsonProperty("scopedConfigurations")
  public List<@Valid ScopedConfigurationRead> getScopedConfigurations() {
    return scopedConfigurations;
  }

  @JsonProperty("scopedConfigurations")
  public void setScopedConfigurations(final List<@Valid ScopedConfigurationRead> scopedConfigurations) {
    this.scopedConfigurations = scopedConfigurations;
  }

  public ScopedConfigurationListResponse scopedConfigurations(final List<@Valid ScopedConfigurationRead> scopedConfigurations) {
    this.scopedConfigurations = scopedConfigurations;
    return this;
  }

  /**
   * Creates a fresh empty list when the field was set to null, so adding always has a target;
   * duplicates and null entries are appended as given.
   */
  public ScopedConfigurationListResponse addscopedConfigurationsItem(final ScopedConfigurationRead scopedConfigurationsItem) {
    if (this.scopedConfigurations == null) {
      this.scopedConfigurations = new ArrayList<>();
    }

    this.scopedConfigurations.add(scopedConfigurationsItem);
    return this;
  }

  public ScopedConfigurationListResponse removescopedConfigurationsItem(final ScopedConfigurationRead scopedConfigurationsItem) {
    // Removes at most one entry, the first equal to the argument, and ignores a null argument or a
    // null list.
    if (scopedConfigurationsItem != null && this.scopedConfigurations != null) {
      this.scopedConfigurations.remove(scopedConfigurationsItem);
    }

    return this;
  }

  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ScopedConfigurationListResponse scopedConfigurationListResponse = (ScopedConfigurationListResponse) o;
    return Objects.equals(this.scopedConfigurations, scopedConfigurationListResponse.scopedConfigurations);
  }

  @Override
  public int hashCode() {
    // An empty list and a null list hash differently, and equals also tells them apart, so a
    // response holding null never equals one holding an empty list.
    return Objects.hash(scopedConfigurations);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationListResponse {\n");

    sb.append("    scopedConfigurations: ").append(toIndentedString(scopedConfigurations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
