/*
 * Reports the outcome of a database migration run: the schema version before the run, the version
 * aimed at, and the migrations that ran, each a DbMigrationRead. No field is required, so any
 * field may be null after JSON binding or an explicit set. The list starts empty for a new object
 * and is kept by reference. The fluent method, the setter and the getter share the caller's list,
 * and the add and remove helpers mutate it in place.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DbMigrationExecutionRead
 */

@JsonTypeName("DbMigrationExecutionRead")
@Introspected
public class DbMigrationExecutionRead {

  /**
   * Versions are plain strings with no parsing or ordering here, so comparing initialVersion with
   * targetVersion is left to callers.
   */
  private String initialVersion;

  private String targetVersion;

  /**
   * The Valid type-use annotation on the element type asks a validator to check each
   * DbMigrationRead in the list, not just the list itself.
   */
  private List<@Valid DbMigrationRead> executedMigrations = new ArrayList<>();

  public DbMigrationExecutionRead initialVersion(String initialVersion) {
    this.initialVersion = initialVersion;
    return this;
  }

  /**
   * Get initialVersion
   * @return initialVersion
   */
  @ApiModelProperty(value = "")
  @JsonProperty("initialVersion")
  public String getInitialVersion() {
    return initialVersion;
  }

  @JsonProperty("initialVersion")
  public void setInitialVersion(String initialVersion) {
    this.initialVersion = initialVersion;
  }

  public DbMigrationExecutionRead targetVersion(String targetVersion) {
    this.targetVersion = targetVersion;
    return this;
  }

  /**
   * Get targetVersion
   * @return targetVersion
   */
  @ApiModelProperty(value = "")
  @JsonProperty("targetVersion")
  public String getTargetVersion() {
    return targetVersion;
  }

  @JsonProperty("targetVersion")
  public void setTargetVersion(String targetVersion) {
    this.targetVersion = targetVersion;
  }

  public DbMigrationExecutionRead executedMigrations(List<@Valid DbMigrationRead> executedMigrations) {
    this.executedMigrations = executedMigrations;
    return this;
  }

  /**
   * Get executedMigrations
   * @return executedMigrations
   */
  @ApiModelProperty(value = "")
  @JsonProperty("executedMigrations")
  public List<@Valid DbMigrationRead> getExecutedMigrations() {
    return executedMigrations;
  }

  @JsonProperty("executedMigrations")
  public void setExecutedMigrations(List<@Valid DbMigrationRead> executedMigrations) {
    this.executedMigrations = executedMigrations;
  }

  /**
   * Appends one migration, recreating the list if it was set to null;
   * executedMigrations(null).addexecutedMigrationsItem(m) therefore leaves a one-element list.
   */
  public DbMigrationExecutionRead addexecutedMigrationsItem(DbMigrationRead executedMigrationsItem) {
    if (this.executedMigrations == null) {
      this.executedMigrations = new ArrayList<>();
    }
    this.executedMigrations.add(executedMigrationsItem);
    return this;
  }

  /**
   * Drops the first element equal to the item. A null item or a null list returns this unchanged,
   * so it also does nothing on an object whose list was set to null.
   */
  public DbMigrationExecutionRead removeexecutedMigrationsItem(DbMigrationRead executedMigrationsItem) {
    if (executedMigrationsItem != null && this.executedMigrations != null) {
      this.executedMigrations.remove(executedMigrationsItem);
    }

    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Compares both version strings and the list with Objects.equals, so two reads are equal only
    // when their lists hold equal migrations in the same order.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbMigrationExecutionRead dbMigrationExecutionRead = (DbMigrationExecutionRead) o;
    return Objects.equals(this.initialVersion, dbMigrationExecutionRead.initialVersion) &&
        Objects.equals(this.targetVersion, dbMigrationExecutionRead.targetVersion) &&
        Objects.equals(this.executedMigrations, dbMigrationExecutionRead.executedMigrations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(initialVersion, targetVersion, executedMigrations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbMigrationExecutionRead {\n");
    sb.append("    initialVersion: ").append(toIndentedString(initialVersion)).append("\n");
    sb.append("    targetVersion: ").append(toIndentedString(targetVersion)).append("\n");
    sb.append("    executedMigrations: ").append(toIndentedString(executedMigrations)).append("\n");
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
    // Indents continuation lines so migrations whose toString spans several lines stay nested
    // under executedMigrations.
    return o.toString().replace("\n", "\n    ");
  }

}
