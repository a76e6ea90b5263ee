/*
 * Represents a catalog as one required list of stream-and-configuration entries, exposed as the
 * JSON property streams. The chained method and the setter store the caller's list itself rather
 * than a copy. Later changes to that list alter the catalog, and the getter hands out the same
 * list.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * describes the available schema (catalog).
 */
@ApiModel(description = "describes the available schema (catalog).")
@JsonTypeName("CalrovoCatalog")
@Introspected
public class CalrovoCatalog {

  private List<CalrovoStreamAndConfiguration> streams;

  public CalrovoCatalog streams(List<CalrovoStreamAndConfiguration> streams) {
    this.streams = streams;
    return this;
  }

  /**
   * Get streams
   * @return streams
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streams")
  @NotNull
  public List<CalrovoStreamAndConfiguration> getStreams() {
    return streams;
  }

  @JsonProperty("streams")
  public void setStreams(List<CalrovoStreamAndConfiguration> streams) {
    this.streams = streams;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalrovoCatalog calrovoCatalog = (CalrovoCatalog) o;
    // List.equals compares entries pairwise in order, so two catalogs with the same streams in a
    // different order are not equal. A null list equals only null, not an empty list.
    return Objects.equals(this.streams, calrovoCatalog.streams);
  }

  @Override
  public int hashCode() {
    return Objects.hash(streams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoCatalog {\n");
    // The list prints through its own toString, and the newline replacement indents every line of
    // each nested entry.
    sb.append("    streams: ").append(toIndentedString(streams)).append("\n");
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
