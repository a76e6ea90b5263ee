/*
 * Carries the retry counters of one job as a Jackson bean: an optional id, the connection and job
 * it belongs to, and complete and partial failure counts kept both as successive runs and as
 * totals. Every field is a boxed type that starts null, so an unset field is left out of the JSON.
 * Bean validation rejects a body whose @NotNull getters return null. Fluent methods return this
 * for chaining, and plain setters serve deserialization. equals, hashCode and toString cover all
 * seven fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("JobRetryStateRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobRetryStateRequestBody {

  private UUID id;
  private UUID connectionId;
  private Long jobId;
  /**
   * The counters are Integer and not int, so a value missing from the JSON stays null, where
   * validation can catch it, instead of becoming 0. No range is checked, and nothing here requires
   * a successive count to stay at or below its total.
   */
  private Integer successiveCompleteFailures;
  private Integer totalCompleteFailures;
  private Integer successivePartialFailures;
  private Integer totalPartialFailures;

  public JobRetryStateRequestBody id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   */
  @ApiModelProperty("")
  @JsonProperty("id")
  public UUID getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(UUID id) {
    this.id = id;
  }

  public JobRetryStateRequestBody connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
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
   * jobId is a Long, so ids beyond the int range, such as 3000000000, still fit.
   */
  public JobRetryStateRequestBody jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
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

  public JobRetryStateRequestBody successiveCompleteFailures(Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
    return this;
  }

  /**
   * Get successiveCompleteFailures
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("successiveCompleteFailures")
  @NotNull
  public Integer getSuccessiveCompleteFailures() {
    return successiveCompleteFailures;
  }

  @JsonProperty("successiveCompleteFailures")
  public void setSuccessiveCompleteFailures(Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
  }

  public JobRetryStateRequestBody totalCompleteFailures(Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
    return this;
  }

  /**
   * Get totalCompleteFailures
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("totalCompleteFailures")
  @NotNull
  public Integer getTotalCompleteFailures() {
    return totalCompleteFailures;
  }

  @JsonProperty("totalCompleteFailures")
  public void setTotalCompleteFailures(Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
  }

  public JobRetryStateRequestBody successivePartialFailures(Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
    return this;
  }

  /**
   * Get successivePartialFailures
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("successivePartialFailures")
  @NotNull
  public Integer getSuccessivePartialFailures() {
    return successivePartialFailures;
  }

  @JsonProperty("successivePartialFailures")
  public void setSuccessivePartialFailures(Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
  }

  public JobRetryStateRequestBody totalPartialFailures(Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
    return this;
  }

  /**
   * Get totalPartialFailures
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("totalPartialFailures")
  @NotNull
  public Integer getTotalPartialFailures() {
    return totalPartialFailures;
  }

  @JsonProperty("totalPartialFailures")
  public void setTotalPartialFailures(Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
  }

  /**
   * Equal only for the same runtime class with all seven fields equal by Objects.equals, where two
   * nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobRetryStateRequestBody jobRetryStateRequestBody = (JobRetryStateRequestBody) o;
    return Objects.equals(this.id, jobRetryStateRequestBody.id) &&
        Objects.equals(this.connectionId, jobRetryStateRequestBody.connectionId) &&
        Objects.equals(this.jobId, jobRetryStateRequestBody.jobId) &&
        Objects.equals(this.successiveCompleteFailures, jobRetryStateRequestBody.successiveCompleteFailures) &&
        Objects.equals(this.totalCompleteFailures, jobRetryStateRequestBody.totalCompleteFailures) &&
        Objects.equals(this.successivePartialFailures, jobRetryStateRequestBody.successivePartialFailures) &&
        Objects.equals(this.totalPartialFailures, jobRetryStateRequestBody.totalPartialFailures);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal bodies get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, connectionId, jobId, successiveCompleteFailures, totalCompleteFailures, successivePartialFailures, totalPartialFailures);
  }

  /**
   * Lists each field on its own line; unset fields appear as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobRetryStateRequestBody {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    successiveCompleteFailures: ").append(toIndentedString(successiveCompleteFailures)).append("\n");
    sb.append("    totalCompleteFailures: ").append(toIndentedString(totalCompleteFailures)).append("\n");
    sb.append("    successivePartialFailures: ").append(toIndentedString(successivePartialFailures)).append("\n");
    sb.append("    totalPartialFailures: ").append(toIndentedString(totalPartialFailures)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // For the UUID, Long and Integer fields here, toString contains no line breaks, so the replace
    // below leaves their text unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
