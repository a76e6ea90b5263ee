/*
 * Gathers scoped configuration entries around one scope: an optional active entry plus two lists,
 * the ancestor entries and the descendant entries. The lists start empty rather than null. Add and
 * remove helpers let callers grow or shrink them one entry at a time, while the plain setters swap
 * in a whole list. Getters hand back the stored list itself, so changes made through a returned
 * list show up in this object and in its equals, hashCode and toString.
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
 * ScopedConfigurationContextResponse
 */
@JsonTypeName("ScopedConfigurationContextResponse")
@Introspected
public class ScopedConfigurationContextResponse {

  @Valid
  private ScopedConfigurationRead activeConfiguration;

  private List<@Valid ScopedConfigurationRead> ancestorConfigurations = new ArrayList<>();

  private List<@Valid ScopedConfigurationRead> descendantConfigurations = new ArrayList<>();

  /**
   * Get activeConfiguration
   * 
   * @return activeConfiguration
   */
  @ApiModelProperty("")
  @Valid
  @JsonProperty("activeConfiguration")
  public ScopedConfigurationRead getActiveConfiguration() {
    return activeConfiguration;
  }

  @JsonProperty("activeConfiguration")
  public void setActiveConfiguration(final ScopedConfigurationRead activeConfiguration) {
    this.activeConfiguration = activeConfiguration;
  }

  public ScopedConfigurationContextResponse activeConfiguration(final ScopedConfigurationRead activeConfiguration) {
    this.activeConfiguration = activeConfiguration;
    return this;
  }

  /**
   * List of configurations that have been created that will get overridden by the scope currently
   * being configured.
   * 
   * @return ancestorConfigurations
   */
  @ApiModelProperty("List of configurations that have been created that will get overridden by the scope currently being configured.")
  @JsonProperty("ancestorConfigurations")
  public List<@Valid ScopedConfigurationRead> getAncestorConfigurations() {
    return ancestorConfigurations;
  }

  @JsonProperty("ancestorConfigurations")
  public void setAncestorConfigurations(final List<@Valid ScopedConfigurationRead> ancestorConfigurations) {
    // Stores the given reference as is, including null; a later addancestorConfigurationsItem then
    // creates a fresh empty list, and an immutable list passed here makes that add throw
    // UnsupportedOperationException.
    this.ancestorConfigurations = ancestorConfigurations;
  }

  public ScopedConfigurationContextResponse ancestorConfigurations(final List<@Valid ScopedConfigurationRead> ancestorConfigurations) {
    this.ancestorConfigurations = ancestorConfigurations;
    return this;
  }

  /**
   * Replaces a null list on demand so adding works after setAncestorConfigurations(null); a null
   * item is appended like any other.
   */
  public ScopedConfigurationContextResponse addancestorConfigurationsItem(final ScopedConfigurationRead ancestorConfigurationsItem) {
    if (this.ancestorConfigurations == null) {
      this.ancestorConfigurations = new ArrayList<>();
    }

    this.ancestorConfigurations.add(ancestorConfigurationsItem);
    return this;
  }

  public ScopedConfigurationContextResponse removeancestorConfigurationsItem(final ScopedConfigurationRead ancestorConfigurationsItem) {
    // A null item or null list makes this a no-op; otherwise List.remove drops only the first
    // entry equal to the item, so an entry added twice needs two removals.
    if (ancestorConfigurationsItem != null && this.ancestorConfigurations != null) {
      this.ancestorConfigurations.remove(ancestorConfigurationsItem);
    }

    return this;
  }

  /**
   * List of configurations that have been created that will override the scope currently being
   * configured.
   * 
   * @return descendantConfigurations
   */
  @ApiModelProperty("List of configurations that have been created that will override the scope currently being configured.")
  @JsonProperty("descendantConfigurations")
  public List<@Valid ScopedConfigurationRead> getDescendantConfigurations() {
    return descendantConfigurations;
  }

  @JsonProperty("descendantConfigurations")
  public void setDescendantConfigurations(final List<@Valid ScopedConfigurationRead> descendantConfigurations) {
    this.descendantConfigurations = descendantConfigurations;
  }

  public ScopedConfigurationContextResponse descendantConfigurations(final List<@Valid ScopedConfigurationRead> descendantConfigurations) {
    this.descendantConfigurations = descendantConfigurations;
    return this;
  }

  /**
   * Same null-list recovery as the ancestor helper, applied to the descendant list.
   */
  public ScopedConfigurationContextResponse adddescendantConfigurationsItem(final ScopedConfigurationRead descendantConfigurationsItem) {
    if (this.descendantConfigurations == null) {
      this.descendantConfigurations = new ArrayList<>();
    }

    this.descendantConfigurations.add(descendantConfigurationsItem);
    return this;
  }

  public ScopedConfigurationContextResponse removedescendantConfigurationsItem(final ScopedConfigurationRead descendantConfigurationsItem) {
    // Mirrors the ancestor removal: only the first equal entry goes, and nothing is done for a
    // null item or list.
    if (descendantConfigurationsItem != null && this.descendantConfigurations != null) {
      this.descendantConfigurations.remove(descendantConfigurationsItem);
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
    final ScopedConfigurationContextResponse scopedConfigurationContextResponse = (ScopedConfigurationContextResponse) o;
    // Lists compare by element order and equality, so the same entries in another order, or an
    // empty list versus a null one, make two responses unequal.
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
    final StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationContextResponse {\n");

    sb.append("    activeConfiguration: ").append(toIndentedString(activeConfiguration)).append("\n");
    // List text goes through toIndentedString, so any line breaks inside an entry's text stay
    // indented under the field label.
    sb.append("    ancestorConfigurations: ").append(toIndentedString(ancestorConfigurations)).append("\n");
    sb.append("    descendantConfigurations: ").append(toIndentedString(descendantConfigurations)).append("\n");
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
