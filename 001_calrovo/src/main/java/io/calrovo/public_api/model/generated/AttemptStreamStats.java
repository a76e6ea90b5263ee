/*
 * Holds the statistics for one stream of an attempt, identified by a stream name and an optional
 * namespace, as a JSON object with streamName, stats and streamNamespace. Callers can build it
 * with the chained methods, each of which stores its argument and returns the same instance.
 * Jackson uses the plain setters when reading JSON. streamName and stats are declared required on
 * their getters, but the setters accept null, so the constraints apply only when a validator
 * checks the object. @Valid on stats makes that validation descend into the nested object.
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
 * AttemptStreamStats
 */
@JsonTypeName("AttemptStreamStats")
@Introspected
public class AttemptStreamStats {

  private String streamName;

  private AttemptStats stats;

  private String streamNamespace;

  public AttemptStreamStats streamName(String streamName) {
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

  public AttemptStreamStats stats(AttemptStats stats) {
    this.stats = stats;
    return this;
  }

  /**
   * Get stats
   * @return stats
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("stats")
  @NotNull
  @Valid
  public AttemptStats getStats() {
    return stats;
  }

  @JsonProperty("stats")
  public void setStats(AttemptStats stats) {
    this.stats = stats;
  }

  public AttemptStreamStats streamNamespace(String streamNamespace) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptStreamStats attemptStreamStats = (AttemptStreamStats) o;
    // Two instances are equal only when they have exactly the same class and all three fields
    // match by Objects.equals. A null namespace therefore equals only another null namespace.
    return Objects.equals(this.streamName, attemptStreamStats.streamName) &&
        Objects.equals(this.stats, attemptStreamStats.stats) &&
        Objects.equals(this.streamNamespace, attemptStreamStats.streamNamespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streamName, stats, streamNamespace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptStreamStats {\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    streamNamespace: ").append(toIndentedString(streamNamespace)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the text null rather than failing. A nested value printing "a\nb"
    // becomes "a\n    b", so a multi-line stats block lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
