/*
 * Wraps one destination definition id as a request body, required by @NotNull on its getter and
 * read and written by Jackson under the JSON name destinationDefinitionId.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationDefinitionIdRequestBody
 */
@JsonTypeName("DestinationDefinitionIdRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationDefinitionIdRequestBody {

  private UUID destinationDefinitionId;

  /**
   * Returns this so the body can be built and passed in one expression.
   */
  public DestinationDefinitionIdRequestBody destinationDefinitionId(UUID destinationDefinitionId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps a subclass instance from ever equaling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionIdRequestBody destinationDefinitionIdRequestBody = (DestinationDefinitionIdRequestBody) o;
    // Equal exactly when both ids are equal or both are null.
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionIdRequestBody.destinationDefinitionId);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the id in an array, so the result is 31 + id.hashCode() rather than
    // id.hashCode() itself; a null id gives 31 + 0 = 31.
    return Objects.hash(destinationDefinitionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationDefinitionIdRequestBody {\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null; a value with line breaks gets four spaces after each one.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
