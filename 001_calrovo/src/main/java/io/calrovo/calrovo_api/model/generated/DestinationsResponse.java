/*
 * Holds one page of destinations: a data list of DestinationResponse objects plus previous and
 * next strings, all read and written by Jackson under the same names. The chainable methods return
 * this, and adddataItem and removedataItem change the stored list in place. equals, hashCode and
 * toString cover all three fields.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DestinationsResponse
 */
@ApiModel(description = "")
@JsonTypeName("DestinationsResponse")
@Introspected
public class DestinationsResponse {

  private String previous;

  private String next;

  /**
   * Begins as an empty list, so a new page serializes as an empty array; the data setters keep the
   * exact list passed in, including null.
   */
  private List<DestinationResponse> data = new ArrayList<>();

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

  public DestinationsResponse data(List<DestinationResponse> data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("data")
  public List<@Valid DestinationResponse> getData() {
    // Hands out the stored list itself, so edits made through it change this page; @NotNull counts
    // only once a Jakarta validator runs.
    return data;
  }

  @JsonProperty("data")
  public void setData(List<DestinationResponse> data) {
    this.data = data;
  }

  /**
   * If data was set to null, a new empty list is created before adding; nulls and duplicates are
   * added as given, and a list without add support throws.
   */
  public DestinationsResponse adddataItem(DestinationResponse dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<>();
    }

    this.data.add(dataItem);
    return this;
  }

  /**
   * Removes the first element that is equal under DestinationResponse.equals, which compares all
   * five fields; a null item or a null list is ignored.
   */
  public DestinationsResponse removedataItem(DestinationResponse dataItem) {
    if (dataItem != null && this.data != null) {
      this.data.remove(dataItem);
    }

    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationsResponse destinationsResponse = (DestinationsResponse) o;
    return Objects.equals(this.previous, destinationsResponse.previous) &&
        Objects.equals(this.next, destinationsResponse.next) &&
        Objects.equals(this.data, destinationsResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(previous, next, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationsResponse {\n");
    sb.append("    previous: ").append(toIndentedString(previous)).append("\n");
    sb.append("    next: ").append(toIndentedString(next)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Indents continuation lines by 4 spaces; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
