/*
 * Request body that names a connection, a refresh mode and an optional list of ConnectionStream
 * entries. connectionId and refreshMode are marked @NotNull, while streams is not, so the list may
 * be absent. @Valid on the refreshMode getter tells a bean validator to also check any constraints
 * declared inside RefreshMode. The chained setters and the Jackson setters store the references
 * they are given, so changes to a caller's list show through this body.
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
import java.util.UUID;

/**
 * ConnectionStreamRefreshRequestBody
 */
@JsonTypeName("ConnectionStreamRefreshRequestBody")
@Introspected
public class ConnectionStreamRefreshRequestBody {

  private UUID connectionId;

  /**
   * Required for validation, but the field starts null until a caller or Jackson sets it.
   */
  private RefreshMode refreshMode;

  /**
   * The only optional field here. Null and an empty list are stored as different values and stay
   * different in equals and hashCode.
   */
  private List<ConnectionStream> streams;

  public ConnectionStreamRefreshRequestBody connectionId(UUID connectionId) {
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
   * Returns this so the mode can be set inline, for example
   * body.connectionId(id).refreshMode(mode).streams(list).
   */
  public ConnectionStreamRefreshRequestBody refreshMode(RefreshMode refreshMode) {
    this.refreshMode = refreshMode;
    return this;
  }

  /**
   * Get refreshMode
   * @return refreshMode
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("refreshMode")
  @NotNull
  @Valid
  public RefreshMode getRefreshMode() {
    return refreshMode;
  }

  @JsonProperty("refreshMode")
  public void setRefreshMode(RefreshMode refreshMode) {
    this.refreshMode = refreshMode;
  }

  /**
   * Stores the list reference without a copy. Passing null clears any streams set earlier.
   */
  public ConnectionStreamRefreshRequestBody streams(List<ConnectionStream> streams) {
    this.streams = streams;
    return this;
  }

  /**
   * Get streams
   * @return streams
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streams")
  public List<ConnectionStream> getStreams() {
    return streams;
  }

  @JsonProperty("streams")
  public void setStreams(List<ConnectionStream> streams) {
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
    ConnectionStreamRefreshRequestBody connectionStreamRefreshRequestBody = (ConnectionStreamRefreshRequestBody) o;
    // Compares all three fields. The streams lists are compared element by element in order using
    // ConnectionStream.equals, so the same streams given in a different order make the bodies
    // unequal.
    return Objects.equals(this.connectionId, connectionStreamRefreshRequestBody.connectionId) &&
        Objects.equals(this.refreshMode, connectionStreamRefreshRequestBody.refreshMode) &&
        Objects.equals(this.streams, connectionStreamRefreshRequestBody.streams);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal bodies hash alike.
    return Objects.hash(connectionId, refreshMode, streams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionStreamRefreshRequestBody {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    refreshMode: ").append(toIndentedString(refreshMode)).append("\n");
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
    // Indents each line of a nested value after the first by four spaces. For a list of streams,
    // this pushes each stream's multi-line toString output in under the streams label.
    return o.toString().replace("\n", "\n    ");
  }
}
