/*
 * Reports the retry bookkeeping for one job on a connection: its own UUID, the connection UUID,
 * the job's Long id and four failure counters. The counters split complete failures from partial
 * ones, each tracked as a successive count and a total. Every field is a boxed type marked
 * @NotNull, so the object can hold nulls until a bean validator checks it, while Jackson binds
 * each field to the JSON property of the same name. No method relates the counters to one another;
 * the class only stores them, and equals, hashCode and toString each cover all seven fields.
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
 * RetryStateRead
 */
@JsonTypeName("RetryStateRead")
@Introspected
public class RetryStateRead {

  /**
   * id is a separate identifier from connectionId and jobId, and equals treats all three as
   * ordinary values to compare.
   */
  @NotNull
  private UUID id;

  @NotNull
  private UUID connectionId;

  /**
   * Long rather than int, so job ids past 2,147,483,647 still fit.
   */
  @NotNull
  private Long jobId;

  @NotNull
  private Integer successiveCompleteFailures;

  @NotNull
  private Integer totalCompleteFailures;

  /**
   * Partial counters sit beside the complete ones and are set independently; nothing here updates
   * one when another changes.
   */
  @NotNull
  private Integer successivePartialFailures;

  @NotNull
  private Integer totalPartialFailures;

  /**
   * Get id
   * 
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("id")
  public UUID getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(final UUID id) {
    this.id = id;
  }

  /**
   * Each fluent method assigns one field and returns this, e.g. new
   * RetryStateRead().id(a).connectionId(c).jobId(5L) chains three assignments.
   */
  public RetryStateRead id(final UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get connectionId
   * 
   * @return connectionId
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("connectionId")
  public UUID getConnectionId() {
    return connectionId;
  }

  @JsonProperty("connectionId")
  public void setConnectionId(final UUID connectionId) {
    this.connectionId = connectionId;
  }

  public RetryStateRead connectionId(final UUID connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  /**
   * Get jobId
   * 
   * @return jobId
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("jobId")
  public Long getJobId() {
    // Returns the boxed value, so unboxing it to long throws NullPointerException if jobId was
    // never set.
    return jobId;
  }

  @JsonProperty("jobId")
  public void setJobId(final Long jobId) {
    this.jobId = jobId;
  }

  public RetryStateRead jobId(final Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get successiveCompleteFailures
   * 
   * @return successiveCompleteFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("successiveCompleteFailures")
  public Integer getSuccessiveCompleteFailures() {
    return successiveCompleteFailures;
  }

  @JsonProperty("successiveCompleteFailures")
  public void setSuccessiveCompleteFailures(final Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
  }

  public RetryStateRead successiveCompleteFailures(final Integer successiveCompleteFailures) {
    this.successiveCompleteFailures = successiveCompleteFailures;
    return this;
  }

  /**
   * Get totalCompleteFailures
   * 
   * @return totalCompleteFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("totalCompleteFailures")
  public Integer getTotalCompleteFailures() {
    return totalCompleteFailures;
  }

  @JsonProperty("totalCompleteFailures")
  public void setTotalCompleteFailures(final Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
  }

  public RetryStateRead totalCompleteFailures(final Integer totalCompleteFailures) {
    this.totalCompleteFailures = totalCompleteFailures;
    return this;
  }

  /**
   * Get successivePartialFailures
   * 
   * @return successivePartialFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("successivePartialFailures")
  public Integer getSuccessivePartialFailures() {
    return successivePartialFailures;
  }

  @JsonProperty("successivePartialFailures")
  public void setSuccessivePartialFailures(final Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
  }

  public RetryStateRead successivePartialFailures(final Integer successivePartialFailures) {
    this.successivePartialFailures = successivePartialFailures;
    return this;
  }

  /**
   * Get totalPartialFailures
   * 
   * @return totalPartialFailures
   */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @JsonProperty("totalPartialFailures")
  public Integer getTotalPartialFailures() {
    return totalPartialFailures;
  }

  @JsonProperty("totalPartialFailures")
  public void setTotalPartialFailures(final Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
  }

  public RetryStateRead totalPartialFailures(final Integer totalPartialFailures) {
    this.totalPartialFailures = totalPartialFailures;
    return this;
  }

  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final RetryStateRead retryStateRead = (RetryStateRead) o;
    // Objects.equals compares the boxed Long and Integer values by value; == would compare
    // references and could report two equal counts such as 1000 as different.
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
    // Objects.hash boxes the seven fields into an array and combines them in this order, matching
    // the fields equals checks.
    return Objects.hash(id, connectionId, jobId, successiveCompleteFailures, totalCompleteFailures, successivePartialFailures,
        totalPartialFailures);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class RetryStateRead {\n");

    // Each field prints on its own four-space-indented line under its name, and a null field
    // prints as null.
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
  private String toIndentedString(final java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed; a counter's text has none, so numbers print unchanged, e.g. 3
    // stays 3.
    return o.toString().replace("\n", "\n    ");
  }

}
