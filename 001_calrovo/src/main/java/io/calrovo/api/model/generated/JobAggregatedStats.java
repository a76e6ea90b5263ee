/*
 * Holds four counters for a job, records and bytes both emitted and committed, as boxed Longs that
 * Jackson maps by property name and omits when null. Each counter has a chainable setter and a
 * bean setter that write the same field. All four are @NotNull for validation, and equals,
 * hashCode and toString work over the four together.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("JobAggregatedStats")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobAggregatedStats   {

  /**
   * A boxed Long rather than long, so an unset counter is null instead of 0, is dropped from JSON
   * output, and is returned by its getter as null.
   */
  private Long recordsEmitted;
  private Long bytesEmitted;
  /**
   * No relation between the emitted and committed values is checked here; each counter is stored
   * as given.
   */
  private Long recordsCommitted;
  private Long bytesCommitted;

  /**
   * Chainable, e.g. new JobAggregatedStats().recordsEmitted(10L).bytesEmitted(2048L) returns the
   * same instance after each step.
   */
  public JobAggregatedStats recordsEmitted(Long recordsEmitted) {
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

  public JobAggregatedStats bytesEmitted(Long bytesEmitted) {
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

  public JobAggregatedStats recordsCommitted(Long recordsCommitted) {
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

  public JobAggregatedStats bytesCommitted(Long bytesCommitted) {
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



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rules out subclass instances.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobAggregatedStats jobAggregatedStats = (JobAggregatedStats) o;
    // Objects.equals compares the Long values rather than references, so two separately boxed
    // 1000L values still match.
    return Objects.equals(this.recordsEmitted, jobAggregatedStats.recordsEmitted) &&
        Objects.equals(this.bytesEmitted, jobAggregatedStats.bytesEmitted) &&
        Objects.equals(this.recordsCommitted, jobAggregatedStats.recordsCommitted) &&
        Objects.equals(this.bytesCommitted, jobAggregatedStats.bytesCommitted);
  }

  @Override
  public int hashCode() {
    // Hashes the four counters that equals compares.
    return Objects.hash(recordsEmitted, bytesEmitted, recordsCommitted, bytesCommitted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobAggregatedStats {\n");

    sb.append("    recordsEmitted: ").append(toIndentedString(recordsEmitted)).append("\n");
    sb.append("    bytesEmitted: ").append(toIndentedString(bytesEmitted)).append("\n");
    sb.append("    recordsCommitted: ").append(toIndentedString(recordsCommitted)).append("\n");
    sb.append("    bytesCommitted: ").append(toIndentedString(bytesCommitted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null counter prints as null.
    if (o == null) {
      return "null";
    }
    // A Long's text holds no line break, so for these fields the replace leaves the printed number
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
