/*
 * Holds a single name as a JSON request body that Jackson reads and writes through the annotated
 * accessors, with equality, hashing and the text form all based on that one field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * WorkspaceUpdateRequest
 */
@JsonTypeName("WorkspaceUpdateRequest")
@Introspected
public class WorkspaceUpdateRequest {

  private String name;

  public WorkspaceUpdateRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    // The name is required only once the object is validated: nothing in this class stops a null
    // name, and an empty string passes @NotNull.
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceUpdateRequest workspaceUpdateRequest = (WorkspaceUpdateRequest) o;
    return Objects.equals(this.name, workspaceUpdateRequest.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceUpdateRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A value whose text spans lines, such as "a\nb", comes out as "a\n    b", so its later lines
    // sit under the field in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
