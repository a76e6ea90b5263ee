/*
 * Carries seven nullable Long counters for an attempt: records, bytes and state messages emitted,
 * bytes and records committed, and estimated records and bytes. Each counter has a fluent setter
 * that returns this for chaining, plus a getter and setter that Jackson maps to the same-named
 * JSON property. equals, hashCode and toString each cover all seven fields, so a new field has to
 * be added to all three to keep them consistent.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonTypeName("AttemptStats")
@Introspected
public class AttemptStats {

  /**
   * Boxed Long rather than long, so an unset counter stays null and can be told apart from a real
   * zero. Code that unboxes it must check for null first.
   */
  private Long recordsEmitted;

  private Long bytesEmitted;

  private Long stateMessagesEmitted;

  private Long bytesCommitted;

  private Long recordsCommitted;

  /**
   * The two estimate fields stand apart from the emitted and committed counts, and nothing here
   * compares them or derives one from another.
   */
  private Long estimatedRecords;

  private Long estimatedBytes;

  /**
   * Assigns the value and returns this, so stats can be built as new
   * AttemptStats().recordsEmitted(10L).bytesEmitted(2048L).
   */
  public AttemptStats recordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Get recordsEmitted
   * 
   * @return recordsEmitted
   */
  @ApiModelProperty(value = "")
  @JsonProperty("recordsEmitted")
  public Long getRecordsEmitted() {
    return recordsEmitted;
  }

  /**
   * Uses the same JSON name as the getter, so Jackson binds the property under one name when
   * reading and when writing.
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
   * 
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
   * 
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
   * 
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
   * 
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

  public AttemptStats estimatedRecords(Long estimatedRecords) {
    this.estimatedRecords = estimatedRecords;
    return this;
  }

  /**
   * Get estimatedRecords
   * 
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
   * 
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
    // Compares field by field with Objects.equals, which treats two nulls as equal, so two objects
    // with all counters unset are equal. Evaluation stops at the first field that differs.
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
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes
    // when used in sets or as map keys.
    return Objects.hash(recordsEmitted, bytesEmitted, stateMessagesEmitted, bytesCommitted, recordsCommitted, estimatedRecords, estimatedBytes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptStats {\n");

    // Each counter prints on its own line under the class label, and toIndentedString prints a
    // null counter as the text "null".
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A Long's text has no line breaks, so here the replace leaves the value unchanged; it only
    // matters for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
