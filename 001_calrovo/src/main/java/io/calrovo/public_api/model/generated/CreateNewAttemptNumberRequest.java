/*
 * Wraps one required Long jobId as a JSON body, with a fluent setter for chaining, a plain setter
 * for Jackson, and equals, hashCode and toString over that field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * CreateNewAttemptNumberRequest
 */
@JsonTypeName("CreateNewAttemptNumberRequest")
@Introspected
public class CreateNewAttemptNumberRequest {

  private Long jobId;

  public CreateNewAttemptNumberRequest jobId(Long jobId) {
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
    CreateNewAttemptNumberRequest createNewAttemptNumberRequest = (CreateNewAttemptNumberRequest) o;
    // Objects.equals delegates to Long.equals and compares values, so two requests with jobId 42L
    // are equal even when the Long objects are distinct.
    return Objects.equals(this.jobId, createNewAttemptNumberRequest.jobId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateNewAttemptNumberRequest {\n");
    // A null jobId prints as "jobId: null" through toIndentedString.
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
    return o.toString().replace("\n", "\n    ");
  }
}
