/*
 * Carries per-stream counts of records and bytes emitted and committed, plus the stream's name, an
 * optional namespace and a backfill flag, as a Jackson bean whose fluent setters return this. Five
 * getters carry @NotNull, so Bean Validation rejects an instance until streamName and all four
 * counters are set, while streamNamespace and wasBackfilled may stay null. Every field starts
 * null, and the NON_NULL setting leaves null fields out of serialized JSON. equals, hashCode and
 * toString each cover all seven fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("StreamStats")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StreamStats {

  private String streamName;

  private String streamNamespace;

  /**
   * Counters are boxed Long so an absent value can be null and be omitted from JSON; nothing here
   * checks sign or size, so a negative count or a committed count above the emitted count is
   * stored as given.
   */
  private Long recordsEmitted;

  private Long bytesEmitted;

  private Long recordsCommitted;

  private Long bytesCommitted;

  /**
   * Optional; null means the flag was not given and is left out of the JSON, which differs from an
   * explicit false.
   */
  private Boolean wasBackfilled;

  /**
   * Assigns and returns this, so a full record can be built in one chain such as new
   * StreamStats().streamName("s").recordsEmitted(10L).bytesEmitted(512L).
   */
  public StreamStats streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Get streamName
   * 
   * @return streamName
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")

  @JsonProperty("streamName")
  public String getStreamName() {
    return streamName;
  }

  /**
   * Jackson calls this when reading the streamName property; like the fluent method it does no
   * checking.
   */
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
   * 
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

  public StreamStats recordsEmitted(Long recordsEmitted) {
    // Accepts null, which clears a required counter until it is set again.
    this.recordsEmitted = recordsEmitted;
    return this;
  }

  /**
   * Get recordsEmitted
   * 
   * @return recordsEmitted
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")

  @JsonProperty("recordsEmitted")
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
   * 
   * @return bytesEmitted
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")

  @JsonProperty("bytesEmitted")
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
   * 
   * @return recordsCommitted
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")

  @JsonProperty("recordsCommitted")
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
   * 
   * @return bytesCommitted
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")

  @JsonProperty("bytesCommitted")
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
   * 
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
    // Long and Boolean compare by value through Objects.equals, so two objects holding 10L in
    // separate Long instances are equal, and two nulls in the same field also count as equal.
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
    // Hashes the same seven fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(streamName, streamNamespace, recordsEmitted, bytesEmitted, recordsCommitted, bytesCommitted, wasBackfilled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamStats {\n");

    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("    wasBackfilled: ").append(toIndentedString(wasBackfilled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values nest under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
