/*
 * Pairs a list of JobWithAttemptsRead entries with a separate totalJobCount, both required for
 * validation and both mapped by Jackson under their field names. Nothing here ties the count to
 * the list's size; the two are set and read independently.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * JobReadList
 */
@JsonTypeName("JobReadList")
@Introspected
public class JobReadList {

  private List<JobWithAttemptsRead> jobs;

  /**
   * Boxed Long set on its own; a value of 0 alongside a non-empty list, or any other mismatch,
   * passes through untouched.
   */
  private Long totalJobCount;

  public JobReadList jobs(List<JobWithAttemptsRead> jobs) {
    this.jobs = jobs;
    return this;
  }

  /**
   * Get jobs
   * @return jobs
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobs")
  @NotNull
  public List<JobWithAttemptsRead> getJobs() {
    // Returns the stored list itself, so changes made through it alter this object.
    return jobs;
  }

  @JsonProperty("jobs")
  public void setJobs(List<JobWithAttemptsRead> jobs) {
    this.jobs = jobs;
  }

  public JobReadList totalJobCount(Long totalJobCount) {
    this.totalJobCount = totalJobCount;
    return this;
  }

  /**
   * the total count of jobs for the specified connection
   * @return totalJobCount
   */
  @ApiModelProperty(required = true, value = "the total count of jobs for the specified connection")
  @JsonProperty("totalJobCount")
  @NotNull
  public Long getTotalJobCount() {
    return totalJobCount;
  }

  @JsonProperty("totalJobCount")
  public void setTotalJobCount(Long totalJobCount) {
    this.totalJobCount = totalJobCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobReadList jobReadList = (JobReadList) o;
    // Both fields must match; the list is compared element by element in order, so the same jobs
    // in a different order are unequal.
    return Objects.equals(this.jobs, jobReadList.jobs) &&
        Objects.equals(this.totalJobCount, jobReadList.totalJobCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobs, totalJobCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobReadList {\n");
    sb.append("    jobs: ").append(toIndentedString(jobs)).append("\n");
    sb.append("    totalJobCount: ").append(toIndentedString(totalJobCount)).append("\n");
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
    // Indents every line after the first by four spaces, so each job's multi-line text nests under
    // the jobs label.
    return o.toString().replace("\n", "\n    ");
  }
}
