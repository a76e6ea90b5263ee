/*
 * Request body wrapping a single numeric job id under the JSON key id, and equals, hashCode and
 * toString work from that value alone.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * JobIdRequestBody
 */
@JsonTypeName("JobIdRequestBody")
@Introspected
public class JobIdRequestBody {

  private Long id;

  public JobIdRequestBody id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("id")
  @NotNull
  public Long getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(Long id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobIdRequestBody jobIdRequestBody = (JobIdRequestBody) o;
    return Objects.equals(this.id, jobIdRequestBody.id);
  }

  @Override
  public int hashCode() {
    // Objects.hash(id) wraps the id in a one-element array, so the result is 31 + id.hashCode()
    // rather than id.hashCode() itself. For example, id 5 gives 31 + 5 = 36.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobIdRequestBody {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
