/*
 * Holds the list of stream settings, read from and written to a JSON object whose only key is
 * "streams" through the annotated getter and setter. The chaining method streams and setStreams
 * both replace the same field. Equality, hashing and the printed form all come from that one list,
 * so two instances match when their lists hold equal elements in the same order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * A list of configured stream options for a connection.
 */
@ApiModel(description = "A list of configured stream options for a connection.")
@JsonTypeName("StreamConfigurations")
@Introspected
public class StreamConfigurations {

  private List<StreamConfiguration> streams;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through here.
   * Returns this so the call can be chained.
   */
  public StreamConfigurations streams(List<StreamConfiguration> streams) {
    this.streams = streams;
    return this;
  }

  /**
   * Get streams
   * @return streams
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streams")
  public List<StreamConfiguration> getStreams() {
    return streams;
  }

  @JsonProperty("streams")
  public void setStreams(List<StreamConfiguration> streams) {
    this.streams = streams;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamConfigurations streamConfigurations = (StreamConfigurations) o;
    return Objects.equals(this.streams, streamConfigurations.streams);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamConfigurations {\n");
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
    // Indents each line after the first by four spaces so a multi-line list rendering stays nested
    // under the streams label.
    return o.toString().replace("\n", "\n    ");
  }
}
