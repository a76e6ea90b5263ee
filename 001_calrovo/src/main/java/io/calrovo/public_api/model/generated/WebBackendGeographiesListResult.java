/*
 * Wraps a required list of Geography values under the JSON key "geographies", with fluent and
 * plain setters plus add/remove helpers that change the held list in place. The list starts empty,
 * and equals, hashCode and toString are all based on it.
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

@JsonTypeName("WebBackendGeographiesListResult")
@Introspected
public class WebBackendGeographiesListResult {

  @NotNull
  private List<Geography> geographies = new ArrayList<>();

  /**
   * Stores the caller's list itself, so later add or remove calls on this object also change the
   * caller's list.
   */
  public WebBackendGeographiesListResult geographies(List<Geography> geographies) {
    this.geographies = geographies;
    return this;
  }

  /**
   * Get geographies
   * @return geographies
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("geographies")
  public List<@Valid Geography> getGeographies() {
    return geographies;
  }

  @JsonProperty("geographies")
  public void setGeographies(List<Geography> geographies) {
    this.geographies = geographies;
  }

  /**
   * Recreates the list if it was set to null, then appends; nothing is de-duplicated.
   */
  public WebBackendGeographiesListResult addgeographiesItem(Geography geographiesItem) {
    if (this.geographies == null) {
      this.geographies = new ArrayList<>();
    }
    this.geographies.add(geographiesItem);
    return this;
  }

  /**
   * Removes only the first Geography equal to the item; a null item is ignored.
   */
  public WebBackendGeographiesListResult removegeographiesItem(Geography geographiesItem) {
    if (geographiesItem != null && this.geographies != null) {
      this.geographies.remove(geographiesItem);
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
    WebBackendGeographiesListResult webBackendGeographiesListResult = (WebBackendGeographiesListResult) o;
    return Objects.equals(this.geographies, webBackendGeographiesListResult.geographies);
  }

  @Override
  public int hashCode() {
    // With one argument, Objects.hash returns 31 plus the list's hash; an empty list hashes to 1,
    // so the result is 32.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // "a\nb" becomes "a\n    b", which keeps nested Geography output aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
