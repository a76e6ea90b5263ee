/*
 * Carries two Integer values returned to a client under the keys destinationDefinitions and
 * sourceDefinitions. Both are boxed, so an unset value is null rather than 0. Jackson omits a null
 * value on output, and Bean Validation flags it through the @NotNull getters. The values are set
 * either through the chained fluent methods or through the setters Jackson uses when reading.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Summary of source and destination definitions that could be updated
 */

@ApiModel(description = "Summary of source and destination definitions that could be updated")
@JsonTypeName("WebBackendCheckUpdatesRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WebBackendCheckUpdatesRead {

  /**
   * No range check is made here, so a negative number or null is stored exactly as given.
   */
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
   * Matches field by field with Objects.equals, so an instance holding 0 differs from one whose
   * field was left null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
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

  /**
   * Objects.hash starts at 1 and multiplies by 31 before adding each field; with 2 destination and
   * 3 source definitions it gives 31 * (31 * 1 + 2) + 3 = 1026, and a null field adds 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinitions, sourceDefinitions);
  }

  /**
   * With values 2 and null the body lines read "    destinationDefinitions: 2" and "
   * sourceDefinitions: null".
   */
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
  private String toIndentedString(java.lang.Object o) {
    // Integer's toString has no line breaks, so for this class the replace step leaves values
    // unchanged and only null needs its own branch.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
