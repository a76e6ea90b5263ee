/*
 * Asks for a source to be cloned, naming it by sourceCloneId, which is required, and optionally
 * carrying a SourceCloneConfiguration with the values to change. Jackson maps the two fields to
 * keys of the same names and omits whichever is null. equals, hashCode and toString each cover
 * both fields, calling the nested configuration's own methods for its part.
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

/**
 * The values required to configure the source. The schema for this should have an id of the existing source along with the configuration you want to change in case.
 */
@ApiModel(description = "The values required to configure the source. The schema for this should have an id of the existing source along with the configuration you want to change in case.")
@JsonTypeName("SourceCloneRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceCloneRequestBody {

  private UUID sourceCloneId;

  private SourceCloneConfiguration sourceConfiguration;

  public SourceCloneRequestBody sourceCloneId(UUID sourceCloneId) {
    this.sourceCloneId = sourceCloneId;
    return this;
  }

  /**
   * Get sourceCloneId
   * @return sourceCloneId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceCloneId")
  @NotNull
  public UUID getSourceCloneId() {
    return sourceCloneId;
  }

  @JsonProperty("sourceCloneId")
  public void setSourceCloneId(UUID sourceCloneId) {
    this.sourceCloneId = sourceCloneId;
  }

  /**
   * Stores the object passed, not a copy, so later edits to it through its setters show up in this
   * body.
   */
  public SourceCloneRequestBody sourceConfiguration(SourceCloneConfiguration sourceConfiguration) {
    this.sourceConfiguration = sourceConfiguration;
    return this;
  }

  /**
   * Get sourceConfiguration
   * @return sourceConfiguration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sourceConfiguration")
  @Valid
  public SourceCloneConfiguration getSourceConfiguration() {
    return sourceConfiguration;
  }

  @JsonProperty("sourceConfiguration")
  public void setSourceConfiguration(SourceCloneConfiguration sourceConfiguration) {
    this.sourceConfiguration = sourceConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceCloneRequestBody sourceCloneRequestBody = (SourceCloneRequestBody) o;
    // Equality descends into SourceCloneConfiguration.equals, so two bodies with separately built
    // but equal configurations compare equal.
    return Objects.equals(this.sourceCloneId, sourceCloneRequestBody.sourceCloneId) &&
        Objects.equals(this.sourceConfiguration, sourceCloneRequestBody.sourceConfiguration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceCloneId, sourceConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceCloneRequestBody {\n");
    sb.append("    sourceCloneId: ").append(toIndentedString(sourceCloneId)).append("\n");
    // The nested configuration prints several lines; its "    name: x" line becomes "        name:
    // x" here and its closing brace gains four spaces, nesting it one level deeper.
    sb.append("    sourceConfiguration: ").append(toIndentedString(sourceConfiguration)).append("\n");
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
