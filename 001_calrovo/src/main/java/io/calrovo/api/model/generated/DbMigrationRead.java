/*
 * Carries one database migration record for reading out. Its type, version and description are
 * required; its state, who ran it, when it ran, and the script are optional. Instances are filled
 * either by Jackson through the annotated setters or by code using the chained fluent methods.
 * They are written to JSON with null fields left out, so a migration that was never applied can
 * appear without migratedBy or migratedAt. Equality, hashing and the text form each cover all
 * seven fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DbMigrationRead
 */
@JsonTypeName("DbMigrationRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DbMigrationRead {

  private String migrationType;

  /**
   * Held as text, and this class does no parsing or ordering of it, so "1.10" and "1.1" are simply
   * two different strings.
   */
  private String migrationVersion;

  private String migrationDescription;

  /**
   * Optional. When set, Jackson reads it through DbMigrationState.fromValue, so an unknown name in
   * the JSON fails the whole read rather than leaving this field null.
   */
  private DbMigrationState migrationState;

  private String migratedBy;

  /**
   * A boxed Long, so an absent value can be null and be omitted from output; a primitive long
   * would always serialize a number.
   */
  private Long migratedAt;

  private String migrationScript;

  public DbMigrationRead migrationType(String migrationType) {
    this.migrationType = migrationType;
    return this;
  }

  /**
   * Get migrationType
   * @return migrationType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("migrationType")
  @NotNull
  public String getMigrationType() {
    return migrationType;
  }

  @JsonProperty("migrationType")
  public void setMigrationType(String migrationType) {
    this.migrationType = migrationType;
  }

  public DbMigrationRead migrationVersion(String migrationVersion) {
    this.migrationVersion = migrationVersion;
    return this;
  }

  /**
   * Get migrationVersion
   * @return migrationVersion
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("migrationVersion")
  @NotNull
  public String getMigrationVersion() {
    return migrationVersion;
  }

  @JsonProperty("migrationVersion")
  public void setMigrationVersion(String migrationVersion) {
    this.migrationVersion = migrationVersion;
  }

  public DbMigrationRead migrationDescription(String migrationDescription) {
    this.migrationDescription = migrationDescription;
    return this;
  }

  /**
   * Get migrationDescription
   * @return migrationDescription
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("migrationDescription")
  @NotNull
  public String getMigrationDescription() {
    return migrationDescription;
  }

  @JsonProperty("migrationDescription")
  public void setMigrationDescription(String migrationDescription) {
    this.migrationDescription = migrationDescription;
  }

  /**
   * Fluent setter for the enum state; like the others, it stores the reference as given and
   * returns this for chaining.
   */
  public DbMigrationRead migrationState(DbMigrationState migrationState) {
    this.migrationState = migrationState;
    return this;
  }

  /**
   * Get migrationState
   * @return migrationState
   */
  @ApiModelProperty(value = "")
  @JsonProperty("migrationState")
  public DbMigrationState getMigrationState() {
    return migrationState;
  }

  @JsonProperty("migrationState")
  public void setMigrationState(DbMigrationState migrationState) {
    this.migrationState = migrationState;
  }

  public DbMigrationRead migratedBy(String migratedBy) {
    this.migratedBy = migratedBy;
    return this;
  }

  /**
   * Get migratedBy
   * @return migratedBy
   */
  @ApiModelProperty(value = "")
  @JsonProperty("migratedBy")
  public String getMigratedBy() {
    return migratedBy;
  }

  @JsonProperty("migratedBy")
  public void setMigratedBy(String migratedBy) {
    this.migratedBy = migratedBy;
  }

  public DbMigrationRead migratedAt(Long migratedAt) {
    this.migratedAt = migratedAt;
    return this;
  }

  /**
   * Get migratedAt
   * @return migratedAt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("migratedAt")
  public Long getMigratedAt() {
    return migratedAt;
  }

  @JsonProperty("migratedAt")
  public void setMigratedAt(Long migratedAt) {
    this.migratedAt = migratedAt;
  }

  public DbMigrationRead migrationScript(String migrationScript) {
    this.migrationScript = migrationScript;
    return this;
  }

  /**
   * Get migrationScript
   * @return migrationScript
   */
  @ApiModelProperty(value = "")
  @JsonProperty("migrationScript")
  public String getMigrationScript() {
    return migrationScript;
  }

  @JsonProperty("migrationScript")
  public void setMigrationScript(String migrationScript) {
    this.migrationScript = migrationScript;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbMigrationRead dbMigrationRead = (DbMigrationRead) o;
    // Compares all seven fields with Objects.equals, which treats two nulls as equal, so two
    // records that both lack migratedAt still match if the rest agree.
    return Objects.equals(this.migrationType, dbMigrationRead.migrationType) &&
        Objects.equals(this.migrationVersion, dbMigrationRead.migrationVersion) &&
        Objects.equals(this.migrationDescription, dbMigrationRead.migrationDescription) &&
        Objects.equals(this.migrationState, dbMigrationRead.migrationState) &&
        Objects.equals(this.migratedBy, dbMigrationRead.migratedBy) &&
        Objects.equals(this.migratedAt, dbMigrationRead.migratedAt) &&
        Objects.equals(this.migrationScript, dbMigrationRead.migrationScript);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the seven fields in an array and combines their hashes, with null
    // contributing 0, so it matches equals field for field.
    return Objects.hash(migrationType, migrationVersion, migrationDescription, migrationState, migratedBy, migratedAt, migrationScript);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbMigrationRead {\n");
    sb.append("    migrationType: ").append(toIndentedString(migrationType)).append("\n");
    sb.append("    migrationVersion: ").append(toIndentedString(migrationVersion)).append("\n");
    sb.append("    migrationDescription: ").append(toIndentedString(migrationDescription)).append("\n");
    sb.append("    migrationState: ").append(toIndentedString(migrationState)).append("\n");
    sb.append("    migratedBy: ").append(toIndentedString(migratedBy)).append("\n");
    // migratedAt is printed through Long.toString, so the raw number appears with no formatting.
    sb.append("    migratedAt: ").append(toIndentedString(migratedAt)).append("\n");
    sb.append("    migrationScript: ").append(toIndentedString(migrationScript)).append("\n");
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
    // A multi-line migrationScript prints with each later line shifted right by four spaces; for
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
