/*
 * Carries two integer counts, destinationDefinitions and sourceDefinitions, as one JSON object
 * whose property names are fixed by @JsonProperty on each getter and setter. Code can build an
 * instance by chaining the fluent methods, which return this, or Jackson can fill it through the
 * void setters. equals, hashCode and toString all read both fields, so the two counts fully decide
 * an instance's identity and text form.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Summary of source and destination definitions that could be updated
 */
@ApiModel(description = "Summary of source and destination definitions that could be updated")
@JsonTypeName("WebBackendCheckUpdatesRead")
@Introspected
public class WebBackendCheckUpdatesRead {

  private Integer destinationDefinitions;

  private Integer sourceDefinitions;

  public WebBackendCheckUpdatesRead destinationDefinitions(Integer destinationDefinitions) {
    this.destinationDefinitions = destinationDefinitions;
    return this;
  }

  /**
   * Get destinationDefinitions
   * @return destinationDefinitions
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitions")
  @NotNull
  public Integer getDestinationDefinitions() {
    return destinationDefinitions;
  }

  @JsonProperty("destinationDefinitions")
  public void setDestinationDefinitions(Integer destinationDefinitions) {
    this.destinationDefinitions = destinationDefinitions;
  }

  public WebBackendCheckUpdatesRead sourceDefinitions(Integer sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
    return this;
  }

  /**
   * Get sourceDefinitions
   * @return sourceDefinitions
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitions")
  @NotNull
  public Integer getSourceDefinitions() {
    return sourceDefinitions;
  }

  @JsonProperty("sourceDefinitions")
  public void setSourceDefinitions(Integer sourceDefinitions) {
    this.sourceDefinitions = sourceDefinitions;
  }

  /**
   * Compares the exact class through getClass(), then both counts with Objects.equals, so two
   * nulls match. For example, (3, null) equals (3, null) but not (3, 0).
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendCheckUpdatesRead webBackendCheckUpdatesRead = (WebBackendCheckUpdatesRead) o;
    return Objects.equals(this.destinationDefinitions, webBackendCheckUpdatesRead.destinationDefinitions) &&
        Objects.equals(this.sourceDefinitions, webBackendCheckUpdatesRead.sourceDefinitions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinitions, sourceDefinitions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendCheckUpdatesRead {\n");
    sb.append("    destinationDefinitions: ").append(toIndentedString(destinationDefinitions)).append("\n");
    sb.append("    sourceDefinitions: ").append(toIndentedString(sourceDefinitions)).append("\n");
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
    // A nested value whose text is "a\nb" comes out as "a\n    b", which lines its later lines up
    // under the field label. Integer values contain no line breaks, so they pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
