/*
 * Request body naming one application by UUID, plus an optional Boolean flag. Jackson fills it
 * through the setters, while the fluent applicationId and includeTombstone methods set the same
 * fields and return this for chained building. Only applicationId carries a validation constraint.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ApplicationIdRequestBody
 */
@JsonTypeName("ApplicationIdRequestBody")
@Introspected
public class ApplicationIdRequestBody {

  private UUID applicationId;

  /**
   * A boxed Boolean, so absent JSON leaves it null; callers must handle that third state, distinct
   * from false, before unboxing.
   */
  private Boolean includeTombstone;

  public ApplicationIdRequestBody applicationId(UUID applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  /**
   * Get applicationId
   * @return applicationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("applicationId")
  @NotNull
  public UUID getApplicationId() {
    // @NotNull takes effect only when a validator checks the object; a body lacking applicationId
    // still deserializes, with null here.
    return applicationId;
  }

  @JsonProperty("applicationId")
  public void setApplicationId(UUID applicationId) {
    this.applicationId = applicationId;
  }

  public ApplicationIdRequestBody includeTombstone(Boolean includeTombstone) {
    this.includeTombstone = includeTombstone;
    return this;
  }

  /**
   * Get includeTombstone
   * @return includeTombstone
   */
  @ApiModelProperty(value = "")
  @JsonProperty("includeTombstone")
  public Boolean getIncludeTombstone() {
    return includeTombstone;
  }

  @JsonProperty("includeTombstone")
  public void setIncludeTombstone(Boolean includeTombstone) {
    this.includeTombstone = includeTombstone;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationIdRequestBody applicationIdRequestBody = (ApplicationIdRequestBody) o;
    // Objects.equals treats two nulls as equal, so two bodies that both omit includeTombstone
    // match on that field.
    return Objects.equals(this.applicationId, applicationIdRequestBody.applicationId) &&
        Objects.equals(this.includeTombstone, applicationIdRequestBody.includeTombstone);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal bodies hash alike.
    return Objects.hash(applicationId, includeTombstone);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationIdRequestBody {\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    includeTombstone: ").append(toIndentedString(includeTombstone)).append("\n");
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
    // Indents every line after the first by four spaces so that a nested value's multi-line text
    // lines up under its key; both fields here print on a single line.
    return o.toString().replace("\n", "\n    ");
  }
}
