/*
 * Holds a list of connection UUIDs as a JSON request body under the key connectionIds. The chained
 * connectionIds method and the Jackson setter both store the reference they are given, so later
 * changes to the caller's list show through this object. @NotNull on the getter marks the list as
 * required for bean validation; the class itself runs no check. equals, hashCode and toString all
 * use that single field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * ConnectionStatusesRequestBody
 */
@JsonTypeName("ConnectionStatusesRequestBody")
@Introspected
public class ConnectionStatusesRequestBody {

  private List<UUID> connectionIds;

  /**
   * Returns this so a body can be built in one expression, for example new
   * ConnectionStatusesRequestBody().connectionIds(ids). A later call overwrites the earlier value,
   * including with null.
   */
  public ConnectionStatusesRequestBody connectionIds(List<UUID> connectionIds) {
    this.connectionIds = connectionIds;
    return this;
  }

  /**
   * Get connectionIds
   * @return connectionIds
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connectionIds")
  @NotNull
  public List<UUID> getConnectionIds() {
    return connectionIds;
  }

  @JsonProperty("connectionIds")
  public void setConnectionIds(List<UUID> connectionIds) {
    this.connectionIds = connectionIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionStatusesRequestBody connectionStatusesRequestBody = (ConnectionStatusesRequestBody) o;
    // Equality rests only on the list: two bodies holding the same UUIDs in the same order are
    // equal, and two null lists are equal. A null list never equals an empty list.
    return Objects.equals(this.connectionIds, connectionStatusesRequestBody.connectionIds);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal bodies always produce equal hash
    // codes.
    return Objects.hash(connectionIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionStatusesRequestBody {\n");
    sb.append("    connectionIds: ").append(toIndentedString(connectionIds)).append("\n");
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
    // A null value prints as the word null. Otherwise every newline gains four spaces, so a nested
    // multi-line value lines up under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
