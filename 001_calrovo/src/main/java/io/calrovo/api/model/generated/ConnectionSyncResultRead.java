/*
 * Reports the outcome for one stream in a connection sync: a job status plus the stream's name and
 * namespace. Validation marks all three as required. As in the other bodies, each field has a
 * chainable fluent setter and a Jackson-bound getter and setter pair. Null fields are left out of
 * JSON, and equals, hashCode and toString all use the three fields in the same order.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectionSyncResultRead
 */
@JsonTypeName("ConnectionSyncResultRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectionSyncResultRead {

  private JobStatus status;

  private String streamName;

  /**
   * The namespace is required in the same way as the name. A stream without a namespace must send
   * a non-null value, even an empty one, to pass validation.
   */
  private String streamNamespace;

  public ConnectionSyncResultRead status(JobStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("status")
  @NotNull
  @Valid
  public JobStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(JobStatus status) {
    this.status = status;
  }

  public ConnectionSyncResultRead streamName(String streamName) {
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

  public ConnectionSyncResultRead streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * @return streamNamespace
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamNamespace")
  @NotNull
  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty("streamNamespace")
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  /**
   * Two results match only when the status, name and namespace are all equal. A null namespace on
   * one side and an empty string on the other count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionSyncResultRead connectionSyncResultRead = (ConnectionSyncResultRead) o;
    return Objects.equals(this.status, connectionSyncResultRead.status) &&
        Objects.equals(this.streamName, connectionSyncResultRead.streamName) &&
        Objects.equals(this.streamNamespace, connectionSyncResultRead.streamNamespace);
  }

  /**
   * The hash comes from the same three fields, so changing any of them changes the hash of a
   * stored instance.
   */
  @Override
  public int hashCode() {
    return Objects.hash(status, streamName, streamNamespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionSyncResultRead {\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Unset fields print as "null". Nested multi-line output is indented four more spaces so it
    // nests under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
