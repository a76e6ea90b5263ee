/*
 * A request body that names one database as a string, with a fluent builder method, a
 * Jackson-bound setter, and value-based equals, hashCode and toString.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DbMigrationRequestBody
 */
@JsonTypeName("DbMigrationRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DbMigrationRequestBody {

  private String database;

  public DbMigrationRequestBody database(String database) {
    this.database = database;
    return this;
  }

  /**
   * Get database
   * @return database
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("database")
  @NotNull
  public String getDatabase() {
    return database;
  }

  @JsonProperty("database")
  public void setDatabase(String database) {
    this.database = database;
  }

  /**
   * Checks the reference first, then the class, which rejects null and subclasses, then compares
   * the single field in a null-safe way.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbMigrationRequestBody dbMigrationRequestBody = (DbMigrationRequestBody) o;
    return Objects.equals(this.database, dbMigrationRequestBody.database);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field wraps it in an array, so the result is 31 plus the field's hash,
    // or 31 when the field is null.
    return Objects.hash(database);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbMigrationRequestBody {\n");
    sb.append("    database: ").append(toIndentedString(database)).append("\n");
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
