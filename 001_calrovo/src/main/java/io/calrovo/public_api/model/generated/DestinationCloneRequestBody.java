/*
 * Holds the request payload for cloning a destination: a required id of the destination to copy
 * and an optional configuration block for the copy. Jackson maps the "destinationCloneId" and
 * "destinationConfiguration" JSON keys onto the fields through the annotated getters and setters,
 * and the fluent methods let callers build an instance in one chained expression. The Bean
 * Validation constraints mark the id as required and descend into the nested configuration when a
 * validator runs. equals, hashCode and toString all cover both fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * The values required to configure the destination. The schema for this should have an id of the
 * existing destination along with the configuration you want to change in case.
 */

@ApiModel(description = "The values required to configure the destination. The schema for this should have an id of the existing destination along with the configuration you want to change in case.")
@JsonTypeName("DestinationCloneRequestBody")
@Introspected
public class DestinationCloneRequestBody {

  /**
   * The setters accept null; the constraint is only reported when a Bean Validation validator
   * checks the object.
   */
  @NotNull
  private UUID destinationCloneId;

  /**
   * Makes validation check the nested configuration's own constraints; a null value passes because
   * this field has no NotNull.
   */
  @Valid
  private DestinationCloneConfiguration destinationConfiguration;

  /**
   * Returns this so calls chain, e.g. new
   * DestinationCloneRequestBody().destinationCloneId(id).destinationConfiguration(cfg).
   */
  public DestinationCloneRequestBody destinationCloneId(UUID destinationCloneId) {
    this.destinationCloneId = destinationCloneId;
    return this;
  }

  /**
   * Get destinationCloneId
   * 
   * @return destinationCloneId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationCloneId")
  public @NotNull UUID getDestinationCloneId() {
    return destinationCloneId;
  }

  @JsonProperty("destinationCloneId")
  public void setDestinationCloneId(UUID destinationCloneId) {
    this.destinationCloneId = destinationCloneId;
  }

  public DestinationCloneRequestBody destinationConfiguration(DestinationCloneConfiguration destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
    return this;
  }

  /**
   * Get destinationConfiguration
   * 
   * @return destinationConfiguration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("destinationConfiguration")
  public @Valid DestinationCloneConfiguration getDestinationConfiguration() {
    return destinationConfiguration;
  }

  @JsonProperty("destinationConfiguration")
  public void setDestinationConfiguration(DestinationCloneConfiguration destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes instead of using instanceof means a subclass instance never
    // equals this type, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationCloneRequestBody destinationCloneRequestBody = (DestinationCloneRequestBody) o;
    return Objects.equals(this.destinationCloneId, destinationCloneRequestBody.destinationCloneId) &&
        Objects.equals(this.destinationConfiguration, destinationCloneRequestBody.destinationConfiguration);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(destinationCloneId, destinationConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationCloneRequestBody {\n");

    sb.append("    destinationCloneId: ").append(toIndentedString(destinationCloneId)).append("\n");
    sb.append("    destinationConfiguration: ").append(toIndentedString(destinationConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and nested
    // text lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
