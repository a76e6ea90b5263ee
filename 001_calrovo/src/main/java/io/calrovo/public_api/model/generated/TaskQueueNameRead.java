/*
 * Wraps one required string, taskQueueName, for JSON exchange. The chaining method, getter and
 * setter all read or write that single field, and equals, hashCode and toString derive from it
 * alone.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * TaskQueueNameRead
 */
@JsonTypeName("TaskQueueNameRead")
@Introspected
public class TaskQueueNameRead {

  private String taskQueueName;

  public TaskQueueNameRead taskQueueName(String taskQueueName) {
    this.taskQueueName = taskQueueName;
    return this;
  }

  /**
   * Name of the temporal task queue.
   * @return taskQueueName
   */
  @ApiModelProperty(required = true, value = "Name of the temporal task queue.")
  @JsonProperty("taskQueueName")
  @NotNull
  public String getTaskQueueName() {
    return taskQueueName;
  }

  @JsonProperty("taskQueueName")
  public void setTaskQueueName(String taskQueueName) {
    this.taskQueueName = taskQueueName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskQueueNameRead taskQueueNameRead = (TaskQueueNameRead) o;
    // Two instances are equal when both names match exactly, or both are null. The comparison is
    // case-sensitive because it relies on String.equals.
    return Objects.equals(this.taskQueueName, taskQueueNameRead.taskQueueName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taskQueueName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskQueueNameRead {\n");
    sb.append("    taskQueueName: ").append(toIndentedString(taskQueueName)).append("\n");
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
    // A name containing a line break prints with four spaces after each break, so "q\nr" prints as
    // "q\n    r".
    return o.toString().replace("\n", "\n    ");
  }
}
