/*
 * Request body pairing a required connection UUID with a required temporalJobType string,
 * exchanged as JSON under those names. The job type is held as free text rather than an enum, so
 * any string is accepted and nothing here checks it against a known set. equals, hashCode and
 * toString use both values.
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
 * GetTaskQueueNameRequest
 */
@JsonTypeName("GetTaskQueueNameRequest")
@Introspected
public class GetTaskQueueNameRequest {

  private UUID connectionId;

  /**
   * Stored verbatim with no normalizing of case or spelling, so equals treats "A" and "a" as
   * different job types.
   */
  private String temporalJobType;

  public GetTaskQueueNameRequest connectionId(UUID connectionId) {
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
   * Fluent setter that stores the string and returns this, so it chains with connectionId(...).
   */
  public GetTaskQueueNameRequest temporalJobType(String temporalJobType) {
    this.temporalJobType = temporalJobType;
    return this;
  }

  /**
   * Raw stringified name of the TemporalJobType.
   * @return temporalJobType
   */
  @ApiModelProperty(required = true, value = "Raw stringified name of the TemporalJobType.")
  @JsonProperty("temporalJobType")
  @NotNull
  public String getTemporalJobType() {
    return temporalJobType;
  }

  @JsonProperty("temporalJobType")
  public void setTemporalJobType(String temporalJobType) {
    this.temporalJobType = temporalJobType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTaskQueueNameRequest getTaskQueueNameRequest = (GetTaskQueueNameRequest) o;
    // Connection ids compare by UUID value, and job types by exact string content.
    return Objects.equals(this.connectionId, getTaskQueueNameRequest.connectionId) &&
        Objects.equals(this.temporalJobType, getTaskQueueNameRequest.temporalJobType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(connectionId, temporalJobType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetTaskQueueNameRequest {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    temporalJobType: ").append(toIndentedString(temporalJobType)).append("\n");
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
    // A UUID or single-line job type passes through unchanged, and null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
