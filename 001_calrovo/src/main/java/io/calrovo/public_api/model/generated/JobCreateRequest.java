/*
 * Request body that names a connection and a job type for a new job, and both values are required.
 * Jackson binds the JSON keys connectionId and jobType through the annotated setters, and the
 * chainable methods build the same state in code. Both fields feed equals, hashCode and toString,
 * so two requests match only when both the connection and the type match.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * Creates a new Job from the configuration provided in the request body.
 */
@ApiModel(description = "Creates a new Job from the configuration provided in the request body.")
@JsonTypeName("JobCreateRequest")
@Introspected
public class JobCreateRequest {

  private UUID connectionId;

  private JobTypeEnum jobType;

  public JobCreateRequest connectionId(UUID connectionId) {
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
   * Returns this, so both required fields can be set in one expression, e.g. new
   * JobCreateRequest().connectionId(id).jobType(type).
   */
  public JobCreateRequest jobType(JobTypeEnum jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   * @return jobType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobType")
  @NotNull
  @Valid
  public JobTypeEnum getJobType() {
    return jobType;
  }

  @JsonProperty("jobType")
  public void setJobType(JobTypeEnum jobType) {
    this.jobType = jobType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobCreateRequest jobCreateRequest = (JobCreateRequest) o;
    // jobType is checked only when connectionId already matches, and null on both sides counts as
    // equal.
    return Objects.equals(this.connectionId, jobCreateRequest.connectionId) &&
        Objects.equals(this.jobType, jobCreateRequest.jobType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(connectionId, jobType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobCreateRequest {\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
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
