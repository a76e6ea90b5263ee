/*
 * Holds the body for cloning a destination: the id of the existing destination to copy, and an
 * optional configuration to change on the copy. Only the id is marked required. A missing
 * configuration stays null, and Jackson leaves it out of the JSON it writes. equals, hashCode and
 * toString each use both fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@ApiModel(description = "The values required to configure the destination. The schema for this should have an id of the existing destination along with the configuration you want to change in case.")
@JsonTypeName("DestinationCloneRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationCloneRequestBody {

  private UUID destinationCloneId;
  private DestinationCloneConfiguration destinationConfiguration;

  public DestinationCloneRequestBody() {}

  public DestinationCloneRequestBody destinationCloneId(final UUID destinationCloneId) {
    this.destinationCloneId = destinationCloneId;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationCloneId")
  @NotNull
  public UUID getDestinationCloneId() {
    return destinationCloneId;
  }

  @JsonProperty("destinationCloneId")
  public void setDestinationCloneId(final UUID destinationCloneId) {
    this.destinationCloneId = destinationCloneId;
  }

  /**
   * Stores the given configuration reference as is; passing null removes the key from serialized
   * output.
   */
  public DestinationCloneRequestBody destinationConfiguration(final DestinationCloneConfiguration destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("destinationConfiguration")
  @Valid
  public DestinationCloneConfiguration getDestinationConfiguration() {
    return destinationConfiguration;
  }

  @JsonProperty("destinationConfiguration")
  public void setDestinationConfiguration(final DestinationCloneConfiguration destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DestinationCloneRequestBody destinationCloneRequestBody = (DestinationCloneRequestBody) o;
    // Two bodies are equal only when both the id and the configuration match, and two null
    // configurations count as a match.
    return Objects.equals(this.destinationCloneId, destinationCloneRequestBody.destinationCloneId)
        && Objects.equals(this.destinationConfiguration, destinationCloneRequestBody.destinationConfiguration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinationCloneId, destinationConfiguration);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DestinationCloneRequestBody {\n");
    sb.append("    destinationCloneId: ").append(toIndentedString(destinationCloneId)).append("\n");
    sb.append("    destinationConfiguration: ").append(toIndentedString(destinationConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    // A missing field prints as the text null, so a body without a configuration still shows the
    // line destinationConfiguration: null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
