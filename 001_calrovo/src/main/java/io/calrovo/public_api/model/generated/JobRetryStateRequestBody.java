/*
 * Carries one retry-state record for a job of a connection: an optional id, the connection and job
 * it belongs to, and four failure counters, split into complete and partial failures and into
 * successive and total counts. Jackson fills it through the no-argument constructor and the
 * @JsonProperty setters. Code can also build it with the chainable methods, which write the same
 * fields. equals, hashCode and toString each cover all seven fields, so two records with the same
 * values count as equal.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("JobRetryStateRequestBody")
@Introspected
public class JobRetryStateRequestBody {

  private UUID id;
  private @NotNull UUID connectionId;
  private @NotNull Long jobId;
  /**
   * This class does not check the four counters against each other, for example that a successive
   * count stays at or below its total, or that counts are not negative.
   */
  private @NotNull Integer successiveCompleteFailures;
  private @NotNull Integer totalCompleteFailures;
  private @NotNull Integer successivePartialFailures;
  private @NotNull Integer totalPartialFailures;

  /**
   * Leaves every field null; each required field has to be set before the object passes
   * validation.
   */
  public JobRetryStateRequestBody() {
    super();
  }

  /**
   * Returns this, so the fields can be set in one chained expression before the body is sent.
   */
  public JobRetryStateRequestBody id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * 
   * @return id
   */
  @ApiModelProperty(value = "")
  @JsonProperty(value = "id")
  public UUID getId() {
    return id;
  }

  @JsonProperty(value = "id")
  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * Each chainable method assigns the same field as its matching setter, so the two styles can be
   * mixed freely.
   */
  public JobRetryStateRequestBody connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * 
   * @return connectionId
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "connectionId")
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty(value = "connectionId")
  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  /**
   * Takes a boxed Long, so passing null here clears the required jobId rather than causing an
   * error.
   */
  public JobRetryStateRequestBody jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * 
   * @return jobId
   */
  @NotNull

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "jobId")
  public Long getJobId() {
    return jobId;
  }

  @JsonProperty(value = "jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  /**
   * Stores the value as given, without any range check; a negative count is accepted here too.
   */
  public JobRetryStateRequestBody successiveCompleteFailures(Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
    return this;
  }

  /**
   * Get successiveCompleteFailures
   * 
   * @return successiveCompleteFailures
   */
  @NotNull

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "successiveCompleteFailures")
  public Integer getSuccessiveCompleteFailures() {
    return successiveCompleteFailures;
  }

  @JsonProperty(value = "successiveCompleteFailures")
  public void setSuccessiveCompleteFailures(Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
  }

  public JobRetryStateRequestBody totalCompleteFailures(Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
    return this;
  }

  /**
   * Get totalCompleteFailures
   * 
   * @return totalCompleteFailures
   */
  @NotNull

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "totalCompleteFailures")
  public Integer getTotalCompleteFailures() {
    return totalCompleteFailures;
  }

  @JsonProperty(value = "totalCompleteFailures")
  public void setTotalCompleteFailures(Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
  }

  public JobRetryStateRequestBody successivePartialFailures(Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
    return this;
  }

  /**
   * Get successivePartialFailures
   * 
   * @return successivePartialFailures
   */
  @NotNull

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "successivePartialFailures")
  public Integer getSuccessivePartialFailures() {
    return successivePartialFailures;
  }

  @JsonProperty(value = "successivePartialFailures")
  public void setSuccessivePartialFailures(Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
  }

  public JobRetryStateRequestBody totalPartialFailures(Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
    return this;
  }

  /**
   * Get totalPartialFailures
   * 
   * @return totalPartialFailures
   */
  @NotNull

  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "totalPartialFailures")
  public Integer getTotalPartialFailures() {
    return totalPartialFailures;
  }

  @JsonProperty(value = "totalPartialFailures")
  public void setTotalPartialFailures(Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
  }

  /**
   * Uses getClass, so an instance of a subclass is never equal to an instance of this class.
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
    // Objects.equals compares the boxed numbers by value, so two bodies with jobId 42 are equal
    // even if they hold different Long objects. Two null ids also count as equal.
    return Objects.equals(this.id, jobRetryStateRequestBody.id) &&
        Objects.equals(this.connectionId, jobRetryStateRequestBody.connectionId) &&
        Objects.equals(this.jobId, jobRetryStateRequestBody.jobId) &&
        Objects.equals(this.successiveCompleteFailures, jobRetryStateRequestBody.successiveCompleteFailures) &&
        Objects.equals(this.totalCompleteFailures, jobRetryStateRequestBody.totalCompleteFailures) &&
        Objects.equals(this.successivePartialFailures, jobRetryStateRequestBody.successivePartialFailures) &&
        Objects.equals(this.totalPartialFailures, jobRetryStateRequestBody.totalPartialFailures);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps equal records at equal hash
    // codes; null fields are accepted.
    return Objects.hash(id, connectionId, jobId, successiveCompleteFailures, totalCompleteFailures, successivePartialFailures,
        totalPartialFailures);
  }

  @Override
  public String toString() {
    // Prints one line per field, in declaration order, inside a "class JobRetryStateRequestBody {
    // }" block.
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
    // An unset field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the second and later lines of a value by four spaces; a UUID or a number prints on
    // one line, so it is left unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
