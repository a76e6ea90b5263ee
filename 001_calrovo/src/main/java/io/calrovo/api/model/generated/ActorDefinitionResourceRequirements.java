package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * actor definition specific resource requirements. if default is set, these are the requirements that should be set for ALL jobs run for this actor definition. it is overriden by the job type specific configurations. if not set, the platform will use defaults. these values will be overriden by configuration at the connection level.
 */
@ApiModel(description = "actor definition specific resource requirements. if default is set, these are the requirements that should be set for ALL jobs run for this actor definition. it is overriden by the job type specific configurations. if not set, the platform will use defaults. these values will be overriden by configuration at the connection level.")
@JsonTypeName("ActorDefinitionResourceRequirements")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActorDefinitionResourceRequirements {

  /**
   * Named _default because default is a Java keyword. The JSON key is "default", and the accessors
   * are getDefault/setDefault, while the fluent method keeps the underscore.
   */
  private ResourceRequirements _default;

  private List<JobTypeResourceLimit> jobSpecific;

  /**
   * Passing null clears the default, and NON_NULL then omits the "default" key on output.
   */
  public ActorDefinitionResourceRequirements _default(ResourceRequirements _default) {
    this._default = _default;
    return this;
  }

  /**
   * Get _default
   * @return _default
   */
  @ApiModelProperty(value = "")
  @JsonProperty("default")
  @Valid
  public ResourceRequirements getDefault() {
    return _default;
  }

  @JsonProperty("default")
  public void setDefault(ResourceRequirements _default) {
    this._default = _default;
  }

  public ActorDefinitionResourceRequirements jobSpecific(List<JobTypeResourceLimit> jobSpecific) {
    this.jobSpecific = jobSpecific;
    return this;
  }

  /**
   * Get jobSpecific
   * @return jobSpecific
   */
  @ApiModelProperty(value = "")
  @JsonProperty("jobSpecific")
  public List<JobTypeResourceLimit> getJobSpecific() {
    return jobSpecific;
  }

  @JsonProperty("jobSpecific")
  public void setJobSpecific(List<JobTypeResourceLimit> jobSpecific) {
    this.jobSpecific = jobSpecific;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionResourceRequirements actorDefinitionResourceRequirements = (ActorDefinitionResourceRequirements) o;
    // List equality is ordered and element by element, so the same limits in a different order
    // compare unequal.
    return Objects.equals(this._default, actorDefinitionResourceRequirements._default) &&
        Objects.equals(this.jobSpecific, actorDefinitionResourceRequirements.jobSpecific);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_default, jobSpecific);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionResourceRequirements {\n");
    // Labelled "default" to match the JSON key rather than the field name.
    sb.append("    default: ").append(toIndentedString(_default)).append("\n");
    sb.append("    jobSpecific: ").append(toIndentedString(jobSpecific)).append("\n");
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
