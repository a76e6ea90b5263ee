/*
 * Holds per-stream counters: a stream name and an optional namespace, counts of records and bytes
 * emitted and committed, and an optional backfill flag. Five fields carry @NotNull, so Bean
 * Validation rejects an object that lacks the name or any of the four counters. Nothing stops
 * those fields from being null before validation runs. Each field has a getter and setter that
 * Jackson uses through @JsonProperty, plus a chaining method of the same name. equals, hashCode
 * and toString use all seven fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("StreamStats")
@Introspected
public class StreamStats {

  @NotNull
  private String streamName;
  /**
   * Optional; null and an empty string are different values for equals and hashCode.
   */
  private String streamNamespace;
  /**
   * The counters are boxed Long, so a missing value is null instead of 0. All four are required by
   * validation, and unboxing one into a primitive long while it is null throws
   * NullPointerException.
   */
  @NotNull
  private Long recordsEmitted;
  @NotNull
  private Long bytesEmitted;
  @NotNull
  private Long recordsCommitted;
  @NotNull
  private Long bytesCommitted;
  /**
   * Optional Boolean; null stays distinct from false in equals and toString.
   */
  private Boolean wasBackfilled;

  public StreamStats streamName(String streamName) {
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

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public StreamStats streamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
    return this;
  }

  /**
   * Get streamNamespace
   * @return streamNamespace
   */
  @ApiModelProperty(value = "")
  @JsonProperty("streamNamespace")
  public String getStreamNamespace() {
    return streamNamespace;
  }

  @JsonProperty("streamNamespace")
  public void setStreamNamespace(String streamNamespace) {
    this.streamNamespace = streamNamespace;
  }

  /**
   * There is no range check: negative counts, or a committed count larger than the emitted count,
   * are stored as given.
   */
  public StreamStats recordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Get recordsEmitted
   * @return recordsEmitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("recordsEmitted")
  @NotNull
  public Long getRecordsEmitted() {
    return recordsEmitted;
  }

  @JsonProperty("recordsEmitted")
  public void setRecordsEmitted(Long recordsEmitted) {
    this.recordsEmitted = recordsEmitted;
  }

  public StreamStats bytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
    return this;
  }

  /**
   * Get bytesEmitted
   * @return bytesEmitted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("bytesEmitted")
  @NotNull
  public Long getBytesEmitted() {
    return bytesEmitted;
  }

  @JsonProperty("bytesEmitted")
  public void setBytesEmitted(Long bytesEmitted) {
    this.bytesEmitted = bytesEmitted;
  }

  public StreamStats recordsCommitted(Long recordsCommitted) {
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

  public StreamStats bytesCommitted(Long bytesCommitted) {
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

  public StreamStats wasBackfilled(Boolean wasBackfilled) {
    this.wasBackfilled = wasBackfilled;
    return this;
  }

  /**
   * Get wasBackfilled
   * @return wasBackfilled
   */
  @ApiModelProperty(value = "")
  @JsonProperty("wasBackfilled")
  public Boolean getWasBackfilled() {
    return wasBackfilled;
  }

  @JsonProperty("wasBackfilled")
  public void setWasBackfilled(Boolean wasBackfilled) {
    this.wasBackfilled = wasBackfilled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamStats streamStats = (StreamStats) o;
    // Objects.equals delegates to Long.equals, so counts match by numeric value rather than by
    // object identity, and a null count equals only another null.
    return Objects.equals(this.streamName, streamStats.streamName) &&
        Objects.equals(this.streamNamespace, streamStats.streamNamespace) &&
        Objects.equals(this.recordsEmitted, streamStats.recordsEmitted) &&
        Objects.equals(this.bytesEmitted, streamStats.bytesEmitted) &&
        Objects.equals(this.recordsCommitted, streamStats.recordsCommitted) &&
        Objects.equals(this.bytesCommitted, streamStats.bytesCommitted) &&
        Objects.equals(this.wasBackfilled, streamStats.wasBackfilled);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds the result from all seven fields in order, matching the fields that
    // equals compares.
    return Objects.hash(streamName, streamNamespace, recordsEmitted, bytesEmitted, recordsCommitted, bytesCommitted, wasBackfilled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStats {\n");
    
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    // Counts print in decimal through Long.toString, for example "recordsEmitted: 1200", and a
    // missing count prints null.
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("    wasBackfilled: ").append(toIndentedString(wasBackfilled)).append("\n");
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
    // Only values whose text has line breaks change; single-line values such as numbers, names and
    // Booleans pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
