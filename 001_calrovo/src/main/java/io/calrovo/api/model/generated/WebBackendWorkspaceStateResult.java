/*
 * Reports three yes-or-no facts about a workspace under the keys hasConnections, hasSources and
 * hasDestinations. Each is a boxed Boolean, so besides true and false it can be null; Jackson
 * omits a null flag on output, and Bean Validation reports it through the @NotNull getters. The
 * object is filled either by chaining the fluent methods or by Jackson through the annotated
 * setters, and nothing ties the three flags to one another.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * WebBackendWorkspaceStateResult
 */


@JsonTypeName("WebBackendWorkspaceStateResult")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WebBackendWorkspaceStateResult {

  /**
   * Null until set; no flag is derived from the others, so any combination, such as connections
   * true with sources false, is stored as given.
   */
  private Boolean hasConnections;

  private Boolean hasSources;

  private Boolean hasDestinations;

  public WebBackendWorkspaceStateResult hasConnections(Boolean hasConnections) {
    this.hasConnections = hasConnections;
    return this;
  }

  /**
   * Get hasConnections
   * @return hasConnections
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasConnections")
  @NotNull 
  public Boolean getHasConnections() {
    return hasConnections;
  }

  @JsonProperty("hasConnections")
  public void setHasConnections(Boolean hasConnections) {
    this.hasConnections = hasConnections;
  }

  public WebBackendWorkspaceStateResult hasSources(Boolean hasSources) {
    this.hasSources = hasSources;
    return this;
  }

  /**
   * Get hasSources
   * @return hasSources
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasSources")
  @NotNull 
  public Boolean getHasSources() {
    return hasSources;
  }

  @JsonProperty("hasSources")
  public void setHasSources(Boolean hasSources) {
    this.hasSources = hasSources;
  }

  public WebBackendWorkspaceStateResult hasDestinations(Boolean hasDestinations) {
    this.hasDestinations = hasDestinations;
    return this;
  }

  /**
   * Get hasDestinations
   * @return hasDestinations
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasDestinations")
  @NotNull 
  public Boolean getHasDestinations() {
    return hasDestinations;
  }

  @JsonProperty("hasDestinations")
  public void setHasDestinations(Boolean hasDestinations) {
    this.hasDestinations = hasDestinations;
  }


  /**
   * Compares the three flags with Objects.equals, so null and false count as different values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendWorkspaceStateResult webBackendWorkspaceStateResult = (WebBackendWorkspaceStateResult) o;
    return Objects.equals(this.hasConnections, webBackendWorkspaceStateResult.hasConnections) &&
        Objects.equals(this.hasSources, webBackendWorkspaceStateResult.hasSources) &&
        Objects.equals(this.hasDestinations, webBackendWorkspaceStateResult.hasDestinations);
  }

  /**
   * Boolean.hashCode gives 1231 for true and 1237 for false; with all three flags true,
   * Objects.hash yields 31 * (31 * (31 + 1231) + 1231) + 1231 = 1252174.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hasConnections, hasSources, hasDestinations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendWorkspaceStateResult {\n");
    sb.append("    hasConnections: ").append(toIndentedString(hasConnections)).append("\n");
    sb.append("    hasSources: ").append(toIndentedString(hasSources)).append("\n");
    sb.append("    hasDestinations: ").append(toIndentedString(hasDestinations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null flag prints as the word null, so toString shows "    hasSources: null" instead of
    // failing on the unset value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
