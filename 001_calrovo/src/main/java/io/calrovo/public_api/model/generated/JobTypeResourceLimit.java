/*
 * Pairs one JobType with a ResourceRequirements value, which by its description overrides the
 * default requirements for that job type on an actor definition. Both fields are @NotNull and
 * @Valid, so a validator rejects a missing half and also checks the nested requirements. Jackson
 * maps both by name, and this class only holds and compares the pair.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * sets resource requirements for a specific job type for an actor definition. these values override the default, if both are set.
 */
@ApiModel(description = "sets resource requirements for a specific job type for an actor definition. these values override the default, if both are set.")
@JsonTypeName("JobTypeResourceLimit")
@Introspected
public class JobTypeResourceLimit {

  /**
   * Uses the seven-value JobType, so a limit can target kinds such as check_connection or
   * discover_schema, not only sync and reset.
   */
  private JobType jobType;

  /**
   * Stored by reference; changes made to the passed ResourceRequirements after setting show
   * through this object.
   */
  private ResourceRequirements resourceRequirements;

  public JobTypeResourceLimit jobType(JobType jobType) {
    this.jobType = jobType;
    return this;
  }

  /**
   * Get jobType
   * @return jobType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobType")
  @NotNull
  @Valid
  public JobType getJobType() {
    return jobType;
  }

  @JsonProperty("jobType")
  public void setJobType(JobType jobType) {
    this.jobType = jobType;
  }

  public JobTypeResourceLimit resourceRequirements(ResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
    return this;
  }

  /**
   * Get resourceRequirements
   * @return resourceRequirements
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("resourceRequirements")
  @NotNull
  @Valid
  public ResourceRequirements getResourceRequirements() {
    return resourceRequirements;
  }

  @JsonProperty("resourceRequirements")
  public void setResourceRequirements(ResourceRequirements resourceRequirements) {
    this.resourceRequirements = resourceRequirements;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobTypeResourceLimit jobTypeResourceLimit = (JobTypeResourceLimit) o;
    // Two limits are equal only when both the job type and the requirements match, so equality
    // also rests on ResourceRequirements.equals.
    return Objects.equals(this.jobType, jobTypeResourceLimit.jobType) &&
        Objects.equals(this.resourceRequirements, jobTypeResourceLimit.resourceRequirements);
  }

  @Override
  public int hashCode() {
    // Objects.hash over both fields; an enum's hash is identity-based and can differ between JVM
    // runs, so this value is not stable across processes.
    return Objects.hash(jobType, resourceRequirements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobTypeResourceLimit {\n");
    sb.append("    jobType: ").append(toIndentedString(jobType)).append("\n");
    sb.append("    resourceRequirements: ").append(toIndentedString(resourceRequirements)).append("\n");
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
    // Pushes every continuation line of the nested requirements four spaces right so it nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
