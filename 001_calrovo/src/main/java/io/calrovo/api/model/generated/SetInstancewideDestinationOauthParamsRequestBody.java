/*
 * Holds a request body that names a destination definition by UUID and carries a map of
 * parameters, both marked required for bean validation. Jackson fills the fields through the
 * annotated setters from the keys "destinationDefinitionId" and "params", and leaves null fields
 * out when writing. The chaining methods set the same fields as the setters and return this.
 * equals, hashCode and toString each read both fields, so any new field has to be added to all
 * three.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * SetInstancewideDestinationOauthParamsRequestBody
 */
@JsonTypeName("SetInstancewideDestinationOauthParamsRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetInstancewideDestinationOauthParamsRequestBody {

  private UUID destinationDefinitionId;

  /**
   * Kept as the map reference passed in, with no copy, so later changes the caller makes to that
   * map are seen here and in equals.
   */
  private Map<String, Object> params;

  public SetInstancewideDestinationOauthParamsRequestBody destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public SetInstancewideDestinationOauthParamsRequestBody params(Map<String, Object> params) {
    this.params = params;
    return this;
  }

  /**
   * Get params
   * @return params
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("params")
  @NotNull
  @Valid
  public Map<String, Object> getParams() {
    return params;
  }

  @JsonProperty("params")
  public void setParams(Map<String, Object> params) {
    this.params = params;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetInstancewideDestinationOauthParamsRequestBody setInstancewideDestinationOauthParamsRequestBody = (SetInstancewideDestinationOauthParamsRequestBody) o;
    return Objects.equals(this.destinationDefinitionId, setInstancewideDestinationOauthParamsRequestBody.destinationDefinitionId) &&
        Objects.equals(this.params, setInstancewideDestinationOauthParamsRequestBody.params);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinitionId, params);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetInstancewideDestinationOauthParamsRequestBody {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested lines under this field: a value that prints as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
