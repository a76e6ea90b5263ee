/*
 * Describes the last job seen for one stream of a connection: the stream's name and namespace, the
 * job id, its config type and status, the committed record and byte counts, and the start and end
 * times. All nine fields are required in the Swagger model and carry @NotNull on their getters.
 * configType and jobStatus also carry @Valid, so a validation pass descends into those objects.
 * Jackson reads and writes each field through its annotated getter and setter, and the fluent
 * methods set one field and return this so a full item can be built in one chained expression.
 * equals, hashCode and toString each cover all nine fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectionLastJobPerStreamReadItem
 */
@JsonTypeName("ConnectionLastJobPerStreamReadItem")
@Introspected
public class ConnectionLastJobPerStreamReadItem {

  /**
   * Together with streamNamespace this names the stream. Both must be non-null to pass validation,
   * although the setters accept null.
   */
  private String streamName;

  private String streamNamespace;

  /**
   * Required Long, compared by value in equals.
   */
  private Long jobId;

  private JobConfigType configType;

  private JobStatus jobStatus;

  /**
   * Long counter with no lower bound enforced here, so any value including a negative one is
   * stored as given.
   */
  private Long recordsCommitted;

  /**
   * Same as recordsCommitted: a required Long with no range check in this class.
   */
  private Long bytesCommitted;

  /**
   * Long time value whose unit this class does not fix.
   */
  private Long startedAt;

  /**
   * Required like startedAt. Nothing here checks that it is not earlier than startedAt.
   */
  private Long endedAt;

  /**
   * Fluent setter that returns this. For example, item.streamName("s").jobId(3L) sets two fields
   * in turn on the same object.
   */
  public ConnectionLastJobPerStreamReadItem streamName(String streamName) {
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

  /**
   * Plain setter that Jackson uses on deserialization. It stores the value as is, including null.
   */
  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public ConnectionLastJobPerStreamReadItem streamNamespace(String streamNamespace) {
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

  public ConnectionLastJobPerStreamReadItem jobId(Long jobId) {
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

  /**
   * Stores the given JobConfigType reference and returns this for chaining.
   */
  public ConnectionLastJobPerStreamReadItem configType(JobConfigType configType) {
    this.configType = configType;
    return this;
  }

  /**
   * Get configType
   * @return configType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configType")
  @NotNull
  @Valid
  public JobConfigType getConfigType() {
    return configType;
  }

  /**
   * Setter half of the "configType" JSON mapping. Getter and setter share the key, so reading and
   * writing use the same name.
   */
  @JsonProperty("configType")
  public void setConfigType(JobConfigType configType) {
    this.configType = configType;
  }

  public ConnectionLastJobPerStreamReadItem jobStatus(JobStatus jobStatus) {
    this.jobStatus = jobStatus;
    return this;
  }

  /**
   * Get jobStatus
   * @return jobStatus
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobStatus")
  @NotNull
  @Valid
  public JobStatus getJobStatus() {
    return jobStatus;
  }

  @JsonProperty("jobStatus")
  public void setJobStatus(JobStatus jobStatus) {
    this.jobStatus = jobStatus;
  }

  public ConnectionLastJobPerStreamReadItem recordsCommitted(Long recordsCommitted) {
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

  public ConnectionLastJobPerStreamReadItem bytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
    return this;
  }

  /**
   * Get bytesCommitted
   * @return bytesCommitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesCommitted")
  @NotNull
  public Long getBytesCommitted() {
    return bytesCommitted;
  }

  @JsonProperty("bytesCommitted")
  public void setBytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
  }

  public ConnectionLastJobPerStreamReadItem startedAt(Long startedAt) {
    this.startedAt = startedAt;
    return this;
  }

  /**
   * Get startedAt
   * @return startedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("startedAt")
  @NotNull
  public Long getStartedAt() {
    return startedAt;
  }

  @JsonProperty("startedAt")
  public void setStartedAt(Long startedAt) {
    this.startedAt = startedAt;
  }

  public ConnectionLastJobPerStreamReadItem endedAt(Long endedAt) {
    this.endedAt = endedAt;
    return this;
  }

  /**
   * Get endedAt
   * @return endedAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("endedAt")
  @NotNull
  public Long getEndedAt() {
    return endedAt;
  }

  @JsonProperty("endedAt")
  public void setEndedAt(Long endedAt) {
    this.endedAt = endedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance is never equal to this class, because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionLastJobPerStreamReadItem connectionLastJobPerStreamReadItem = (ConnectionLastJobPerStreamReadItem) o;
    // Compares all nine fields in declaration order and stops at the first mismatch. For example,
    // two items that differ only in endedAt are unequal.
    return Objects.equals(this.streamName, connectionLastJobPerStreamReadItem.streamName) &&
        Objects.equals(this.streamNamespace, connectionLastJobPerStreamReadItem.streamNamespace) &&
        Objects.equals(this.jobId, connectionLastJobPerStreamReadItem.jobId) &&
        Objects.equals(this.configType, connectionLastJobPerStreamReadItem.configType) &&
        Objects.equals(this.jobStatus, connectionLastJobPerStreamReadItem.jobStatus) &&
        Objects.equals(this.recordsCommitted, connectionLastJobPerStreamReadItem.recordsCommitted) &&
        Objects.equals(this.bytesCommitted, connectionLastJobPerStreamReadItem.bytesCommitted) &&
        Objects.equals(this.startedAt, connectionLastJobPerStreamReadItem.startedAt) &&
        Objects.equals(this.endedAt, connectionLastJobPerStreamReadItem.endedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so items that are equal by equals hash
    // alike.
    return Objects.hash(streamName, streamNamespace, jobId, configType, jobStatus, recordsCommitted, bytesCommitted, startedAt, endedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionLastJobPerStreamReadItem {\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    // configType and jobStatus print through their own toString, and any line breaks in that text
    // are indented under the label.
    sb.append("    configType: ").append(toIndentedString(configType)).append("\n");
    sb.append("    jobStatus: ").append(toIndentedString(jobStatus)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("    startedAt: ").append(toIndentedString(startedAt)).append("\n");
    sb.append("    endedAt: ").append(toIndentedString(endedAt)).append("\n");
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
    // If a nested value's text is "X {\n  a\n}", it becomes "X {\n      a\n    }", so it nests
    // under the four-space field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
