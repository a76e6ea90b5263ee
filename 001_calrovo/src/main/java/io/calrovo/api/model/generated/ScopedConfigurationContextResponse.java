/*
 * Groups one active scoped configuration with two lists of related configurations, ancestors and
 * descendants, into a model that Jackson writes as a JSON response. The active entry starts null
 * and is omitted from output until it is set, while both lists start empty and are written as
 * empty arrays. Each list has its own fluent setter, plain setter and add/remove helpers, and
 * equality, hashing and the text form compare all three fields.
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

@JsonTypeName("ScopedConfigurationContextResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScopedConfigurationContextResponse   {
  @JsonProperty("activeConfiguration")
  private ScopedConfigurationRead activeConfiguration;

  /**
   * Each instance gets its own ArrayList, so adding to one response's ancestors never touches
   * another's.
   */
  @JsonProperty("ancestorConfigurations")
  private @Valid List<@Valid ScopedConfigurationRead> ancestorConfigurations = new ArrayList<>();

  @JsonProperty("descendantConfigurations")
  private @Valid List<@Valid ScopedConfigurationRead> descendantConfigurations = new ArrayList<>();

  public ScopedConfigurationContextResponse activeConfiguration(ScopedConfigurationRead activeConfiguration) {
    this.activeConfiguration = activeConfiguration;
    return this;
  }

  /**
   * Get activeConfiguration
   * @return activeConfiguration
   */
  @ApiModelProperty(value = "")
  @Valid

  public ScopedConfigurationRead getActiveConfiguration() {
    return activeConfiguration;
  }

  public void setActiveConfiguration(ScopedConfigurationRead activeConfiguration) {
    this.activeConfiguration = activeConfiguration;
  }

  /**
   * Stores the caller's list itself rather than a copy, so mutating that list afterwards changes
   * this response.
   */
  public ScopedConfigurationContextResponse ancestorConfigurations(List<@Valid ScopedConfigurationRead> ancestorConfigurations) {
    this.ancestorConfigurations = ancestorConfigurations;
    return this;
  }

  /**
   * List of configurations that have been created that will get overridden by the scope currently being configured.
   * @return ancestorConfigurations
   */
  @ApiModelProperty(value = "List of configurations that have been created that will get overridden by the scope currently being configured.")
  @Valid

  public List<@Valid ScopedConfigurationRead> getAncestorConfigurations() {
    return ancestorConfigurations;
  }

  public void setAncestorConfigurations(List<@Valid ScopedConfigurationRead> ancestorConfigurations) {
    this.ancestorConfigurations = ancestorConfigurations;
  }

  public ScopedConfigurationContextResponse addAncestorConfigurationsItem(ScopedConfigurationRead ancestorConfigurationsItem) {
    // A setter may have left the list null; recreating it here lets an add follow
    // setAncestorConfigurations(null).
    if (this.ancestorConfigurations == null) {
      this.ancestorConfigurations = new ArrayList<>();
    }
    this.ancestorConfigurations.add(ancestorConfigurationsItem);
    return this;
  }

  public ScopedConfigurationContextResponse removeAncestorConfigurationsItem(ScopedConfigurationRead ancestorConfigurationsItem) {
    // Skips a null item or a null list; List.remove then drops only the first element equal to the
    // argument, so an item added twice needs two calls to remove.
    if (ancestorConfigurationsItem != null && this.ancestorConfigurations != null) {
      this.ancestorConfigurations.remove(ancestorConfigurationsItem);
    }

    return this;
  }

  /**
   * Passing null here makes the property disappear from written JSON under the NON_NULL rule.
   */
  public ScopedConfigurationContextResponse descendantConfigurations(List<@Valid ScopedConfigurationRead> descendantConfigurations) {
    this.descendantConfigurations = descendantConfigurations;
    return this;
  }

  /**
   * List of configurations that have been created that will override the scope currently being configured.
   * @return descendantConfigurations
   */
  @ApiModelProperty(value = "List of configurations that have been created that will override the scope currently being configured.")
  @Valid

  public List<@Valid ScopedConfigurationRead> getDescendantConfigurations() {
    return descendantConfigurations;
  }

  public void setDescendantConfigurations(List<@Valid ScopedConfigurationRead> descendantConfigurations) {
    this.descendantConfigurations = descendantConfigurations;
  }

  public ScopedConfigurationContextResponse addDescendantConfigurationsItem(ScopedConfigurationRead descendantConfigurationsItem) {
    // Lazily recreates the descendant list, using the same null guard as the ancestor helper.
    if (this.descendantConfigurations == null) {
      this.descendantConfigurations = new ArrayList<>();
    }
    this.descendantConfigurations.add(descendantConfigurationsItem);
    return this;
  }

  public ScopedConfigurationContextResponse removeDescendantConfigurationsItem(ScopedConfigurationRead descendantConfigurationsItem) {
    // Removal matches by equals, so it depends on how ScopedConfigurationRead defines equality.
    if (descendantConfigurationsItem != null && this.descendantConfigurations != null) {
      this.descendantConfigurations.remove(descendantConfigurationsItem);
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
    ScopedConfigurationContextResponse scopedConfigurationContextResponse = (ScopedConfigurationContextResponse) o;
    // Lists compare element by element in order, so the same configurations in a different order
    // make two responses unequal.
    return Objects.equals(this.activeConfiguration, scopedConfigurationContextResponse.activeConfiguration) &&
        Objects.equals(this.ancestorConfigurations, scopedConfigurationContextResponse.ancestorConfigurations) &&
        Objects.equals(this.descendantConfigurations, scopedConfigurationContextResponse.descendantConfigurations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activeConfiguration, ancestorConfigurations, descendantConfigurations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationContextResponse {\n");
    sb.append("    activeConfiguration: ").append(toIndentedString(activeConfiguration)).append("\n");
    // A list prints on one line unless its elements' text contains line breaks, which
    // toIndentedString then indents.
    sb.append("    ancestorConfigurations: ").append(toIndentedString(ancestorConfigurations)).append("\n");
    sb.append("    descendantConfigurations: ").append(toIndentedString(descendantConfigurations)).append("\n");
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
