/*
 * Wraps one destination UUID as the JSON body {"destinationId": ...}; the fluent method and the
 * setter share the field, and equals, hashCode and toString each read it.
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
 * DestinationIdRequestBody
 */
@JsonTypeName("DestinationIdRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationIdRequestBody {

  private UUID destinationId;

  public DestinationIdRequestBody destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationId")
  @NotNull
  public UUID getDestinationId() {
    return destinationId;
  }

  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument, or an object of any other runtime class including a subclass, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationIdRequestBody destinationIdRequestBody = (DestinationIdRequestBody) o;
    return Objects.equals(this.destinationId, destinationIdRequestBody.destinationId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field, which matches equals; a null id still hashes without
    // error.
    return Objects.hash(destinationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationIdRequestBody {\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" for a missing value, so toString never throws on an unset
    // field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
