/*
 * Pairs a stream descriptor with a free-form state value, read and written as the JSON keys
 * "streamDescriptor" and "streamState". The descriptor is required and marked @Valid, so a
 * validator checking a StreamState also checks the descriptor's own @NotNull name. The state is
 * typed as Object, so Jackson fills it with whatever structure the JSON holds, such as a map for
 * an object or a list for an array. Equality then compares it through that structure's own equals.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * StreamState
 */
@JsonTypeName("StreamState")
@Introspected
public class StreamState {

  private StreamDescriptor streamDescriptor;

  /**
   * May be null. toString then prints it as "null", and equals treats two null states as equal.
   */
  private Object streamState;

  public StreamState streamDescriptor(StreamDescriptor streamDescriptor) {
    this.streamDescriptor = streamDescriptor;
    return this;
  }

  /**
   * Get streamDescriptor
   * @return streamDescriptor
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamDescriptor")
  @NotNull
  @Valid
  public StreamDescriptor getStreamDescriptor() {
    return streamDescriptor;
  }

  @JsonProperty("streamDescriptor")
  public void setStreamDescriptor(StreamDescriptor streamDescriptor) {
    this.streamDescriptor = streamDescriptor;
  }

  public StreamState streamState(Object streamState) {
    this.streamState = streamState;
    return this;
  }

  /**
   * Get streamState
   * @return streamState
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamState")
  @Valid
  public Object getStreamState() {
    return streamState;
  }

  @JsonProperty("streamState")
  public void setStreamState(Object streamState) {
    this.streamState = streamState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamState streamState = (StreamState) o;
    return Objects.equals(this.streamDescriptor, streamState.streamDescriptor) &&
        Objects.equals(this.streamState, streamState.streamState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamDescriptor, streamState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamState {\n");
    // The descriptor's multi-line text passes through toIndentedString, so its field lines move
    // eight spaces in and its closing brace lands four spaces in, under this label.
    sb.append("    streamDescriptor: ").append(toIndentedString(streamDescriptor)).append("\n");
    sb.append("    streamState: ").append(toIndentedString(streamState)).append("\n");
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
