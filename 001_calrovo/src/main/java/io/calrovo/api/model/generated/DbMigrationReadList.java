/*
 * Wraps a list of migration records as a single JSON object with one "migrations" key. The list is
 * stored as passed, not copied. It may be null, in which case the key is omitted from output.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * DbMigrationReadList
 */
@JsonTypeName("DbMigrationReadList")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DbMigrationReadList {

  private List<DbMigrationRead> migrations;

  /**
   * Keeps the caller's list reference, so later changes to that list show through this object and
   * through its equals and hashCode.
   */
  public DbMigrationReadList migrations(List<DbMigrationRead> migrations) {
    this.migrations = migrations;
    return this;
  }

  /**
   * Get migrations
   * @return migrations
   */
  @ApiModelProperty(value = "")
  @JsonProperty("migrations")
  public List<DbMigrationRead> getMigrations() {
    return migrations;
  }

  @JsonProperty("migrations")
  public void setMigrations(List<DbMigrationRead> migrations) {
    this.migrations = migrations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbMigrationReadList dbMigrationReadList = (DbMigrationReadList) o;
    // Delegates to List.equals, which is order-sensitive: the same records in a different order
    // make two lists unequal.
    return Objects.equals(this.migrations, dbMigrationReadList.migrations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(migrations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbMigrationReadList {\n");
    // The list's own toString prints its elements inside brackets; only newlines within that text
    // get the extra four-space indent.
    sb.append("    migrations: ").append(toIndentedString(migrations)).append("\n");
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
