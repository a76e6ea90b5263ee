/*
 * Holds the saved state of one connection: a required stateType tag, a required connectionId and
 * three optional payload slots. The slots are a free-form state object, a list of per-stream
 * states and a global state. Jackson maps each slot by name. Every setter writes only its own
 * field, so nothing here enforces that the slot set matches stateType. equals, hashCode and
 * toString cover all five fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Contains the state for a connection. The stateType field identifies what type of state it is. Only the field corresponding to that type will be set, the rest will be null. If stateType=not_set, then none of the fields will be set.
 */
@ApiModel(description = "Contains the state for a connection. The stateType field identifies what type of state it is. Only the field corresponding to that type will be set, the rest will be null. If stateType=not_set, then none of the fields will be set.")
@JsonTypeName("ConnectionState")
@Introspected
public class ConnectionState {

  /**
   * Required tag; its enum rejects any JSON string other than global, stream, legacy or not_set.
   */
  private ConnectionStateType stateType;

  /**
   * Required by validation, though the setters accept null.
   */
  private UUID connectionId;

  /**
   * Declared as Object, so Jackson fills it with whatever structure the JSON holds, such as maps,
   * lists and scalars. Equality then depends on those objects' own equals.
   */
  private Object state;

  /**
   * The setter and fluent method keep the caller's list reference, so later changes to that list
   * show through this object, its equals and its hashCode.
   */
  private List<StreamState> streamState;

  private GlobalState globalState;

  public ConnectionState stateType(ConnectionStateType stateType) {
    this.stateType = stateType;
    return this;
  }

  /**
   * Get stateType
   * @return stateType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("stateType")
  @NotNull
  public ConnectionStateType getStateType() {
    return stateType;
  }

  @JsonProperty("stateType")
  public void setStateType(ConnectionStateType stateType) {
    this.stateType = stateType;
  }

  public ConnectionState connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionId")
  @NotNull
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty("connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  public ConnectionState state(Object state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
  @ApiModelProperty(value = "")
  @JsonProperty("state")
  public Object getState() {
    return state;
  }

  @JsonProperty("state")
  public void setState(Object state) {
    this.state = state;
  }

  /**
   * Stores the given list as is; an empty list and null are different values for equals.
   */
  public ConnectionState streamState(List<StreamState> streamState) {
    this.streamState = streamState;
    return this;
  }

  /**
   * Get streamState
   * @return streamState
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamState")
  public List<StreamState> getStreamState() {
    return streamState;
  }

  @JsonProperty("streamState")
  public void setStreamState(List<StreamState> streamState) {
    this.streamState = streamState;
  }

  public ConnectionState globalState(GlobalState globalState) {
    this.globalState = globalState;
    return this;
  }

  /**
   * Get globalState
   * @return globalState
   */
  @ApiModelProperty(value = "")
  @JsonProperty("globalState")
  public GlobalState getGlobalState() {
    return globalState;
  }

  @JsonProperty("globalState")
  public void setGlobalState(GlobalState globalState) {
    this.globalState = globalState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionState connectionState = (ConnectionState) o;
    // The lists compare element by element in order, so the same stream states in a different
    // order make two states unequal.
    return Objects.equals(this.stateType, connectionState.stateType) &&
        Objects.equals(this.connectionId, connectionState.connectionId) &&
        Objects.equals(this.state, connectionState.state) &&
        Objects.equals(this.streamState, connectionState.streamState) &&
        Objects.equals(this.globalState, connectionState.globalState);
  }

  @Override
  public int hashCode() {
    // The hash covers all five fields, including the mutable list, so editing that list after
    // inserting this object into a hash set changes its hash.
    return Objects.hash(stateType, connectionId, state, streamState, globalState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionState {\n");
    sb.append("    stateType: ").append(toIndentedString(stateType)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    streamState: ").append(toIndentedString(streamState)).append("\n");
    sb.append("    globalState: ").append(toIndentedString(globalState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null payload slots, the usual case for the unused ones, print as null.
    if (o == null) {
      return "null";
    }
    // Multi-line payload text, such as a nested state's own block, gets its inner lines indented
    // four more spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
