/*
 * Holds a retry-state record with its own id, a connection id, a job id and four failure counters
 * split into complete versus partial and successive versus total. Jackson binds each field to a
 * JSON property of the same name and leaves out nulls when writing. The fields are boxed types
 * with no default, so a fresh instance has every field null despite the @NotNull marks, which take
 * effect only when a validator runs. Equality, hashing and the text form cover all seven fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("RetryStateRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetryStateRead   {
  /**
   * The record's own UUID, separate from connectionId; both are required by the model but stay
   * null until set.
   */
  @JsonProperty("id")
  private UUID id;

  @JsonProperty("connectionId")
  private UUID connectionId;

  /**
   * Boxed Long rather than long, so an unset job id stays null and is omitted from output instead
   * of being written as 0.
   */
  @JsonProperty("jobId")
  private Long jobId;

  /**
   * Nothing here checks the counters against each other or against zero; any Integer, including a
   * negative value or null, is stored as given.
   */
  @JsonProperty("successiveCompleteFailures")
  private Integer successiveCompleteFailures;

  @JsonProperty("totalCompleteFailures")
  private Integer totalCompleteFailures;

  @JsonProperty("successivePartialFailures")
  private Integer successivePartialFailures;

  @JsonProperty("totalPartialFailures")
  private Integer totalPartialFailures;

  public RetryStateRead id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public RetryStateRead connectionId(UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get connectionId
   * @return connectionId
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public UUID getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(UUID connectionId) {
    this.connectionId = connectionId;
  }

  /**
   * Returns this so all seven fluent setters can be chained while building a record.
   */
  public RetryStateRead jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public Long getJobId() {
    return jobId;
  }

  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  /**
   * Passing an int autoboxes it to Integer; passing a null Integer clears the counter.
   */
  public RetryStateRead successiveCompleteFailures(Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
    return this;
  }

  /**
   * Get successiveCompleteFailures
   * @return successiveCompleteFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public Integer getSuccessiveCompleteFailures() {
    return successiveCompleteFailures;
  }

  public void setSuccessiveCompleteFailures(Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
  }

  public RetryStateRead totalCompleteFailures(Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
    return this;
  }

  /**
   * Get totalCompleteFailures
   * @return totalCompleteFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public Integer getTotalCompleteFailures() {
    return totalCompleteFailures;
  }

  public void setTotalCompleteFailures(Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
  }

  public RetryStateRead successivePartialFailures(Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
    return this;
  }

  /**
   * Get successivePartialFailures
   * @return successivePartialFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public Integer getSuccessivePartialFailures() {
    return successivePartialFailures;
  }

  public void setSuccessivePartialFailures(Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
  }

  public RetryStateRead totalPartialFailures(Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
    return this;
  }

  /**
   * Get totalPartialFailures
   * @return totalPartialFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull

  public Integer getTotalPartialFailures() {
    return totalPartialFailures;
  }

  public void setTotalPartialFailures(Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null and other runtime classes, subclasses too, are rejected before the cast, so the cast
    // cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetryStateRead retryStateRead = (RetryStateRead) o;
    // Compares all seven fields with Objects.equals, so records that differ in a single counter,
    // e.g. totalPartialFailures 3 versus 4, are unequal.
    return Objects.equals(this.id, retryStateRead.id) &&
        Objects.equals(this.connectionId, retryStateRead.connectionId) &&
        Objects.equals(this.jobId, retryStateRead.jobId) &&
        Objects.equals(this.successiveCompleteFailures, retryStateRead.successiveCompleteFailures) &&
        Objects.equals(this.totalCompleteFailures, retryStateRead.totalCompleteFailures) &&
        Objects.equals(this.successivePartialFailures, retryStateRead.successivePartialFailures) &&
        Objects.equals(this.totalPartialFailures, retryStateRead.totalPartialFailures);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal records always produce the same
    // hash; Objects.hash boxes them into a new array on every call.
    return Objects.hash(id, connectionId, jobId, successiveCompleteFailures, totalCompleteFailures, successivePartialFailures, totalPartialFailures);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetryStateRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    // toIndentedString turns a null jobId into the text null; a Long prints its digits with no
    // line break.
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    successiveCompleteFailures: ").append(toIndentedString(successiveCompleteFailures)).append("\n");
    sb.append("    totalCompleteFailures: ").append(toIndentedString(totalCompleteFailures)).append("\n");
    sb.append("    successivePartialFailures: ").append(toIndentedString(successivePartialFailures)).append("\n");
    sb.append("    totalPartialFailures: ").append(toIndentedString(totalPartialFailures)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null rather than raising an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
