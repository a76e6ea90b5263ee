/*
 * Wraps the one catalog diff applied to a connection in a JSON-mapped bean with a single optional
 * field. @Valid on the getter sends validation into the diff's own constraints when a diff is
 * present, and a null diff passes because there is no @NotNull. equals, hashCode and toString all
 * delegate to that one field.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The result of schema propagation for a given connection, with the diff that was applied via auto-propagation.
 */
@ApiModel(description = "The result of schema propagation for a given connection, with the diff that was applied via auto-propagation.")
@JsonTypeName("ConnectionAutoPropagateResult")
@Introspected
public class ConnectionAutoPropagateResult {

  /**
   * Null means no diff was set; nothing in this class creates an empty one.
   */
  private CatalogDiff propagatedDiff;

  /**
   * Returns this, so a result can be built as new
   * ConnectionAutoPropagateResult().propagatedDiff(diff).
   */
  public ConnectionAutoPropagateResult propagatedDiff(CatalogDiff propagatedDiff) {
    this.propagatedDiff = propagatedDiff;
    return this;
  }

  /**
   * Get propagatedDiff
   * @return propagatedDiff
   */
  @ApiModelProperty(value = "")
  @JsonProperty("propagatedDiff")
  @Valid
  public CatalogDiff getPropagatedDiff() {
    return propagatedDiff;
  }

  @JsonProperty("propagatedDiff")
  public void setPropagatedDiff(CatalogDiff propagatedDiff) {
    this.propagatedDiff = propagatedDiff;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectionAutoPropagateResult connectionAutoPropagateResult = (ConnectionAutoPropagateResult) o;
    // Equality rests entirely on CatalogDiff's own equals; two results with null diffs are equal.
    return Objects.equals(this.propagatedDiff, connectionAutoPropagateResult.propagatedDiff);
  }

  @Override
  public int hashCode() {
    return Objects.hash(propagatedDiff);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectionAutoPropagateResult {\n");
    sb.append("    propagatedDiff: ").append(toIndentedString(propagatedDiff)).append("\n");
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
    // A diff whose text spans several lines is shifted four spaces after each break so it nests
    // under "propagatedDiff:".
    return o.toString().replace("\n", "\n    ");
  }
}
