/*
 * Reports three yes/no facts about a workspace: whether it has connections, whether it has sources
 * and whether it has destinations, each a required JSON boolean. All three start null, so each
 * must be set before the object passes @NotNull validation. Each flag has a fluent setter for
 * chaining and a getter/setter pair mapped to its JSON key, and equals, hashCode and toString use
 * all three.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("WebBackendWorkspaceStateResult")
@Introspected
public class WebBackendWorkspaceStateResult {

  /**
   * A boxed Boolean lets an unset flag (null) stay distinct from false; unboxing a null getter
   * result into a boolean throws a NullPointerException.
   */
  @NotNull
  private Boolean hasConnections;

  @NotNull
  private Boolean hasSources;

  @NotNull
  private Boolean hasDestinations;

  /**
   * Chain example: new
   * WebBackendWorkspaceStateResult().hasConnections(false).hasSources(true).hasDestinations(true)
   * gives a fully populated result.
   */
  public WebBackendWorkspaceStateResult hasConnections(Boolean hasConnections) {
    this.hasConnections = hasConnections;
    return this;
  }

  /**
   * Get hasConnections
   * @return hasConnections
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasConnections")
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
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasSources")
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
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("hasDestinations")
  public Boolean getHasDestinations() {
    return hasDestinations;
  }

  @JsonProperty("hasDestinations")
  public void setHasDestinations(Boolean hasDestinations) {
    this.hasDestinations = hasDestinations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendWorkspaceStateResult webBackendWorkspaceStateResult = (WebBackendWorkspaceStateResult) o;
    // Objects.equals treats two nulls as equal, so two results that were never populated compare
    // equal.
    return Objects.equals(this.hasConnections, webBackendWorkspaceStateResult.hasConnections) &&
        Objects.equals(this.hasSources, webBackendWorkspaceStateResult.hasSources) &&
        Objects.equals(this.hasDestinations, webBackendWorkspaceStateResult.hasDestinations);
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag contributes 0, so
    // true, false and null produce different hashes.
    return Objects.hash(hasConnections, hasSources, hasDestinations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendWorkspaceStateResult {\n");

    // An unset flag prints as "null" rather than false.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
