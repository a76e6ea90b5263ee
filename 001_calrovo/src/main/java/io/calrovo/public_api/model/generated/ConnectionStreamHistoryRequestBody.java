/*
 * Request body that names a connection by UUID and carries a timezone string, both marked @NotNull
 * on their getters. Fields are filled through chained methods or the Jackson-annotated setters.
 * equals, hashCode and toString each use both fields.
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
 * ConnectionStreamHistoryRequestBody
 */
@JsonTypeName("ConnectionStreamHistoryRequestBody")
@Introspected
public class ConnectionStreamHistoryRequestBody {

  private UUID connectionId;

  private String timezone;

  public ConnectionStreamHistoryRequestBody connectionId(UUID connectionId) {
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
   * Returns this for chaining, for example new
   * ConnectionStreamHistoryRequestBody().connectionId(id).timezone("UTC").
   */
  public ConnectionStreamHistoryRequestBody timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  /**
   * Get timezone
   * @return timezone
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("timezone")
  @NotNull
  public String getTimezone() {
    return timezone;
  }

  @JsonProperty("timezone")
  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionStreamHistoryRequestBody connectionStreamHistoryRequestBody = (ConnectionStreamHistoryRequestBody) o;
    // Both fields must match for two bodies to be equal. UUID comparison is by value, and the
    // timezone comparison is case-sensitive, so "utc" and "UTC" differ.
    return Objects.equals(this.connectionId, connectionStreamHistoryRequestBody.connectionId) &&
        Objects.equals(this.timezone, connectionStreamHistoryRequestBody.timezone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(connectionId, timezone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionStreamHistoryRequestBody {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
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
    // A null value prints as the word null. Otherwise each newline gains four spaces so that
    // nested text lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
