/*
 * Reports facts about the running deployment: an environment name, a UUID, a mode and a version
 * string, all marked required. Each field has a fluent method for chained building and a
 * @JsonProperty setter that Jackson uses when reading; null fields are dropped when writing. The
 * @NotNull marks are checked only when Bean Validation runs, not by Jackson.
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
 * DeploymentMetadataRead
 */
@JsonTypeName("DeploymentMetadataRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeploymentMetadataRead {

  private String environment;

  /**
   * Jackson reads this from the standard hyphenated UUID text; a malformed string fails the read
   * instead of leaving the field null.
   */
  private UUID id;

  /**
   * Also free text with no enum behind it, so any check against expected modes is left to callers.
   */
  private String mode;

  /**
   * Kept as a String, so the only version comparison here is textual equality, as equals below
   * shows.
   */
  private String version;

  public DeploymentMetadataRead environment(String environment) {
    this.environment = environment;
    return this;
  }

  /**
   * Get environment
   * @return environment
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("environment")
  @NotNull
  public String getEnvironment() {
    return environment;
  }

  @JsonProperty("environment")
  public void setEnvironment(String environment) {
    this.environment = environment;
  }

  public DeploymentMetadataRead id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("id")
  @NotNull
  public UUID getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(UUID id) {
    this.id = id;
  }

  public DeploymentMetadataRead mode(String mode) {
    this.mode = mode;
    return this;
  }

  /**
   * Get mode
   * @return mode
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("mode")
  @NotNull
  public String getMode() {
    return mode;
  }

  @JsonProperty("mode")
  public void setMode(String mode) {
    this.mode = mode;
  }

  public DeploymentMetadataRead version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("version")
  @NotNull
  public String getVersion() {
    return version;
  }

  @JsonProperty("version")
  public void setVersion(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentMetadataRead deploymentMetadataRead = (DeploymentMetadataRead) o;
    return Objects.equals(this.environment, deploymentMetadataRead.environment) &&
        Objects.equals(this.id, deploymentMetadataRead.id) &&
        Objects.equals(this.mode, deploymentMetadataRead.mode) &&
        Objects.equals(this.version, deploymentMetadataRead.version);
  }

  @Override
  public int hashCode() {
    // Combines the four fields in declaration order; changing that order would change the hash
    // values but not equality.
    return Objects.hash(environment, id, mode, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentMetadataRead {\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // A null field prints as the text "null" through the branch above; other values print with any
    // embedded newlines indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
