/*
 * Holds one job together with its list of attempts as a JSON object. Jackson reads and writes the
 * job and attempts keys through the annotated getters and setters. The fluent methods set a field
 * and return the same instance so that calls can be chained. equals, hashCode and toString all
 * work from these same two fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * JobWithAttemptsRead
 */
@JsonTypeName("JobWithAttemptsRead")
@Introspected
public class JobWithAttemptsRead {

  private JobRead job;

  private List<AttemptRead> attempts;

  /**
   * Stores the reference as given and returns this, so new
   * JobWithAttemptsRead().job(j).attempts(list) builds the object in one chain.
   */
  public JobWithAttemptsRead job(JobRead job) {
    this.job = job;
    return this;
  }

  /**
   * Get job
   * @return job
   */
  @ApiModelProperty(value = "")
  @JsonProperty("job")
  @Valid
  public JobRead getJob() {
    return job;
  }

  @JsonProperty("job")
  public void setJob(JobRead job) {
    this.job = job;
  }

  public JobWithAttemptsRead attempts(List<AttemptRead> attempts) {
    this.attempts = attempts;
    return this;
  }

  /**
   * Get attempts
   * @return attempts
   */
  @ApiModelProperty(value = "")
  @JsonProperty("attempts")
  public List<AttemptRead> getAttempts() {
    // Returns the stored list itself, not a copy, so changes made through it, or by the caller who
    // passed it in, show in this object.
    return attempts;
  }

  @JsonProperty("attempts")
  public void setAttempts(List<AttemptRead> attempts) {
    this.attempts = attempts;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, and equals(null) is simply false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobWithAttemptsRead jobWithAttemptsRead = (JobWithAttemptsRead) o;
    return Objects.equals(this.job, jobWithAttemptsRead.job) &&
        Objects.equals(this.attempts, jobWithAttemptsRead.attempts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(job, attempts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobWithAttemptsRead {\n");
    sb.append("    job: ").append(toIndentedString(job)).append("\n");
    sb.append("    attempts: ").append(toIndentedString(attempts)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
