/*
 * Holds a required list of per-stream states alongside an optional shared value with no declared
 * type. The Java name sharedState is exchanged in JSON as "shared_state", while streamStates keeps
 * its own name, so JSON producers and readers must use the underscored key. Equality, hashing and
 * toString cover both values.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * GlobalState
 */
@JsonTypeName("GlobalState")
@Introspected
public class GlobalState {

  /**
   * Stored by reference as given. Order matters, because List.equals compares entries position by
   * position.
   */
  private List<StreamState> streamStates;

  private Object sharedState;

  public GlobalState streamStates(List<StreamState> streamStates) {
    this.streamStates = streamStates;
    return this;
  }

  /**
   * Get streamStates
   * @return streamStates
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamStates")
  @NotNull
  public List<StreamState> getStreamStates() {
    return streamStates;
  }

  @JsonProperty("streamStates")
  public void setStreamStates(List<StreamState> streamStates) {
    this.streamStates = streamStates;
  }

  public GlobalState sharedState(Object sharedState) {
    this.sharedState = sharedState;
    return this;
  }

  /**
   * Get sharedState
   * @return sharedState
   */
  @ApiModelProperty(value = "")
  @JsonProperty("shared_state")
  @Valid
  public Object getSharedState() {
    return sharedState;
  }

  /**
   * Must name the same JSON key as the getter, "shared_state"; otherwise reading and writing would
   * use different keys.
   */
  @JsonProperty("shared_state")
  public void setSharedState(Object sharedState) {
    this.sharedState = sharedState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalState globalState = (GlobalState) o;
    return Objects.equals(this.streamStates, globalState.streamStates) &&
        Objects.equals(this.sharedState, globalState.sharedState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamStates, sharedState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalState {\n");
    sb.append("    streamStates: ").append(toIndentedString(streamStates)).append("\n");
    // A multi-line stream list or shared value is indented under its label by toIndentedString.
    sb.append("    sharedState: ").append(toIndentedString(sharedState)).append("\n");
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
