/*
 * Wraps a list of DestinationRead items under the one required JSON property "destinations", with
 * the same trio of fluent setter, annotated getter and JSON-bound setter. The list reference is
 * stored as given, so later changes made through the caller's reference show up here. equals,
 * hashCode and toString all work through that single field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * DestinationReadList
 */
@JsonTypeName("DestinationReadList")
@Introspected
public class DestinationReadList {

  private List<DestinationRead> destinations;

  /**
   * Keeps the caller's list itself rather than a copy, and returns this so calls can be chained.
   */
  public DestinationReadList destinations(List<DestinationRead> destinations) {
    this.destinations = destinations;
    return this;
  }

  /**
   * Get destinations
   * @return destinations
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinations")
  @NotNull
  public List<DestinationRead> getDestinations() {
    return destinations;
  }

  @JsonProperty("destinations")
  public void setDestinations(List<DestinationRead> destinations) {
    this.destinations = destinations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationReadList destinationReadList = (DestinationReadList) o;
    // Delegates to List.equals, so both lists must hold equal DestinationRead items in the same
    // order.
    return Objects.equals(this.destinations, destinationReadList.destinations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationReadList {\n");
    // The list's own toString places each item's multi-line block inside brackets, and
    // toIndentedString then indents those inner lines by four more spaces.
    sb.append("    destinations: ").append(toIndentedString(destinations)).append("\n");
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
