/*
 * Wraps the list of Geography values returned to a client under the key geographies. The list
 * starts empty rather than null, so a new instance serializes with an empty array. The add and
 * remove helpers edit the list in place, while the fluent method and the setter replace it
 * outright.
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
 * WebBackendGeographiesListResult
 */


@JsonTypeName("WebBackendGeographiesListResult")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WebBackendGeographiesListResult {

  @Valid
  private List<Geography> geographies = new ArrayList<>();

  public WebBackendGeographiesListResult geographies(List<Geography> geographies) {
    this.geographies = geographies;
    return this;
  }

  /**
   * Recreates the list only when it was set to null; if the caller supplied an unmodifiable list,
   * the add call fails with that list's own exception.
   */
  public WebBackendGeographiesListResult addGeographiesItem(Geography geographiesItem) {
    if (this.geographies == null) {
      this.geographies = new ArrayList<>();
    }
    this.geographies.add(geographiesItem);
    return this;
  }

  /**
   * Does nothing for a null item or a null list; otherwise List.remove drops only the first
   * matching element.
   */
  public WebBackendGeographiesListResult removeGeographiesItem(Geography geographiesItem) {
    if (geographiesItem != null && this.geographies != null) {
      this.geographies.remove(geographiesItem);
    }

    return this;
  }
  /**
   * List of geographies.
   * @return geographies
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("geographies")
  @NotNull 
  public List<Geography> getGeographies() {
    return geographies;
  }

  @JsonProperty("geographies")
  public void setGeographies(List<Geography> geographies) {
    this.geographies = geographies;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendGeographiesListResult webBackendGeographiesListResult = (WebBackendGeographiesListResult) o;
    return Objects.equals(this.geographies, webBackendGeographiesListResult.geographies);
  }

  /**
   * A fresh instance with its empty list hashes to 31 + 1 = 32, and one whose list was set to null
   * hashes to 31.
   */
  @Override
  public int hashCode() {
    return Objects.hash(geographies);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendGeographiesListResult {\n");
    sb.append("    geographies: ").append(toIndentedString(geographies)).append("\n");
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
