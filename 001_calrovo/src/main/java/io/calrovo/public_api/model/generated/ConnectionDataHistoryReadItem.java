/*
 * Holds one row of a connection's data history as a JSON model: a timestamp, committed and emitted
 * record counts, and an optional job id. Jackson reads and writes each field through its annotated
 * getter and setter pair. The fluent methods set one field and return the same instance, so a row
 * can be built in one chained expression. equals, hashCode and toString each cover all four
 * fields, and toString indents nested values through toIndentedString.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectionDataHistoryReadItem
 */
@JsonTypeName("ConnectionDataHistoryReadItem")
@Introspected
public class ConnectionDataHistoryReadItem {

  private Integer timestamp;

  private Long recordsCommitted;

  private Long recordsEmitted;

  /**
   * Also optional and left null unless set, whether through Jackson or one of the two setters.
   */
  private Long jobId;

  /**
   * Fluent setter that assigns the field and returns this. For example, new
   * ConnectionDataHistoryReadItem().timestamp(5).recordsCommitted(10L) fills two fields on the
   * same object.
   */
  public ConnectionDataHistoryReadItem timestamp(Integer timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   * @return timestamp
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("timestamp")
  @NotNull
  public Integer getTimestamp() {
    return timestamp;
  }

  /**
   * Jackson calls this setter during deserialization, so the value is stored as given, including
   * null.
   */
  @JsonProperty("timestamp")
  public void setTimestamp(Integer timestamp) {
    this.timestamp = timestamp;
  }

  public ConnectionDataHistoryReadItem recordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Get recordsCommitted
   * @return recordsCommitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsCommitted")
  @NotNull
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty("recordsCommitted")
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  public ConnectionDataHistoryReadItem recordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Get recordsEmitted
   * @return recordsEmitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("recordsEmitted")
  public Long getRecordsEmitted() {
    return recordsEmitted;
  }

  @JsonProperty("recordsEmitted")
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public ConnectionDataHistoryReadItem jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("jobId")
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
    // Requiring the exact same runtime class, rather than using instanceof, means a subclass
    // instance is never equal to a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionDataHistoryReadItem connectionDataHistoryReadItem = (ConnectionDataHistoryReadItem) o;
    return Objects.equals(this.timestamp, connectionDataHistoryReadItem.timestamp) &&
        Objects.equals(this.recordsCommitted, connectionDataHistoryReadItem.recordsCommitted) &&
        Objects.equals(this.recordsEmitted, connectionDataHistoryReadItem.recordsEmitted) &&
        Objects.equals(this.jobId, connectionDataHistoryReadItem.jobId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields that equals compares, so equal objects always hash alike. A null
    // field adds 0 at its step.
    return Objects.hash(timestamp, recordsCommitted, recordsEmitted, jobId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionDataHistoryReadItem {\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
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
    // A value whose text spans lines, such as "a\nb", comes back as "a\n    b", so it lines up
    // under the field label in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
