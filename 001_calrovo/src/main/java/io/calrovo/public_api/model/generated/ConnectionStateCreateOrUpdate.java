/*
 * Wraps a connection id together with a full ConnectionState as one request body, and bean
 * validation requires both fields. Jackson maps the two fields by name. Chainable methods and
 * setters write the same fields. equals, hashCode and toString cover both and delegate to
 * ConnectionState for the nested part.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectionStateCreateOrUpdate
 */
@JsonTypeName("ConnectionStateCreateOrUpdate")
@Introspected
public class ConnectionStateCreateOrUpdate {

  /**
   * The nested connectionState carries its own connectionId, and nothing here checks that the two
   * ids match.
   */
  private UUID connectionId;

  private ConnectionState connectionState;

  public ConnectionStateCreateOrUpdate connectionId(UUID connectionId) {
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

  /**
   * Keeps the reference passed in, so later changes to that state object show through this
   * request.
   */
  public ConnectionStateCreateOrUpdate connectionState(ConnectionState connectionState) {
    this.connectionState = connectionState;
    return this;
  }

  /**
   * Get connectionState
   * @return connectionState
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionState")
  @NotNull
  public ConnectionState getConnectionState() {
    return connectionState;
  }

  @JsonProperty("connectionState")
  public void setConnectionState(ConnectionState connectionState) {
    this.connectionState = connectionState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionStateCreateOrUpdate connectionStateCreateOrUpdate = (ConnectionStateCreateOrUpdate) o;
    // Delegates to ConnectionState.equals, which compares all five of its fields, so any payload
    // difference makes two requests unequal.
    return Objects.equals(this.connectionId, connectionStateCreateOrUpdate.connectionId) &&
        Objects.equals(this.connectionState, connectionStateCreateOrUpdate.connectionState);
  }

  @Override
  public int hashCode() {
    return Objects.hash(connectionId, connectionState);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionStateCreateOrUpdate {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    // The nested state's multi-line block is passed through toIndentedString, placing its fields
    // one level under connectionState.
    sb.append("    connectionState: ").append(toIndentedString(connectionState)).append("\n");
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
