/*
 * Request payload that pairs a connection UUID with a numeric job id. Both fields are required in
 * the Swagger model and @NotNull on their getters. Jackson maps each JSON key to its field through
 * the annotated accessors, and the fluent methods set a field and return this for chaining. equals
 * and hashCode compare both fields together, so two bodies match only when both the connection and
 * the job match.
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
 * ConnectionJobRequestBody
 */
@JsonTypeName("ConnectionJobRequestBody")
@Introspected
public class ConnectionJobRequestBody {

  private UUID connectionId;

  private Long jobId;

  public ConnectionJobRequestBody connectionId(UUID connectionId) {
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
   * For example, new ConnectionJobRequestBody().connectionId(id).jobId(7L) yields a body with both
   * required fields filled.
   */
  public ConnectionJobRequestBody jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobId")
  @NotNull
  public Long getJobId() {
    return jobId;
  }

  /**
   * Used by Jackson on deserialization and stores the value as given.
   */
  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionJobRequestBody connectionJobRequestBody = (ConnectionJobRequestBody) o;
    // Each field goes through Objects.equals, so nulls compare without a NullPointerException and
    // Long values compare by value, not identity.
    return Objects.equals(this.connectionId, connectionJobRequestBody.connectionId) &&
        Objects.equals(this.jobId, connectionJobRequestBody.jobId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals checks, keeping equal bodies in the same hash bucket.
    return Objects.hash(connectionId, jobId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionJobRequestBody {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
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
    // Adds four spaces after each newline. The UUID and Long here print on one line, so their text
    // is unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
