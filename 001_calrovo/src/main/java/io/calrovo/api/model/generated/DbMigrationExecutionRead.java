/*
 * Reports a database migration run: the version the database started at, the version it targets,
 * and the migrations that were executed. Jackson reads and writes each field under its own JSON
 * key through the annotated getters and setters, and omits nulls on output. The fluent methods
 * return this, so a caller can build the object in one chain. equals, hashCode and toString each
 * use all three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("DbMigrationExecutionRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DbMigrationExecutionRead {

  /**
   * Versions are kept as plain strings, and nothing here checks their format or the order between
   * initial and target.
   */
  private String initialVersion;
  private String targetVersion;
  @Valid
  private List<@Valid DbMigrationRead> executedMigrations = new ArrayList<>();

  public DbMigrationExecutionRead() {}

  public DbMigrationExecutionRead initialVersion(final String initialVersion) {
    this.initialVersion = initialVersion;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("initialVersion")
  public String getInitialVersion() {
    return initialVersion;
  }

  @JsonProperty("initialVersion")
  public void setInitialVersion(final String initialVersion) {
    this.initialVersion = initialVersion;
  }

  public DbMigrationExecutionRead targetVersion(final String targetVersion) {
    this.targetVersion = targetVersion;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("targetVersion")
  public String getTargetVersion() {
    return targetVersion;
  }

  @JsonProperty("targetVersion")
  public void setTargetVersion(final String targetVersion) {
    this.targetVersion = targetVersion;
  }

  /**
   * Replaces the list reference rather than copying it, so the caller and this object share one
   * list.
   */
  public DbMigrationExecutionRead executedMigrations(final List<@Valid DbMigrationRead> executedMigrations) {
    this.executedMigrations = executedMigrations;
    return this;
  }

  @ApiModelProperty(value = "")
  @JsonProperty("executedMigrations")
  @Valid
  public List<@Valid DbMigrationRead> getExecutedMigrations() {
    return executedMigrations;
  }

  @JsonProperty("executedMigrations")
  public void setExecutedMigrations(final List<@Valid DbMigrationRead> executedMigrations) {
    this.executedMigrations = executedMigrations;
  }

  /**
   * A list that a setter reset to null is recreated empty before the append.
   */
  public DbMigrationExecutionRead addExecutedMigrationsItem(final DbMigrationRead executedMigrationsItem) {
    if (this.executedMigrations == null) {
      this.executedMigrations = new ArrayList<>();
    }
    this.executedMigrations.add(executedMigrationsItem);
    return this;
  }

  /**
   * Removes only the first element equal to the argument under DbMigrationRead.equals. A null
   * argument or a null list leaves the object unchanged.
   */
  public DbMigrationExecutionRead removeExecutedMigrationsItem(final DbMigrationRead executedMigrationsItem) {
    if (executedMigrationsItem != null && this.executedMigrations != null) {
      this.executedMigrations.remove(executedMigrationsItem);
    }
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DbMigrationExecutionRead dbMigrationExecutionRead = (DbMigrationExecutionRead) o;
    // Objects.equals treats two null versions as equal, so two objects built with the no-argument
    // constructor compare equal.
    return Objects.equals(this.initialVersion, dbMigrationExecutionRead.initialVersion)
        && Objects.equals(this.targetVersion, dbMigrationExecutionRead.targetVersion)
        && Objects.equals(this.executedMigrations, dbMigrationExecutionRead.executedMigrations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(initialVersion, targetVersion, executedMigrations);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DbMigrationExecutionRead {\n");
    sb.append("    initialVersion: ").append(toIndentedString(initialVersion)).append("\n");
    sb.append("    targetVersion: ").append(toIndentedString(targetVersion)).append("\n");
    // An ArrayList prints as bracketed, comma-separated elements, and toIndentedString indents
    // each element's own newlines by four more spaces.
    sb.append("    executedMigrations: ").append(toIndentedString(executedMigrations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
