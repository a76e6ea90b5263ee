/*
 * Carries seven optional Long counters for an attempt: emitted records, bytes and state messages;
 * committed bytes and records; and estimated records and bytes. Each value can be set through a
 * chaining method or the Jackson-bound setter and read through its getter, and any counter left
 * null is omitted from serialized JSON. No getter has a validation constraint, so an instance with
 * every counter unset is still accepted. equals, hashCode and toString compare or print all seven
 * fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonTypeName("AttemptStats")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AttemptStats {

  /**
   * A boxed Long keeps "unset" distinct from zero: a null count is left out of JSON while 0 is
   * written as 0. Callers must check for null before unboxing.
   */
  private Long recordsEmitted;

  private Long bytesEmitted;

  private Long stateMessagesEmitted;

  private Long bytesCommitted;

  private Long recordsCommitted;

  private Long estimatedRecords;

  private Long estimatedBytes;

  /**
   * Stores the value without checks, including negatives, and returns this. For example, new
   * AttemptStats().recordsEmitted(10L).bytesEmitted(2048L) sets two counters and leaves five null.
   */
  public AttemptStats recordsEmitted(Long recordsEmitted) {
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

  /**
   * Bound to the JSON key recordsEmitted, so Jackson calls this setter only when that key is
   * present, and an absent key leaves the field null.
   */
  @JsonProperty("recordsEmitted")
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public AttemptStats bytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
    return this;
  }

  /**
   * Get bytesEmitted
   * @return bytesEmitted
  */
  @ApiModelProperty(value = "")
  @JsonProperty("bytesEmitted")
  public Long getBytesEmitted() {
    return bytesEmitted;
  }

  @JsonProperty("bytesEmitted")
  public void setBytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
  }

  public AttemptStats stateMessagesEmitted(Long stateMessagesEmitted) {
    this.stateMessagesEmitted = stateMessagesEmitted;
    return this;
  }

  /**
   * Get stateMessagesEmitted
   * @return stateMessagesEmitted
  */
  @ApiModelProperty(value = "")
  @JsonProperty("stateMessagesEmitted")
  public Long getStateMessagesEmitted() {
    return stateMessagesEmitted;
  }

  @JsonProperty("stateMessagesEmitted")
  public void setStateMessagesEmitted(Long stateMessagesEmitted) {
    this.stateMessagesEmitted = stateMessagesEmitted;
  }

  public AttemptStats bytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
    return this;
  }

  /**
   * Get bytesCommitted
   * @return bytesCommitted
  */
  @ApiModelProperty(value = "")
  @JsonProperty("bytesCommitted")
  public Long getBytesCommitted() {
    return bytesCommitted;
  }

  @JsonProperty("bytesCommitted")
  public void setBytesCommitted(Long bytesCommitted) {
    this.bytesCommitted = bytesCommitted;
  }

  public AttemptStats recordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
    return this;
  }

  /**
   * Get recordsCommitted
   * @return recordsCommitted
  */
  @ApiModelProperty(value = "")
  @JsonProperty("recordsCommitted")
  public Long getRecordsCommitted() {
    return recordsCommitted;
  }

  @JsonProperty("recordsCommitted")
  public void setRecordsCommitted(Long recordsCommitted) {
    this.recordsCommitted = recordsCommitted;
  }

  /**
   * The estimated counters are set independently of the emitted and committed ones; nothing here
   * ties an estimate to the other counts or checks one against another.
   */
  public AttemptStats estimatedRecords(Long estimatedRecords) {
    this.estimatedRecords = estimatedRecords;
    return this;
  }

  /**
   * Get estimatedRecords
   * @return estimatedRecords
  */
  @ApiModelProperty(value = "")
  @JsonProperty("estimatedRecords")
  public Long getEstimatedRecords() {
    return estimatedRecords;
  }

  @JsonProperty("estimatedRecords")
  public void setEstimatedRecords(Long estimatedRecords) {
    this.estimatedRecords = estimatedRecords;
  }

  public AttemptStats estimatedBytes(Long estimatedBytes) {
    this.estimatedBytes = estimatedBytes;
    return this;
  }

  /**
   * Get estimatedBytes
   * @return estimatedBytes
  */
  @ApiModelProperty(value = "")
  @JsonProperty("estimatedBytes")
  public Long getEstimatedBytes() {
    return estimatedBytes;
  }

  @JsonProperty("estimatedBytes")
  public void setEstimatedBytes(Long estimatedBytes) {
    this.estimatedBytes = estimatedBytes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptStats attemptStats = (AttemptStats) o;
    // Objects.equals on Long compares numeric values, so two separately boxed 5L counts match. A
    // null counter equals only another null counter, so 0 and unset differ.
    return Objects.equals(this.recordsEmitted, attemptStats.recordsEmitted) &&
        Objects.equals(this.bytesEmitted, attemptStats.bytesEmitted) &&
        Objects.equals(this.stateMessagesEmitted, attemptStats.stateMessagesEmitted) &&
        Objects.equals(this.bytesCommitted, attemptStats.bytesCommitted) &&
        Objects.equals(this.recordsCommitted, attemptStats.recordsCommitted) &&
        Objects.equals(this.estimatedRecords, attemptStats.estimatedRecords) &&
        Objects.equals(this.estimatedBytes, attemptStats.estimatedBytes);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, so equal stats hash alike. Mutating a counter
    // changes the hash, which matters once an instance sits in a hash-based collection.
    return Objects.hash(recordsEmitted, bytesEmitted, stateMessagesEmitted, bytesCommitted, recordsCommitted, estimatedRecords, estimatedBytes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With only recordsEmitted set to 10, the first line reads "    recordsEmitted: 10". Each of
    // the other six reads like "    bytesEmitted: null", because toIndentedString prints null
    // fields as text.
    sb.append("class AttemptStats {\n");
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    stateMessagesEmitted: ").append(toIndentedString(stateMessagesEmitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    estimatedRecords: ").append(toIndentedString(estimatedRecords)).append("\n");
    sb.append("    estimatedBytes: ").append(toIndentedString(estimatedBytes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Long values print on one line, so this replace only changes output for values whose own
    // toString contains line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
