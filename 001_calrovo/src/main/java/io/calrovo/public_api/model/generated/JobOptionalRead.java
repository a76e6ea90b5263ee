/*
 * Wraps a single JobRead in an object whose one property, job, may be null, so a lookup can return
 * an empty wrapper instead of a bare null. Jackson reads and writes the property through the
 * annotated getter and setter. The fluent job method sets the same field and returns this for
 * chaining.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * JobOptionalRead
 */
@JsonTypeName("JobOptionalRead")
@Introspected
public class JobOptionalRead {

  private JobRead job;

  public JobOptionalRead job(JobRead job) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobOptionalRead jobOptionalRead = (JobOptionalRead) o;
    return Objects.equals(this.job, jobOptionalRead.job);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one value gives 31 plus the job's hash, so a wrapper with a null job
    // hashes to 31 and any two empty wrappers are equal.
    return Objects.hash(job);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobOptionalRead {\n");
    sb.append("    job: ").append(toIndentedString(job)).append("\n");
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
