/*
 * Reports whether a workflow is running, as one boxed Boolean serialized under the key running.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * WorkflowStateRead
 */
@JsonTypeName("WorkflowStateRead")
@Introspected
public class WorkflowStateRead {

  /**
   * Being a Boolean wrapper, it can be null as well as true or false. getRunning returns null
   * until a setter is called, so code that unboxes it must handle that case.
   */
  private Boolean running;

  public WorkflowStateRead running(Boolean running) {
    this.running = running;
    return this;
  }

  /**
   * Get running
   * @return running
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("running")
  @NotNull
  public Boolean getRunning() {
    return running;
  }

  @JsonProperty("running")
  public void setRunning(Boolean running) {
    this.running = running;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateRead workflowStateRead = (WorkflowStateRead) o;
    // Objects.equals treats null as equal only to null, so an unset instance is not equal to one
    // set to false.
    return Objects.equals(this.running, workflowStateRead.running);
  }

  @Override
  public int hashCode() {
    return Objects.hash(running);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowStateRead {\n");
    // An unset value prints as "running: null", which is distinct from "running: false".
    sb.append("    running: ").append(toIndentedString(running)).append("\n");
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
