/*
 * Holds one page of destination results for JSON exchange: a required list under "data" and two
 * optional strings, "previous" and "next". Jackson reads and writes the fields through the
 * annotated getters and setters, and callers can instead build an instance by chaining the fluent
 * methods. Both routes write the same fields. equals, hashCode and toString all cover these three
 * fields, so responses with equal lists and strings compare and hash alike.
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
 * DestinationsResponse
 */
@JsonTypeName("DestinationsResponse")
@Introspected
public class DestinationsResponse {

  private List<DestinationResponse> data;

  private String previous;

  private String next;

  /**
   * Sets the list on this same instance and returns it so calls chain, e.g. new
   * DestinationsResponse().data(list).next(s).
   */
  public DestinationsResponse data(List<DestinationResponse> data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("data")
  @NotNull
  public List<DestinationResponse> getData() {
    return data;
  }

  /**
   * Bean-style setter used when Jackson reads JSON. It writes the same field as data(...).
   */
  @JsonProperty("data")
  public void setData(List<DestinationResponse> data) {
    this.data = data;
  }

  public DestinationsResponse previous(String previous) {
    this.previous = previous;
    return this;
  }

  /**
   * Get previous
   * @return previous
   */
  @ApiModelProperty(value = "")
  @JsonProperty("previous")
  public String getPrevious() {
    return previous;
  }

  @JsonProperty("previous")
  public void setPrevious(String previous) {
    this.previous = previous;
  }

  public DestinationsResponse next(String next) {
    this.next = next;
    return this;
  }

  /**
   * Get next
   * @return next
   */
  @ApiModelProperty(value = "")
  @JsonProperty("next")
  public String getNext() {
    return next;
  }

  @JsonProperty("next")
  public void setNext(String next) {
    this.next = next;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationsResponse destinationsResponse = (DestinationsResponse) o;
    // List.equals compares entries position by position, so the same destinations in a different
    // order make two responses unequal.
    return Objects.equals(this.data, destinationsResponse.data) &&
        Objects.equals(this.previous, destinationsResponse.previous) &&
        Objects.equals(this.next, destinationsResponse.next);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, previous, next);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationsResponse {\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    previous: ").append(toIndentedString(previous)).append("\n");
    sb.append("    next: ").append(toIndentedString(next)).append("\n");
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
    // Indents every line after the first by four spaces so nested output lines up under its label:
    // "a\nb" becomes "a\n    b". A null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
