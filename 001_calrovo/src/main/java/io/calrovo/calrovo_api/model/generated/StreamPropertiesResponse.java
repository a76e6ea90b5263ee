/*
 * Returns a list of stream properties, each a StreamProperties, which the add and remove helpers
 * edit in place. @Valid on the element type of the getter asks a validator to check each entry,
 * while the list itself may be null because the getter has no @NotNull.
 */
package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list of stream properties.
 */
@ApiModel(description = "A list of stream properties.")
@JsonTypeName("StreamPropertiesResponse")
@Introspected
public class StreamPropertiesResponse {

  /**
   * Starts empty so a new response serializes as an empty array and addstreamsItem needs no setup.
   */
  private List<StreamProperties> streams = new ArrayList<>();

  public StreamPropertiesResponse streams(List<StreamProperties> streams) {
    // Stores the given list reference without copying.
    this.streams = streams;
    return this;
  }

  /**
   * Get streams
   * @return streams
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streams")
  public List<@Valid StreamProperties> getStreams() {
    return streams;
  }

  @JsonProperty("streams")
  public void setStreams(List<StreamProperties> streams) {
    this.streams = streams;
  }

  public StreamPropertiesResponse addstreamsItem(StreamProperties streamsItem) {
    // Recreates the list when it was set to null, so the add never throws.
    if (this.streams == null) {
      this.streams = new ArrayList<>();
    }

    this.streams.add(streamsItem);
    return this;
  }

  public StreamPropertiesResponse removestreamsItem(StreamProperties streamsItem) {
    if (streamsItem != null && this.streams != null) {
      // Relies on StreamProperties.equals to find the entry; only the first match is removed, and
      // null input or a null list is skipped.
      this.streams.remove(streamsItem);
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
    StreamPropertiesResponse streamPropertiesResponse = (StreamPropertiesResponse) o;
    // Order matters: the same entries in another order are not equal.
    return Objects.equals(this.streams, streamPropertiesResponse.streams);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamPropertiesResponse {\n");
    sb.append("    streams: ").append(toIndentedString(streams)).append("\n");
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
