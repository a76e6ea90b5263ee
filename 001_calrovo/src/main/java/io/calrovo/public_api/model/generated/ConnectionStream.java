/*
 * Describes one stream by a required name and an optional namespace. It is used as the element
 * type of the stream lists in the refresh and stream request bodies of this package. Each property
 * has a chained setter that returns this and a Jackson-annotated setter, and both write the same
 * field. equals, hashCode and toString cover both fields, so an instance can serve as a set member
 * or map key as long as it is not changed after insertion.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectionStream
 */
@JsonTypeName("ConnectionStream")
@Introspected
public class ConnectionStream {

  private String streamName;

  private String streamNamespace;

  /**
   * Overwrites streamName and returns this, so calls can be chained, for example new
   * ConnectionStream().streamName("users").streamNamespace("public").
   */
  public ConnectionStream streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * @return streamName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamName")
  @NotNull
  public String getStreamName() {
    return streamName;
  }

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public ConnectionStream streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * @return streamNamespace
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamNamespace")
  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty("streamNamespace")
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionStream connectionStream = (ConnectionStream) o;
    // Both fields must match. A stream with a null namespace equals only another stream with the
    // same name and a null namespace.
    return Objects.equals(this.streamName, connectionStream.streamName) &&
        Objects.equals(this.streamNamespace, connectionStream.streamNamespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamName, streamNamespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionStream {\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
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
    // Each newline in a nested value is followed by four spaces; for example "x\ny" becomes "x\n
    // y". A null value returns the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
