/*
 * Describes a breaking change to an actor definition: a version string, a message, an upgrade
 * deadline date and a documentation link, all required. Fluent methods set one field and return
 * this so construction chains, plain getters and setters serve Jackson under the same JSON keys,
 * and equals, hashCode and toString each cover all four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.Objects;

/**
 * ActorDefinitionBreakingChange
 */
@JsonTypeName("ActorDefinitionBreakingChange")
@Introspected
public class ActorDefinitionBreakingChange {

  private String version;

  private String message;

  /**
   * A LocalDate carries no time or zone, and toString prints it in ISO-8601 form yyyy-MM-dd.
   */
  private LocalDate upgradeDeadline;

  private String migrationDocumentationUrl;

  /**
   * Returns this so calls chain, for example new
   * ActorDefinitionBreakingChange().version(v).message(m); no null check runs here.
   */
  public ActorDefinitionBreakingChange version(String version) {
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
    // The @NotNull on this getter applies only when a validator checks the object; a freshly
    // constructed instance returns null here until set.
    return version;
  }

  @JsonProperty("version")
  public void setVersion(String version) {
    this.version = version;
  }

  public ActorDefinitionBreakingChange message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("message")
  @NotNull
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }

  public ActorDefinitionBreakingChange upgradeDeadline(LocalDate upgradeDeadline) {
    this.upgradeDeadline = upgradeDeadline;
    return this;
  }

  /**
   * Get upgradeDeadline
   * @return upgradeDeadline
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("upgradeDeadline")
  @NotNull
  public LocalDate getUpgradeDeadline() {
    return upgradeDeadline;
  }

  @JsonProperty("upgradeDeadline")
  public void setUpgradeDeadline(LocalDate upgradeDeadline) {
    this.upgradeDeadline = upgradeDeadline;
  }

  public ActorDefinitionBreakingChange migrationDocumentationUrl(String migrationDocumentationUrl) {
    this.migrationDocumentationUrl = migrationDocumentationUrl;
    return this;
  }

  /**
   * Get migrationDocumentationUrl
   * @return migrationDocumentationUrl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("migrationDocumentationUrl")
  @NotNull
  public String getMigrationDocumentationUrl() {
    return migrationDocumentationUrl;
  }

  @JsonProperty("migrationDocumentationUrl")
  public void setMigrationDocumentationUrl(String migrationDocumentationUrl) {
    this.migrationDocumentationUrl = migrationDocumentationUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes means a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActorDefinitionBreakingChange actorDefinitionBreakingChange = (ActorDefinitionBreakingChange) o;
    // Objects.equals treats two nulls as equal, so two instances with every field unset are equal.
    return Objects.equals(this.version, actorDefinitionBreakingChange.version) &&
        Objects.equals(this.message, actorDefinitionBreakingChange.message) &&
        Objects.equals(this.upgradeDeadline, actorDefinitionBreakingChange.upgradeDeadline) &&
        Objects.equals(this.migrationDocumentationUrl, actorDefinitionBreakingChange.migrationDocumentationUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, in order; with all four null the result is 31^4
    // = 923521.
    return Objects.hash(version, message, upgradeDeadline, migrationDocumentationUrl);
  }

  @Override
  public String toString() {
    // Builds a block with one four-space-indented line per field, for example "    version: null"
    // when version is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActorDefinitionBreakingChange {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    upgradeDeadline: ").append(toIndentedString(upgradeDeadline)).append("\n");
    sb.append("    migrationDocumentationUrl: ").append(toIndentedString(migrationDocumentationUrl)).append("\n");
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
    // Shifts each line after an embedded newline right by four spaces so a multi-line value stays
    // inside the block; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
